/*
 * Robolectric tests of GenreItem. Each one builds a bare ComponentActivity and sets the content
 * itself, and the empty compose rule launches nothing but finds whatever composition is on screen.
 * One test taps the item and checks onSelect, and the other measures where the clickable box
 * starts.
 */
package com.solnero.movies.presentation.components

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.unit.dp
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GenreItemTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun clickingTheBoxReportsTheGenreId() {
        // Collects every id that onSelect reports, so a missing report, or a repeated one such as
        // [35, 35], fails the equality below.
        val selected = mutableListOf<Int>()
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            GenreItem(genreId = 35, name = "Comedy", isSelected = false, onSelect = { selected += it })
        }

        // Matches the clickable node that has a "Comedy" text node as its sibling, which is the
        // box beside the label rather than the label itself.
        compose.onNode(hasClickAction() and hasAnySibling(hasText("Comedy"))).performClick()

        assertEquals(listOf(35), selected)
    }

    @Test
    fun theCallersModifierPadsTheItemOnce() {
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            GenreItem(genreId = 35, name = "A", isSelected = false, modifier = Modifier.padding(20.dp), onSelect = {})
        }

        // The caller's 20dp and the item's own 10dp, then the box.
        val box = compose.onNode(hasClickAction()).fetchSemanticsNode().boundsInRoot
        // The 1f tolerance absorbs rounding when 30dp is converted to pixels at the test's
        // density.
        assertEquals(with(compose.density) { 30.dp.toPx() }, box.left, 1f)
    }
}
