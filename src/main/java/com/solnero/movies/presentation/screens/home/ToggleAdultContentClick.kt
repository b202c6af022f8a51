/*
 * Forwards a click to the adult-content toggle callback, with no arguments or extra checks.
 */
package com.solnero.movies.presentation.screens.home

internal class ToggleAdultContentClick(
    private val onToggleEnableAdultContent: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        onToggleEnableAdultContent()
    }

}
