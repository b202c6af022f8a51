/*
 * Wraps a theme-toggle callback so that a click simply calls it, with no arguments or checks.
 */
package com.solnero.movies.presentation.screens.home

internal class ThemeToggleClick(
    private val onToggleTheme: () -> Unit
) : () -> Unit {
    override fun invoke() {
        onToggleTheme()
    }

}
