/*
 * Shows a movie poster that Coil loads asynchronously. The poster is sized within caller-given
 * bounds, clipped to the theme's large shape and made clickable. The request data is a prefix
 * string joined with poster_path and built into an ImageRequest with crossfade. A tap calls
 * onSelect with movieId, through a lambda remembered with onSelect and movieId as keys, so a new
 * lambda is made only when one of them changes.
 */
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
 * context is used only to build the image request. The four Dp bounds default to values from
 * `LiveLiterals$TrendingMovieItemKt`.
 */
@Composable
fun TrendingMovieItem(
    poster_path: String,
    movieId: Int,
    context: Context,
    modifier: Modifier = Modifier,
    onSelect: (Int) -> Unit,
    minWidth: Dp = `LiveLiterals$TrendingMovieItemKt`.`Int$$$this$call_$get_dp$$param_minWidth$fun_TrendingMovieItem`().dp,
    minHeight: Dp = `LiveLiterals$TrendingMovieItemKt`.`Int$$$this$call_$get_dp$$param_minHeight$fun_TrendingMovieItem`().dp,
    maxWidth: Dp = `LiveLiterals$TrendingMovieItemKt`.`Int$$$this$call_$get_dp$$param_maxWidth$fun_TrendingMovieItem`().dp,
    maxHeight: Dp = `LiveLiterals$TrendingMovieItemKt`.`Int$$$this$call_$get_dp$$param_maxHeight$fun_TrendingMovieItem`().dp,
) {
    // poster_path is appended directly, so an empty one leaves the data as the prefix alone. Crop
    // fills the sizeIn box and cuts off overflow. clip comes before clickable, so the press
    // indication is clipped to the same shape.
    AsyncImage(
        model = ImageRequest.Builder(context)
            .data(`LiveLiterals$TrendingMovieItemKt`.`String$0$str$arg_0$call_data$$this$call_crossfade$$this$call_build$val_tmp0_model$fun_TrendingMovieItem`() + poster_path)
            .crossfade(`LiveLiterals$TrendingMovieItemKt`.`Int$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_TrendingMovieItem`()).build(),
        contentDescription = `LiveLiterals$TrendingMovieItemKt`.`String$arg_1$call_AsyncImage$fun_TrendingMovieItem`(),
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
