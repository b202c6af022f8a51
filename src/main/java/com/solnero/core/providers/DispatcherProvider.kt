/*
 * Supplies the IO dispatcher through injection; BindingsModule binds DefaultDispatcherProvider
 * here, and that class returns Dispatchers.IO.
 */
package com.solnero.core.providers

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import javax.inject.Inject

interface DispatcherProvider {
    val ioDispatcher: CoroutineDispatcher
}

class DefaultDispatcherProvider @Inject constructor() : DispatcherProvider {
    override val ioDispatcher: CoroutineDispatcher = Dispatchers.IO
}
