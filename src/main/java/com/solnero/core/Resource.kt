/*
 * Holds one load state for the screens: Loading sets neither property, Success sets only data and
 * Error only error, so the unused property is always null.
 */
package com.solnero.core

/**
 * State of a loading operation: Loading while it runs, then Success with its data or Error with
 * the cause.
 */
sealed class Resource<T>(val data: T? = null, val error: Throwable? = null) {
    class Loading<T> : Resource<T>()
    class Success<T>(data: T) : Resource<T>(data = data)
    class Error<T>(error: Throwable) : Resource<T>(error = error)
}
