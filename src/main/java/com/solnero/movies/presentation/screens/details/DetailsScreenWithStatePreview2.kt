/*
 * One shared instance usable as an (Int) -> Unit; invoking it returns at once without reading the
 * value.
 */
package com.solnero.movies.presentation.screens.details

internal object DetailsScreenWithStatePreview2 : Function1<Int, Unit> {
    override operator fun invoke(it: Int) {}
}
