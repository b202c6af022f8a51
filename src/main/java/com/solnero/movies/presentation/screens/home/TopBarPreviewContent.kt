/*
 * A function object that takes no arguments and does nothing when invoked.
 */
package com.solnero.movies.presentation.screens.home

object TopBarPreviewContent : () -> Unit {
    override fun invoke() {}
}
