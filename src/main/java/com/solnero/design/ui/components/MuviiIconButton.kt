/*
 * Wraps Material's IconButton and passes the modifier and icon through unchanged, so the button
 * draws only what the icon lambda emits.
 */
package com.solnero.design.ui.components

import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Icon button of the design system; onNavigateUp is its click handler.
 */
@Composable
fun MuviiIconButton(
    modifier: Modifier = Modifier,
    onNavigateUp: () -> Unit,
    icon: @Composable () -> Unit
) {
    IconButton(onClick = onNavigateUp, modifier = modifier, content = icon)
}
