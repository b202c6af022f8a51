/*
 * Robolectric test of MovieItem's layout: it composes one card with a 20dp caller padding and
 * measures the horizontal gap between the clickable card and its title.
 */
package com.solnero.movies.presentation.components

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.unit.dp
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MovieItemTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun theCallersModifierPadsTheCardOnce() {
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            MovieItem(modifier = Modifier.padding(20.dp), title = "Harbor Lights", rating = 7.5, poster = "", movieId = 1002, onOpen = {})
        }

        // If the caller's 20dp were also applied inside the card, the gap measured below would
        // come to 30dp instead of 10dp.
        val card = compose.onNode(hasClickAction()).fetchSemanticsNode().boundsInRoot
        // The unmerged tree is needed because the clickable card merges its children's text into
        // its own semantics node.
        val title = compose.onNodeWithText("Harbor Lights", useUnmergedTree = true).fetchSemanticsNode().boundsInRoot

        // Only the row's own 10dp stands between the card's edge and the title.
        assertEquals(with(compose.density) { 10.dp.toPx() }, title.left - card.left, 1f)
    }
}
