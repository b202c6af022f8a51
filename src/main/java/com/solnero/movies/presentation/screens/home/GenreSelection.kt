/*
 * Forwards a chosen genre id to the view model as a ChangeMovieGenre event, passing any Int
 * through unchecked.
 */
package com.solnero.movies.presentation.screens.home

internal class GenreSelection(
    private val homeViewModel: HomeViewModel
) : (Int) -> Unit {
    override fun invoke(genreId: Int) {
        homeViewModel.onEvent(
            HomeEvent.ChangeMovieGenre(
                genreId = genreId
            )
        )
    }

}
