/*
 * Draws one movie as a tappable, tinted card with an optional poster, the title and a rating
 * badge, placed side by side in a row by weight. The poster is fetched from a URL built around the
 * given poster path. Tapping anywhere on the card passes the movie id to onOpen. InfoItem is the
 * private badge showing the rating next to a star, and the preview renders the card with sample
 * data.
 */
package com.solnero.movies.presentation.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.solnero.design.ui.theme.LocalAppDimens
import com.solnero.movies.R

/**
 * The caller's modifier comes first and the app's large horizontal and medium vertical padding is
 * appended to it, so that spacing lies outside the tinted surface as a gap around the card. onOpen
 * always receives the movieId this card was composed with.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun MovieItem(
    modifier: Modifier = Modifier,
    title: String,
    rating: Double,
    poster: String,
    movieId: Int,
    onOpen: (Int) -> Unit
) {
    val context = LocalContext.current
    val cornerRadius = 20.dp
    val shape = RoundedCornerShape(cornerRadius)
    // The background is the theme's onBackground color at 10% opacity, so it tints whatever lies
    // behind it.
    val color = MaterialTheme.colors.onBackground.copy(alpha = 0.1f)
    Surface(
        onClick = { onOpen(movieId) },
        modifier = modifier.padding(
            horizontal = LocalAppDimens.current.large,
            vertical = LocalAppDimens.current.medium
        ),
        shape = shape,
        color = color
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(10.dp),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // An empty poster string leaves the image out, so only the title (weight 1) and the
            // badge (weight 0.6) share the row's width.
            if (poster.isNotEmpty()) {
                val imageUrlPrefix = "https://image.tmdb.org/t/p/"
                val imageUrlSuffix = "original/"
                // The poster string is appended as given after the fixed prefix and "original/",
                // and crossfade fades the image in once it loads.
                val imageRequest = ImageRequest.Builder(context = context)
                    .data(
                        data = imageUrlPrefix + imageUrlSuffix + poster
                    )
                    .crossfade(enable = true)
                    .build()

                val maxWidth = 120.dp
                // The image takes a 0.7 weight share of the row, but sizeIn only caps it at 120 by
                // 180 dp. Crop fills those bounds, and the broken-image drawable is shown if
                // loading fails.
                AsyncImage(
                    model = imageRequest,
                    contentDescription = "Movie Poster",
                    modifier = Modifier
                        .weight(weight = 0.7f)
                        .sizeIn(maxWidth = maxWidth, maxHeight = 180.dp)
                        .clip(RoundedCornerShape(cornerRadius)),
                    error = painterResource(id = R.drawable.ic_broken_image_24),
                    contentScale = ContentScale.Crop
                )
            }

            // The title has the largest weight and wraps to at most three lines, with an ellipsis
            // after that.
            Text(
                text = title,
                modifier = Modifier
                    .weight(weight = 1f),
                overflow = TextOverflow.Ellipsis,
                maxLines = 3,
                style = androidx.compose.ui.text.TextStyle(
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center
                )
            )
            InfoItem(rating = rating, modifier = Modifier.weight(weight = 0.6f))
        }
    }
}

/**
 * The modifier carrying the row's 0.6 weight is applied to the Box, so the parent sets the badge's
 * width, and the secondary-colored background is drawn behind it with 5 dp corners.
 */
@Composable
private fun InfoItem(rating: Double, modifier: Modifier) {
    val shape = RoundedCornerShape(5.dp)
    Box(
        contentAlignment = Alignment.Center,
        modifier = modifier
            .background(MaterialTheme.colors.secondary, shape = shape)
    ) {
        Row(
            modifier = Modifier.padding(10.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = rating.toString(),
                style = androidx.compose.ui.text.TextStyle(
                    color = MaterialTheme.colors.onSecondary,
                    textAlign = TextAlign.Center
                )
            )
            Icon(
                imageVector = Icons.Default.Star,
                contentDescription = "star icon",
                tint = MaterialTheme.colors.onSecondary
            )
        }
    }
}

/**
 * Renders the card with a sample title, rating, poster path and id, and a no-op click handler.
 */
@Preview
@Composable
fun MovieItemPreview() {
    MovieItem(
        title = "Teenage Mutant Ninja Turtles: Mutant Mayhem",
        rating = 4.2,
        poster = "/j4EoCJLIhzY80xCUqkDEE7jpocK.jpg",
        movieId = 242305,
        onOpen = {}
    )
}
