/*
 * Handles a click on one sort-type entry in the same way: it toggles the dialog state, then passes
 * the stored sort type on.
 */
package com.solnero.movies.presentation.screens.home

import androidx.compose.runtime.MutableState
import com.solnero.movies.domain.common.SortType

internal class SortTypeDialogItemAlt(
    private val dialogOpen: MutableState<Boolean>,
    private val onChangeSortType: (SortType) -> Unit,
    private val sortType: SortType
) : () -> Unit {
    override fun invoke() {
        // The state changes before the callback runs, so the dialog flag is already flipped when
        // the sort change arrives.
        dialogOpen.value = !dialogOpen.value
        onChangeSortType(sortType)
    }

}
