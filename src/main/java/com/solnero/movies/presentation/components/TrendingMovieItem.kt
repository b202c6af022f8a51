package com.solnero.movies.presentation.components

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import coil.request.ImageRequest

/**
 * The click lambda is remembered per onSelect and movieId, so recomposition reuses it until either
 * one changes.
 */
@Composable
fun TrendingMovieItem(
    poster_path: String,
    movieId: Int,
    context: Context,
    modifier: Modifier = Modifier,
    onSelect: (Int) -> Unit,
    minWidth: Dp = LiveLiterals.TrendingMovieItemKt.minWidthDp.dp,
    minHeight: Dp = LiveLiterals.TrendingMovieItemKt.minHeightDp.dp,
    maxWidth: Dp = LiveLiterals.TrendingMovieItemKt.maxWidthDp.dp,
    maxHeight: Dp = LiveLiterals.TrendingMovieItemKt.maxHeightDp.dp,
) {
    // The URL is posterBaseUrl and poster_path joined directly, so any separator between them must
    // come from one of the two strings. Clipping before clickable keeps the click ripple inside
    // the large shape.
    AsyncImage(
        model = ImageRequest.Builder(context)
            .data(LiveLiterals.TrendingMovieItemKt.posterBaseUrl + poster_path)
            .crossfade(LiveLiterals.TrendingMovieItemKt.crossfadeMillis).build(),
        contentDescription = LiveLiterals.TrendingMovieItemKt.contentDescription,
        modifier = modifier
            .sizeIn(
                minWidth = minWidth,
                minHeight = minHeight,
                maxWidth = maxWidth,
                maxHeight = maxHeight,
            )
            .clip(MaterialTheme.shapes.large)
            .clickable(
                onClick = remember(onSelect, movieId) {
                    { onSelect(movieId) }
                }
            ),
        contentScale = ContentScale.Crop,
    )
}
