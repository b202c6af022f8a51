/*
 * Adapts an (Int) -> Unit favourite callback into a no-argument click handler by binding it to
 * this movie's id.
 */
package com.solnero.movies.presentation.screens.details

import com.solnero.movies.domain.model.MovieDetails

class MarkFavouriteClick(
    private val onMarkFavourite: (movieId: Int) -> Unit,
    private val movieDetails: MovieDetails,
) : Function0<Unit> {
    override operator fun invoke() {
        onMarkFavourite(movieDetails.id)
    }
}
