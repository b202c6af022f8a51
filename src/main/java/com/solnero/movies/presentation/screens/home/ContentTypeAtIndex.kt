package com.solnero.movies.presentation.screens.home

import com.solnero.movies.domain.model.Movie

// Resolves the content type of the movie at the given index.
class ContentTypeAtIndex(
    private val contentType: (Movie) -> Any?,
    private val items: List<Movie>,
) : (Int) -> Any? {
    /**
     * The index must fall within items, or list access throws; may return null.
     */
    override fun invoke(index: Int): Any? {
        return contentType(items[index])
    }
}
