/*
 * Runs under Robolectric with native graphics on a 411 by 891 dp xhdpi screen, so the saved image
 * is really drawn at that size.
 */
package com.solnero.movies

import android.graphics.Bitmap
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ActivityScenario
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The README's start command: the app starts as Android starts it, loads its home screen from the
 * stand-in, and what the screen shows is written to target/home.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class StartAppTest {
    /**
     * Both rules are set up before the test body launches the activity, so the app sees the base
     * URL property as soon as it starts.
     */
    @get:Rule
    val standIn = StandInRule()

    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun homeShowsTrendingGenresAndTheFirstGenresMovies() {
        ActivityScenario.launch(MainActivity::class.java).use { home ->
            compose.waitForHome()

            compose.onNodeWithText("Discover").assertExists()

            // Waits for pending recomposition so the screenshot shows the settled frame.
            compose.waitForIdle()
            // PNG is lossless, so the quality value of 100 has no effect. The target directory
            // must already exist, because outputStream does not create it.
            File("target/home.png").outputStream().use { home.screenshot().compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
    }
}
