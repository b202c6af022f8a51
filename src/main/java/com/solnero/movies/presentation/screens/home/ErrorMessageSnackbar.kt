/*
 * Shows one user message in the scaffold's snackbar host and then reports that message's id to the
 * view model as dismissed.
 */
package com.solnero.movies.presentation.screens.home

import androidx.compose.material.BottomSheetScaffoldState
import com.solnero.core.UserMessage

internal class ErrorMessageSnackbar(
    private val scaffoldState: BottomSheetScaffoldState,
    private val userMessage: UserMessage,
    private val homeViewModel: HomeViewModel
) {

    /**
     * showSnackbar suspends until the snackbar goes away, so the dismissal event is sent only
     * afterward; if the coroutine is cancelled first, no event is sent.
     */
    suspend operator fun invoke() {
        scaffoldState.snackbarHostState.showSnackbar(
            message = userMessage.message
        )
        homeViewModel.onEvent(
            HomeEvent.ErrorMessageDismissed(
                messageId = userMessage.id
            )
        )
    }

}
