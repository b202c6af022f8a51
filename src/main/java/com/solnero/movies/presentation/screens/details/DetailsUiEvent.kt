/*
 * Events the details screen hands to DetailsViewModel.onEvent, which matches each subclass in its
 * when.
 */
package com.solnero.movies.presentation.screens.details

sealed class DetailsUiEvent {
    data class UserMessageDismiss(val id: Int) : DetailsUiEvent()
    data class MarkFavourite(val movieId: Int) : DetailsUiEvent()
}
