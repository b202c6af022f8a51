/*
 * Shows a movie's release date and vote average side by side as two labelled MovieInfo entries.
 * The caller supplies both labels and the character range used to cut the rating text, so the row
 * holds no strings or state of its own.
 */
package com.solnero.movies.presentation.screens.details

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.solnero.design.ui.theme.LocalAppDimens
import com.solnero.movies.domain.model.MovieDetails
import com.solnero.movies.presentation.screens.details.components.MovieInfo

import okhttp3.internal.trimSubstring

/**
 * Declared on LazyItemScope, so it can only be called from inside a lazy list item's content.
 */
@Composable
internal fun LazyItemScope.MovieReleaseAndRating(
    movieDetails: MovieDetails,
    releaseDateTitle: String,
    voteAverageTitle: String,
    voteAverageStart: Int,
    voteAverageEnd: Int
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(LocalAppDimens.current.large),
        horizontalArrangement = Arrangement.SpaceAround,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The release date is shown as given, while the rating's string form is cut to
        // voteAverageStart..voteAverageEnd with edge whitespace trimmed; for example, 7.25 with 0
        // and 3 shows 7.2.
        MovieInfo(
            key = releaseDateTitle,
            value = movieDetails.release_date
        )
        // Shortens the rating text to the given range for display
        MovieInfo(
            key = voteAverageTitle,
            value = movieDetails.vote_average.toString()
                .trimSubstring(voteAverageStart, voteAverageEnd)
        )
    }
}
