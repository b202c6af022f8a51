/*
 * Provides one shared instance usable wherever an (Int) -> Unit is expected; invoking it ignores
 * the argument.
 */
package com.solnero.movies.presentation.screens.details

internal object DetailsScreenWithStatePreview1 : Function1<Int, Unit> {
    override operator fun invoke(it: Int) {
    }
}
