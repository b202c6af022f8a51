/*
 * Fills a LazyListScope with one entry per trending movie. The count, the key and content-type
 * lookups and the item content all index the same trendingMovies list, so each index resolves to
 * the same movie in every lookup. Keys are movie ids, and the content type is always null.
 */
package com.solnero.movies.presentation.screens.home

import android.content.Context
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.Modifier
import com.solnero.movies.domain.model.TrendingMovie

internal class TrendingRowBuilder(
    private val trendingMovies: List<TrendingMovie>,
    private val modifier: Modifier,
    private val context: Context,
    private val onOpenDetails: (Int) -> Unit,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        // One item per trending movie, keyed by the movie id
        scope.items(
            count = trendingMovies.size,
            key = ItemKeyLookup(TrendingMovieIdKey, trendingMovies),
            contentType = ItemContentTypeLookup(NoContentType, trendingMovies),
            itemContent = TrendingMovieRowItem(trendingMovies, modifier, context, onOpenDetails)
        )
    }
}
