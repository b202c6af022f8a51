/*
 * Turns a per-movie content-type function into an index lookup for lazy list items; the index must
 * lie within items.
 */
package com.solnero.movies.presentation.screens.home

import com.solnero.movies.domain.model.TrendingMovie

class ItemContentTypeLookup(
    private val contentType: (TrendingMovie) -> Nothing?,
    private val items: List<TrendingMovie>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        return contentType(items[index])
    }
}
