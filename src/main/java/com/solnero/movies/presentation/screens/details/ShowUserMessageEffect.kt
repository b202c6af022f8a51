/*
 * Shows the first queued user message in the bottom-sheet snackbar, then tells the view model to
 * dismiss that message by its id.
 */
package com.solnero.movies.presentation.screens.details

import androidx.compose.material.BottomSheetScaffoldState
import kotlinx.coroutines.CoroutineScope

class ShowUserMessageEffect(
    private val scaffoldState: BottomSheetScaffoldState,
    private val uiState: DetailsUiState,
    private val detailsViewModel: DetailsViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Needs a non-empty userMessages list. showSnackbar suspends until the snackbar goes away,
        // so the dismiss event is sent only after that.
        scaffoldState.snackbarHostState.showSnackbar(
            message = uiState.userMessages[0].message,
        )
        detailsViewModel.onEvent(
            event = DetailsUiEvent.UserMessageDismiss(id = uiState.userMessages[0].id),
        )
    }
}
