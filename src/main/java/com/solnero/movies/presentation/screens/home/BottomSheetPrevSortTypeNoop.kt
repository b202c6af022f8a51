/*
 * A do-nothing callback that takes a SortType and ignores it.
 */
package com.solnero.movies.presentation.screens.home

import com.solnero.movies.domain.common.SortType

internal object BottomSheetPrevSortTypeNoop : (SortType) -> Unit {
    override fun invoke(it: SortType): Unit = Unit
}
