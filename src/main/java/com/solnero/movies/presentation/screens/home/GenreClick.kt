/*
 * Forwards each clicked genre id unchanged to the wrapped callback.
 */
package com.solnero.movies.presentation.screens.home

internal class GenreClick(private val onChangeGenre: (Int) -> Unit) : (Int) -> Unit {
    override fun invoke(genre: Int) {
        onChangeGenre(genre)
    }

}
