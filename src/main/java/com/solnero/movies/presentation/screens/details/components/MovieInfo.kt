/*
 * Shows one label-and-value pair as two stacked lines, the key in caption style above the value in
 * bold subtitle style, both centred on a shared axis.
 */
package com.solnero.movies.presentation.screens.details.components

import androidx.compose.foundation.layout.Column
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.text.font.FontWeight

/**
 * A caption over its value.
 */
@Composable
fun MovieInfo(key: String, value: String) {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Text(text = key, style = MaterialTheme.typography.caption)
        Text(text = value, style = MaterialTheme.typography.subtitle1, fontWeight = FontWeight.Bold)
    }
}
