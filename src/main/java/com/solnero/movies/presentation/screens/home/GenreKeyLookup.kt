/*
 * Maps a list index to the key of the genre at that index; an out-of-range index throws.
 */
package com.solnero.movies.presentation.screens.home

import com.solnero.movies.domain.model.Genre

class GenreKeyLookup(
    private val key: (Genre) -> Any,
    private val items: List<Genre>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any {
        return key(items[index])
    }
}
