/*
 * One shared instance usable as a () -> Unit; invoking it returns immediately with no effect.
 */
package com.solnero.movies.presentation.screens.details

internal object DetailsScreenWithStatePreview3 : Function0<Unit> {
    override operator fun invoke() {}
}
