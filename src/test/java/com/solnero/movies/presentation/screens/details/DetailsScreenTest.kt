/*
 * Robolectric tests that run the whole MainActivity with StandInRule in place, going from the home
 * list to a movie's details. openFromHome is the shared way in: it waits for home, taps a title,
 * then waits for both the details and the similar posters. headerButton picks the header's buttons
 * by their position among all Button-role nodes. heartIsFilled reads the favourite state from a
 * screenshot pixel rather than from semantics.
 */
package com.solnero.movies.presentation.screens.details

import android.graphics.Color
import androidx.activity.compose.setContent
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ActivityScenario
import com.solnero.design.ui.theme.MoviesTheme
import com.solnero.movies.MainActivity
import com.solnero.movies.StandInRule
import com.solnero.movies.screenshot
import com.solnero.movies.waitForHome
import com.solnero.movies.waitForText
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Native graphics makes Robolectric draw real pixels for screenshots, and xhdpi fixes the density
 * at 2, so 1dp is 2px in a window 411dp wide and 2400dp tall.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h2400dp-xhdpi")
class DetailsScreenTest {
    @get:Rule
    val standInRule = StandInRule()

    @get:Rule
    val compose = createEmptyComposeRule()

    /** The header's buttons: back first, then the heart. */
    private fun headerButton(index: Int) =
        compose.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button))[index]

    /** Opens a movie of the home screen's list and waits for its details and similar movies. */
    private fun openFromHome(title: String) {
        compose.waitForHome()
        compose.onNodeWithText(title).performClick()
        compose.waitForText("Release Date")
        compose.waitUntil(10_000) {
            // On the details screen the similar movies' posters carry this same content
            // description, so one appearing means the similar list has loaded.
            compose.onAllNodesWithContentDescription("Trending movieDetails").fetchSemanticsNodes().isNotEmpty()
        }
    }

    private fun ActivityScenario<MainActivity>.heartIsFilled(): Boolean {
        // Waits for idle first so the screenshot shows the frame drawn for the latest state.
        compose.waitForIdle()
        val heart = headerButton(1).fetchSemanticsNode().boundsInRoot
        val pixel = screenshot().getPixel(heart.center.x.toInt(), heart.center.y.toInt())
        // Counts the centre pixel as filled only when it is strongly red: 255,0,0 passes, while
        // white 255,255,255 fails on its green.
        return Color.red(pixel) > 200 && Color.green(pixel) < 80
    }

    @Test
    fun openingATrendingMovieShowsItsDetails() {
        ActivityScenario.launch(MainActivity::class.java).use {
            // The first trending poster is the most popular movie.
            compose.waitForHome()
            compose.onAllNodesWithContentDescription("Trending movieDetails")[0].performClick()
            compose.waitForText("Release Date")

            compose.onNodeWithText("Iron Meridian").assertExists()
            compose.onNodeWithText("Action").assertExists()
            compose.onNodeWithText("Science Fiction").assertExists()
            compose.onNodeWithText("Iron Meridian: an invented story for the stand-in's data.").assertExists()
            compose.onNodeWithText("2024-02-16").assertExists()
            compose.onNodeWithText("Rating").assertExists()
            // 7.91 is cut to its first three characters.
            compose.onNodeWithText("7.9").assertExists()
        }
    }

    @Test
    fun aSimilarMovieOpensItsDetailsAndBackReturns() {
        ActivityScenario.launch(MainActivity::class.java).use {
            openFromHome("Iron Meridian")

            // Index 0 is taken as the first similar movie's poster.
            compose.onAllNodesWithContentDescription("Trending movieDetails")[0].performClick()
            compose.waitForText("Orbit of Ash")
            compose.onNodeWithText("2024-11-22").assertExists()

            // Back, the first header button, must return to Iron Meridian, which shows when its
            // release date reappears.
            headerButton(0).performClick()
            compose.waitForText("2024-02-16")
            compose.onNodeWithText("Iron Meridian").assertExists()
        }
    }

    @Test
    fun markingAFavouriteStoresItAndMarkingItAgainSaysSo() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            openFromHome("Iron Meridian")
            assertEquals(false, scenario.heartIsFilled())

            headerButton(1).performClick()
            compose.waitForText("Added to favourites")
            assertEquals(true, scenario.heartIsFilled())
            // Iron Meridian is among the account's favourites, and now stored here too.
            scenario.onActivity { activity ->
                val favourites = runBlocking { activity.movieUseCases.getAllFavourites().last().data!! }
                // Only Iron Meridian was added, so 1003 is its id, and a list of exactly one also
                // rules out a duplicate.
                assertEquals(listOf(1003), favourites.map { it.id })
            }

            headerButton(0).performClick()
            // Going back home and opening the movie again means the heart is tapped on a newly
            // opened screen.
            openFromHome("Iron Meridian")
            // The favourites load beside the details: a tap before they have come stores the movie
            // again, and the next tap finds it.
            headerButton(1).performClick()
            compose.waitUntil(10_000) {
                listOf("Added to favourites", "Already in favourites").any { compose.onAllNodesWithText(it).fetchSemanticsNodes().isNotEmpty() }
            }
            if (compose.onAllNodesWithText("Added to favourites").fetchSemanticsNodes().isNotEmpty()) {
                // Advancing the test clock by 10 seconds lets the first snackbar's time run out
                // before the second tap.
                compose.mainClock.advanceTimeBy(10_000)
                headerButton(1).performClick()
            }
            compose.waitForText("Already in favourites")
        }
    }

    @Test
    fun anUnknownMovieShowsTheErrorUntilDismissed() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            lateinit var detailsViewModel: DetailsViewModel
            scenario.onActivity { activity ->
                detailsViewModel = DetailsViewModel(activity.movieUseCases, SavedStateHandle(mapOf(MOVIE_ID_ARG to 999999)))
                activity.setContent {
                    MoviesTheme(darkTheme = false) {
                        // This screen alone replaces MainActivity's content, and its callbacks do
                        // nothing because the test never navigates.
                        DetailsScreen(detailsViewModel = detailsViewModel, onOpenMovieDetails = {}, onNavigateUp = {})
                    }
                }
            }
            compose.waitForText("HTTP 404 Not Found")

            // Moving the clock past the snackbar's time ends it, and the wait below lets its
            // dismissal run.
            compose.mainClock.advanceTimeBy(10_000)

            compose.waitUntil(10_000) { compose.onAllNodesWithText("HTTP 404 Not Found").fetchSemanticsNodes().isEmpty() }
            // The message list in the view model's state must be empty, so the error cannot show
            // again.
            assertTrue(detailsViewModel.uiState.value.userMessages.isEmpty())
        }
    }
}
