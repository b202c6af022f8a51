/*
 * Maps a list index to the key of the trending movie at that index, using the given key function.
 */
package com.solnero.movies.presentation.screens.home

import com.solnero.movies.domain.model.TrendingMovie

class ItemKeyLookup(
    private val key: (TrendingMovie) -> Any,
    private val items: List<TrendingMovie>
) : (Int) -> Any {
    override fun invoke(index: Int): Any {
        return key(items[index])
    }
}
