/*
 * Closed set of user actions on the home screen; each carries the genre id, message id or sort
 * type it needs, and the adult-content toggle carries nothing.
 */
package com.solnero.movies.presentation.screens.home

import com.solnero.movies.domain.common.SortType

sealed class HomeEvent {
    data class ChangeMovieGenre(val genreId: Int) : HomeEvent()
    data class ErrorMessageDismissed(val messageId: Int) : HomeEvent()
    data class ChangeSortType(val sortType: SortType) : HomeEvent()
    object ToggleAdultContentEnable : HomeEvent()
}
