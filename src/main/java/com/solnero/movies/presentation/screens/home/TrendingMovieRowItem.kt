/*
 * Builds the per-index item content for the trending row: it takes the movie at the given index
 * and passes its poster path, its id, the context and a horizontally padded modifier to
 * TrendingMovieItem.
 */
package com.solnero.movies.presentation.screens.home

import android.content.Context
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.solnero.design.ui.theme.LocalAppDimens
import com.solnero.movies.domain.model.TrendingMovie
import com.solnero.movies.presentation.components.TrendingMovieItem

internal fun TrendingMovieRowItem(
    items: List<TrendingMovie>,
    modifier: Modifier,
    context: Context,
    onOpenDetails: (Int) -> Unit,
): @Composable LazyItemScope.(Int) -> Unit = { index ->
    val item = items[index]
    TrendingMovieItem(
        poster_path = item.poster_path,
        movieId = item.id,
        context = context,
        modifier.padding(horizontal = LocalAppDimens.current.large),
        onSelect = remember(onOpenDetails) {
            // Keying remember on onOpenDetails keeps the same OpenDetailsClick across
            // recompositions of this item and replaces it only when the callback changes.
            OpenDetailsClick(onOpenDetails)
        },
    )
}
