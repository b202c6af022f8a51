package com.solnero.movies.presentation.screens.home

import com.solnero.movies.domain.model.Movie

// Resolves the list key of the movie at the given index.
class KeyAtIndex(
    private val key: (Movie) -> Any,
    private val items: List<Movie>,
) : (Int) -> Any {
    /**
     * The index must fall within items, or list access throws IndexOutOfBoundsException.
     */
    override fun invoke(index: Int): Any {
        return key(items[index])
    }
}
