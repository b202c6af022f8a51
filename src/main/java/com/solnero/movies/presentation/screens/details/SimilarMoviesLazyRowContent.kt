/*
 * Adds one lazy-list item per similar movie, each drawn as a TrendingMovieItem from the movie's
 * poster path and id, and passes the selection up through onOpenSimilarMovie.
 */
package com.solnero.movies.presentation.screens.details

import android.content.Context

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.Modifier

import com.solnero.design.ui.theme.LocalAppDimens
import com.solnero.movies.domain.model.Movie
import com.solnero.movies.presentation.components.TrendingMovieItem

fun LazyListScope.similarMoviesRowContent(
    similarMovies: List<Movie>,
    context: Context,
    onOpenSimilarMovie: (Int) -> Unit
) {
    // With a null key, items are tracked by position, so item state follows the index rather than
    // the movie if the list changes; the null contentType gives all items one type.
    items(
        count = similarMovies.size,
        key = null,
        contentType = { null },
        itemContent = { index ->
            val movie = similarMovies[index]
            TrendingMovieItem(
                poster_path = movie.poster_path,
                movieId = movie.id,
                context = context,
                modifier = Modifier.padding(horizontal = LocalAppDimens.current.large),
                onSelect = onOpenSimilarMovie
            )
        }
    )
}
