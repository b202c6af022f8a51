/*
 * Draws the movie at a given index as a MovieItem, passing its title, vote_average as the rating,
 * poster_path and id, with onOpenDetails as the open callback.
 */
package com.solnero.movies.presentation.screens.home

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.solnero.movies.domain.model.Movie
import com.solnero.movies.presentation.components.MovieItem

internal class MovieItemContent(
    private val items: List<Movie>,
    private val onOpenDetails: (Int) -> Unit,
) {
    @Composable
    operator fun invoke(
        scope: LazyItemScope,
        index: Int,
    ) {
        // An index outside items throws when the list is read, and the scope argument is never
        // used.
        items[index].let { movie ->
            MovieItem(
                title = movie.title,
                rating = movie.vote_average,
                poster = movie.poster_path,
                movieId = movie.id,
                onOpen = onOpenDetails,
            )
        }
    }
}
