/*
 * Switches the bottom sheet between collapsed and expanded, running the suspending state change in
 * the given coroutine scope.
 */
package com.solnero.movies.presentation.screens.home

import androidx.compose.material.BottomSheetScaffoldState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class ToggleSheetAction(
    private val coroutineScope: CoroutineScope,
    private val scaffoldState: BottomSheetScaffoldState,
) : () -> Unit {

    override fun invoke() {
        // expand and collapse suspend, so they run in a launched coroutine, and each call returns
        // at once without waiting for the animation.
        coroutineScope.launch {
            // Any state not reported as collapsed leads to collapse, so repeated taps alternate
            // between the two states.
            if (scaffoldState.bottomSheetState.isCollapsed)
                scaffoldState.bottomSheetState.expand()
            else
                scaffoldState.bottomSheetState.collapse()
        }
    }

}
