/*
 * Handles a click on one sort-type entry: it flips the dialog's open state, then hands the entry's
 * fixed sort type to the change callback.
 */
package com.solnero.movies.presentation.screens.home

import androidx.compose.runtime.MutableState
import com.solnero.movies.domain.common.SortType

internal class SortTypeDialogItem(
    private val dialogOpen: MutableState<Boolean>,
    private val onChangeSortType: (SortType) -> Unit,
    private val sortType: SortType
) : () -> Unit {
    override fun invoke() {
        // The dialog state is flipped before the callback runs, so an open dialog is already
        // marked closed when the change is handled.
        dialogOpen.value = !dialogOpen.value
        onChangeSortType(sortType)
    }

}
