/*
 * Sends a sort-type change to the view model only when it differs from the sort type held in the
 * UI state given at construction.
 */
package com.solnero.movies.presentation.screens.home

import com.solnero.movies.domain.common.SortType

internal class SortTypeChange(
    private val uiState: HomeUiState,
    private val homeViewModel: HomeViewModel,
) : (SortType) -> Unit {
    override fun invoke(it: SortType) {
        // Picking the type that is already selected sends no event at all.
        if (it != uiState.selectedSortType) {
            homeViewModel.onEvent(HomeEvent.ChangeSortType(it))
        }
    }

}
