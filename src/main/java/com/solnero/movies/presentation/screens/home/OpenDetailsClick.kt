/*
 * Passes a selected movie id straight through to the open-details callback.
 */
package com.solnero.movies.presentation.screens.home

internal class OpenDetailsClick(private val onOpenDetails: (Int) -> Unit) : (Int) -> Unit {
    override fun invoke(movieId: Int) {
        onOpenDetails(movieId)
    }
}
