package com.solnero.movies.presentation.components

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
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
        val selected = mutableListOf<Int>()
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            GenreItem(genreId = 35, name = "Comedy", isSelected = false, onSelect = { selected += it })
        }

        compose.onNode(hasClickAction() and hasAnySibling(hasText("Comedy"))).performClick()

        assertEquals(listOf(35), selected)
    }
}
