/*
 * Builds the lazy-list item content for the home search bar, which fills the width and gets small
 * theme padding.
 */
package com.solnero.movies.presentation.screens.home

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.solnero.design.ui.theme.LocalAppDimens
import com.solnero.movies.presentation.components.SearchBar

/**
 * LocalAppDimens is read only when the returned lambda is composed, so the padding follows the
 * theme in effect there.
 */
internal fun HomeSearchBarItem(
    modifier: Modifier
): @Composable LazyItemScope.() -> Unit = {
    SearchBar(
        modifier = modifier
            .fillMaxWidth()
            .padding(LocalAppDimens.current.small)
    )
}
