/*
 * Returns lazy-item content that shows the trending movies as a horizontally scrolling LazyRow
 * with medium theme padding; TrendingRowBuilder fills the row.
 */
package com.solnero.movies.presentation.screens.home

import android.content.Context
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.solnero.design.ui.theme.LocalAppDimens
import com.solnero.movies.domain.model.TrendingMovie

internal fun TrendingRowContent(
    trendingMovies: List<TrendingMovie>,
    modifier: Modifier,
    context: Context,
    onOpenDetails: (Int) -> Unit
): @Composable LazyItemScope.() -> Unit {
    // Returning a lambda lets the caller pass it directly as the content of an item in an outer
    // lazy list.
    return {
        // The remembered state keeps the row's scroll position across recompositions of this item.
        val lazyListState = rememberLazyListState()
        LazyRow(
            modifier = modifier.padding(LocalAppDimens.current.medium),
            state = lazyListState,
            content = TrendingRowBuilder(trendingMovies, modifier, context, onOpenDetails)
        )
    }
}
