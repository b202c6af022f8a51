/*
 * Hilt's application root; its singleton component holds everything AppModule provides.
 */
package com.solnero.movies

import android.app.Application
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp(Application::class)
class MoviesApplication : Hilt_MoviesApplication()
