/*
 * Renders a movie-details section: a fixed heading, then a horizontally scrolling row of similar
 * movies with a progress spinner laid over it while they load. The constructor captures the
 * loading flag, the list, the context and the click callback, and invoke reads them to emit the
 * heading and then the row. The row's cells come from similarMoviesRowContent, which receives the
 * list, the context and the callback unchanged.
 */
package com.solnero.movies.presentation.screens.details

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import com.solnero.design.ui.theme.LocalAppDimens
import com.solnero.movies.domain.model.Movie

/**
 * Holds what the "More like this" section needs; dirty is not read.
 */
internal class SimilarMoviesSection(
    private val similarMoviesLoading: Boolean,
    private val similarMovies: List<Movie>,
    private val context: Context,
    private val onOpenSimilarMovie: (Int) -> Unit,
    private val dirty: Int
) {
    /**
     * Declared as operator invoke, so a built instance is called like a function, e.g.
     * SimilarMoviesSection(loading, movies, ctx, onOpen, d)(scope). It keeps no Compose state of
     * its own: the list and the loading flag shown are fixed when the instance is built, so new
     * data needs a new instance.
     */
    @Composable
    operator fun invoke(items: LazyItemScope) {
        // The heading is shown even when similarMovies is empty and nothing is loading.
        Text(
            text = "More like this",
            modifier = Modifier.padding(LocalAppDimens.current.large),
            textAlign = TextAlign.Start,
            style = MaterialTheme.typography.body2,
        )

        // Box stacks its children, so the progress indicator can sit on top of the row.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(LocalAppDimens.current.large),
            contentAlignment = Alignment.TopStart
        ) {
            // An empty similarMovies gives an empty row, but it still takes the padding.
            LazyRow(
                horizontalArrangement = Arrangement.spacedBy(LocalAppDimens.current.medium),
                verticalAlignment = Alignment.CenterVertically,
                content = { similarMoviesRowContent(similarMovies, context, onOpenSimilarMovie) }
            )
            // Loading indicator is drawn over the row while similar movies are fetched
            if (similarMoviesLoading) {
                // Declared after LazyRow so it is drawn on top. The row underneath stays visible.
                CircularProgressIndicator(
                    modifier = Modifier.align(Alignment.Center),
                    color = MaterialTheme.colors.secondary,
                )
            }
        }
    }
}
