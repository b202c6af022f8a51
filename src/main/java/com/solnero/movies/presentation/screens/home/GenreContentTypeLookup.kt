/*
 * Turns a per-genre content-type function into an index lookup for lazy list items; the index must
 * lie within genres.
 */
package com.solnero.movies.presentation.screens.home

import com.solnero.movies.domain.model.Genre

class GenreContentTypeLookup(
    private val nothing: (Genre) -> Nothing?,
    private val genres: List<Genre>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        return nothing(genres[index])
    }
}
