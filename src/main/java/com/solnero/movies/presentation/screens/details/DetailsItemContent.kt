/*
 * Renders the hero header of a movie's details list: a cropped backdrop image, a dark gradient
 * over it, and a top row with back and favourite buttons. Children of the outer Box are stacked in
 * declaration order, so the image is drawn first, the gradient over it, and the button row last,
 * where it stays visible and receives touches. Clicks go out through the two callbacks, and no
 * state is kept here.
 */
package com.solnero.movies.presentation.screens.details

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.solnero.design.ui.components.MuviiIconButton
import com.solnero.design.ui.theme.LocalAppDimens
import com.solnero.movies.domain.model.MovieDetails

/**
 * Must be called inside a lazy list item, because the image and gradient use fillParentMaxSize
 * from LazyItemScope.
 */
@Composable
internal fun LazyItemScope.DetailsItemContent(
    context: Context,
    movieDetails: MovieDetails,
    onNavigateUp: () -> Unit,
    onMarkFavourite: (Int) -> Unit
) {
    // The header's height is bounded to 400–600 dp whatever the list viewport's size is.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .sizeIn(
                minHeight = 400.dp,
                maxHeight = 600.dp
            ),
        contentAlignment = Alignment.TopStart
    ) {
        // The image path from MovieDetails is appended to the TMDB base URL, and the request
        // crossfades the image in once it has loaded.
        AsyncImage(
            model = ImageRequest.Builder(context = context)
                .data(
                    // Falls back to the poster when the movie has no backdrop
                    data = "https://image.tmdb.org/t/p/original" +
                            "${movieDetails.backdrop_path ?: movieDetails.poster_path}"
                )
                .crossfade(enable = true)
                .build(),
            contentDescription = "Movie Backdrop",
            contentScale = ContentScale.Crop,
            modifier = Modifier.fillParentMaxSize(),
        )

        // A vertical gradient runs from transparent at the top to 60% black at the bottom,
        // darkening the lower part of the image.
        Box(
            modifier = Modifier
                .fillParentMaxSize()
                .background(
                    brush = Brush.verticalGradient(
                        colors = listOf(
                            Color.Transparent,
                            Color.Black.copy(alpha = 0.6f)
                        )
                    )
                )
        )

        // The row is pinned to the top of the header, and SpaceBetween pushes the two buttons to
        // opposite edges.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .align(Alignment.TopCenter)
                .background(color = Color.Transparent)
                .padding(LocalAppDimens.current.medium),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // This button only runs onNavigateUp and does no navigation itself.
            MuviiIconButton(onNavigateUp = onNavigateUp, icon = {
                Icon(
                    imageVector = Icons.Default.ArrowBack,
                    contentDescription = null,
                    tint = Color.White
                )
            })

            // Only reports the id; the icon changes only when the caller passes new MovieDetails
            // with favourite updated.
            val favouriteAction: () -> Unit = {
                onMarkFavourite(movieDetails.id)
            }

            // MuviiIconButton's click parameter is named onNavigateUp, but here it runs
            // favouriteAction, and the icon's fill reflects movieDetails.favourite.
            MuviiIconButton(onNavigateUp = favouriteAction, icon = {
                Icon(
                    imageVector = if (movieDetails.favourite) Icons.Filled.Favorite else Icons.Filled.FavoriteBorder,
                    contentDescription = null,
                    tint = Color.Red
                )
            })
        }
    }
}
