/*
 * Draws the favourite heart for a movie's details. It picks a filled heart when the favourite flag
 * is set and an outlined one otherwise. Both use the theme's secondary colour.
 */
package com.solnero.movies.presentation.screens.details

import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.runtime.Composable

import com.solnero.movies.domain.model.MovieDetails

class FavouriteIcon(
    private val movieDetails: MovieDetails,
) {
    @Composable
    operator fun invoke() {
        // The flag comes from the MovieDetails given at construction, so the icon shows whatever
        // that object holds when invoke runs.
        if (movieDetails.favourite) {
            Icon(
                imageVector = Icons.Filled.Favorite,
                contentDescription = "Favourite",
                tint = MaterialTheme.colors.secondary,
            )
        } else {
            Icon(
                imageVector = Icons.Default.FavoriteBorder,
                contentDescription = "Not favourite",
                tint = MaterialTheme.colors.secondary,
            )
        }
    }
}
