/*
 * Compose-test helpers that poll the semantics tree until home-screen content appears, and capture
 * the activity's window as a bitmap.
 */
package com.solnero.movies

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.test.core.app.ActivityScenario

/**
 * Each wait polls for up to 10,000 ms and fails the test with a timeout if the condition never
 * holds.
 */
fun ComposeTestRule.waitForText(text: String) =
    waitUntil(10_000) { onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

fun ComposeTestRule.waitForNoText(text: String) =
    waitUntil(10_000) { onAllNodesWithText(text).fetchSemanticsNodes().isEmpty() }

/** Waits until the home screen shows the stand-in's trending posters, genres and first genre's movies. */
fun ComposeTestRule.waitForHome() {
    waitForText("Harbor Lights")
    waitForText("Science Fiction")
    // Matches by content description, so it passes once at least one such image node exists.
    waitUntil(10_000) { onAllNodesWithContentDescription("Trending movieDetails").fetchSemanticsNodes().isNotEmpty() }
}

/** What the activity's window shows, drawn into a bitmap. */
fun ActivityScenario<MainActivity>.screenshot(): Bitmap {
    // Declared lateinit because the bitmap is assigned inside the onActivity callback, which has
    // finished by the time onActivity returns.
    lateinit var bitmap: Bitmap
    onActivity { activity ->
        val view = activity.window.decorView
        // The bitmap takes the decor view's current size, so the view must already be laid out.
        bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888).also { view.draw(Canvas(it)) }
    }
    return bitmap
}
