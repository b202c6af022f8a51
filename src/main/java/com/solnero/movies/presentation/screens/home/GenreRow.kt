/*
 * Renders a horizontally scrolling row with one GenreItem per genre, marks as selected the genre
 * whose id equals selectedGenre, and passes selections on to onChangeGenre.
 */
package com.solnero.movies.presentation.screens.home

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.solnero.design.ui.theme.LocalAppDimens
import com.solnero.movies.domain.model.Genre
import com.solnero.movies.presentation.components.GenreItem

/**
 * Held as an object with a composable invoke; the LazyItemScope argument is accepted but never
 * used.
 */
internal class GenreRow(
    private val modifier: Modifier,
    private val genres: List<Genre>,
    private val selectedGenre: Int,
    private val onChangeGenre: (Int) -> Unit,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope) {
        // Vertical padding uses the medium dimension read from LocalAppDimens, so it follows the
        // dimension set provided to the composition.
        LazyRow(
            modifier = modifier.padding(vertical = LocalAppDimens.current.medium),
        ) {
            // The remembered wrapper is keyed on onChangeGenre, so it is rebuilt only when a
            // different callback instance arrives.
            items(items = genres) { genre ->
                GenreItem(
                    genreId = genre.id,
                    name = genre.name,
                    isSelected = selectedGenre == genre.id,
                    modifier = modifier,
                    onSelect = remember(onChangeGenre) { { onChangeGenre(it) } },
                )
            }
        }
    }
}
