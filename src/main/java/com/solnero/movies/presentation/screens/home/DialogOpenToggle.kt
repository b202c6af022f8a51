/*
 * Flips a shared Compose boolean state on each call, so two calls in a row restore the starting
 * value.
 */
package com.solnero.movies.presentation.screens.home

import androidx.compose.runtime.MutableState

internal class DialogOpenToggle(
    private val dialogOpen: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        dialogOpen.value = !dialogOpen.value
    }

}
