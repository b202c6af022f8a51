/*
 * Sends the argument-free ToggleAdultContentEnable event to the view model on every call.
 */
package com.solnero.movies.presentation.screens.home

internal class ToggleAdultContentEnable(
    private val homeViewModel: HomeViewModel,
) : () -> Unit {
    override fun invoke() {
        homeViewModel.onEvent(HomeEvent.ToggleAdultContentEnable)
    }

}
