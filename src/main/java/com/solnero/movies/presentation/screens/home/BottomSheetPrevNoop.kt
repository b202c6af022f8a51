/*
 * A shared do-nothing no-argument callback object; invoking it has no effect.
 */
package com.solnero.movies.presentation.screens.home

internal object BottomSheetPrevNoop : () -> Unit {
    override fun invoke(): Unit = Unit
}
