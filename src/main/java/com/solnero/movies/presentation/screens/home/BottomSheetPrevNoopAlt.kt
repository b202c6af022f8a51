/*
 * A second do-nothing no-argument callback, identical in behavior; invoking it only returns Unit.
 */
package com.solnero.movies.presentation.screens.home

internal object BottomSheetPrevNoopAlt : () -> Unit {
    override fun invoke(): Unit = Unit
}
