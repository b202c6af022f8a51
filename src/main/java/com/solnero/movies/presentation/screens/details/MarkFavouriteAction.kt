/*
 * Forwards a movie id to the details view model as a MarkFavourite event, fitting any (Int) ->
 * Unit callback.
 */
package com.solnero.movies.presentation.screens.details

class MarkFavouriteAction(
    private val detailsViewModel: DetailsViewModel,
) : Function1<Int, Unit> {
    override operator fun invoke(movieId: Int) {
        detailsViewModel.onEvent(
            event = DetailsUiEvent.MarkFavourite(movieId = movieId),
        )
    }
}
