/*
 * Robolectric tests of the home screen inside the full MainActivity, with StandInRule in place and
 * native graphics so screenshots hold drawn pixels. launchHome returns only once home is shown.
 * Tests that call it twice check that a setting made in the first activity survives a fresh
 * launch. inListOrder reads the list's order from each title's top edge, while themeIconIsSun and
 * the outline test read pixels where semantics say nothing. The tests cover genres, sorting, the
 * adult switch, the theme, search text and an unreachable server.
 */
package com.solnero.movies.presentation.screens.home

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.click
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.unit.dp
import androidx.test.core.app.ActivityScenario
import com.solnero.movies.MainActivity
import com.solnero.movies.StandInRule
import com.solnero.movies.screenshot
import com.solnero.movies.waitForHome
import com.solnero.movies.waitForNoText
import com.solnero.movies.waitForText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h2400dp-xhdpi")
class HomeScreenTest {
    @get:Rule
    val standInRule = StandInRule()

    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * Callers close the scenario with use, so each launch ends its activity before the next one
     * starts.
     */
    private fun launchHome(): ActivityScenario<MainActivity> =
        ActivityScenario.launch(MainActivity::class.java).also { compose.waitForHome() }

    /** Titles in the order the list shows them, top first. */
    private fun inListOrder(vararg titles: String) =
        titles.sortedBy { compose.onNodeWithText(it).fetchSemanticsNode().boundsInRoot.top }

    @Test
    fun pickingAGenreShowsItsMovies() {
        launchHome().use {
            // The genre's box sits right above its name.
            val name = compose.onNodeWithText("Comedy").fetchSemanticsNode().boundsInRoot
            // The tap lands 10dp above the top edge of the name, at its horizontal middle; at
            // xhdpi that is 20px higher.
            compose.onRoot().performTouchInput { click(Offset(name.center.x, name.top - with(compose.density) { 10.dp.toPx() })) }

            compose.waitForText("The Office Plant")
            // Iron Meridian is Action and Science Fiction, as the details tests show, so picking
            // Comedy must remove it.
            compose.waitForNoText("Iron Meridian")
            compose.onNodeWithText("Two Summers").assertExists()
        }
    }

    @Test
    fun anotherSortReordersTheMovies() {
        launchHome().use {
            // The five titles are passed in reverse, so the check rests on their on-screen
            // positions and not on the argument order.
            assertEquals(
                listOf("Iron Meridian", "Harbor Lights", "The Last Relay", "Quiet Thunder", "Velvet Knuckles"),
                inListOrder("Velvet Knuckles", "Quiet Thunder", "The Last Relay", "Harbor Lights", "Iron Meridian")
            )

            compose.onNodeWithContentDescription("Filter and Sort").performClick()
            // The chip that shows the current sort, Popular, opens the Sort By choices.
            compose.onNodeWithText("Popular").performClick()
            compose.onNodeWithText("Sort By").assertExists()
            compose.onNodeWithText("Revenue").performClick()

            // The new order only appears on later frames, so the check is polled for up to 10
            // seconds.
            compose.waitUntil(10_000) {
                inListOrder("Velvet Knuckles", "Quiet Thunder", "The Last Relay", "Harbor Lights", "Iron Meridian") ==
                    listOf("The Last Relay", "Harbor Lights", "Iron Meridian", "Velvet Knuckles", "Quiet Thunder")
            }
            // Picking Revenue closes the choices, and Revenue then shows as the current sort.
            compose.onNodeWithText("Sort By").assertDoesNotExist()
            compose.onNodeWithText("Revenue").assertExists()
        }
    }

    @Test
    fun theAdultContentSwitchChangesTheListAndIsStored() {
        launchHome().use {
            compose.onNodeWithText("Velvet Knuckles").assertExists()
            compose.onNodeWithContentDescription("Filter and Sort").performClick()
            compose.waitForIdle()

            // The switch draws on a canvas: tap its middle, at the row's right end.
            val label = compose.onNodeWithText("Include adult content").fetchSemanticsNode().boundsInRoot
            val rootWidth = compose.onRoot().fetchSemanticsNode().boundsInRoot.width
            // At xhdpi 84dp is 168px, so on the 822px-wide root the tap lands at x = 654, level
            // with the label's centre.
            val x = rootWidth - with(compose.density) { 84.dp.toPx() }
            compose.onRoot().performTouchInput { click(Offset(x, label.center.y)) }

            compose.waitForNoText("Velvet Knuckles")
        }

        launchHome().use {
            // A fresh launch still leaves Velvet Knuckles out, which shows that the switch's state
            // was stored.
            compose.onNodeWithText("Velvet Knuckles").assertDoesNotExist()
        }
    }

    @Test
    fun theAdultContentSwitchOutlineScalesWithTheDensity() {
        launchHome().use { home ->
            compose.onNodeWithContentDescription("Filter and Sort").performClick()
            compose.waitForIdle()

            // Along the switch's row from the screen's right edge: the sheet, then the outline.
            val y = compose.onNodeWithText("Include adult content").fetchSemanticsNode().boundsInRoot.center.y.toInt()
            val screen = home.screenshot()
            val sheet = screen.getPixel(screen.width - 1, y)
            // Walks the row leftwards from the right edge and skips the run in the sheet's exact
            // colour; the next run of other colours, up to the sheet colour again, is taken as the
            // outline.
            val row = (screen.width - 1 downTo 0).map { screen.getPixel(it, y) }.dropWhile { it == sheet }
            val outline = row.takeWhile { it != sheet }.size

            // At xhdpi 4dp is 8px, so a 4px outline, one pixel per dp, would miss by more than the
            // 1px tolerance.
            assertEquals(with(compose.density) { 4.dp.toPx() }, outline.toFloat(), 1f)
        }
    }

    /**
     * Whether the theme icon shows the sun: a full disc, where the moon's crescent leaves the
     * right of its middle empty, the colour of the button around it.
     */
    private fun ActivityScenario<MainActivity>.themeIconIsSun(): Boolean {
        compose.waitForIdle()
        val icon = compose.onNodeWithContentDescription("Toggle app theme icon").fetchSemanticsNode().boundsInRoot
        val screen = screenshot()
        // This pixel sits one eighth of the icon's width right of centre: on a 48px icon, 6px to
        // the right.
        val right = screen.getPixel((icon.center.x + icon.width / 8).toInt(), icon.center.y.toInt())
        val edge = screen.getPixel((icon.left + 2).toInt(), icon.center.y.toInt())
        return right != edge
    }

    @Test
    fun theThemeToggleFlipsTheIconAndIsStored() {
        launchHome().use { home ->
            compose.onNodeWithContentDescription("Filter and Sort").performClick()
            // The app opens with the moon showing.
            assertEquals(false, home.themeIconIsSun())

            compose.onNodeWithContentDescription("Toggle app theme icon").performClick()
            // The icon is polled because the change only shows on a later frame.
            compose.waitUntil(10_000) { home.themeIconIsSun() }
        }

        launchHome().use { home ->
            compose.onNodeWithContentDescription("Filter and Sort").performClick()
            // The sun showing on a fresh launch means the theme choice was stored.
            assertEquals(true, home.themeIconIsSun())
        }
    }

    @Test
    fun theSearchFieldKeepsTheTextTrimmed() {
        launchHome().use {
            compose.onNode(hasSetTextAction()).performTextInput("  harbor lights  ")

            // The leading and trailing spaces are dropped, while the inner space stays.
            compose.onNode(hasSetTextAction()).assert(hasText("harbor lights"))
        }
    }

    @Test
    fun withTheServerDownASnackbarShowsTheMessageUntilDismissed() {
        standInRule.standIn.stop()
        // Any of these texts counts as the server message.
        val messages = listOf(
            "Couldn't reach the server. Check your internet connection",
            "Cannot reach the server. Check your interncet conecton",
            "Couldn't reach server. Check your internet connection"
        )
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.waitUntil(10_000) { messages.any { compose.onAllNodesWithText(it).fetchSemanticsNodes().isNotEmpty() } }

            // The snackbar leaves when its time is up; its dismissal clears the messages.
            compose.mainClock.advanceTimeBy(10_000)

            // All of them must be gone, so no second message follows the first.
            compose.waitUntil(10_000) { messages.all { compose.onAllNodesWithText(it).fetchSemanticsNodes().isEmpty() } }

            // Composed again over the same view model, no message is left to show.
            it.recreate()
            // The recreated activity is left to settle before the check for messages.
            compose.waitForIdle()
            assertTrue(messages.all { compose.onAllNodesWithText(it).fetchSemanticsNodes().isEmpty() })
        }
    }
}
