/*
 * Draws a pill-shaped outlined label: a transparent surface with a circle shape, a half-opacity
 * secondary-colour border, and a centred caption inside. Border width and padding come from the
 * app dimension set, and two previews render it with and without night mode.
 */
package com.solnero.movies.presentation.screens.details.components

import android.content.res.Configuration
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import com.solnero.design.ui.theme.LocalAppDimens

@Composable
fun RoundedRectangleChip(modifier: Modifier = Modifier, label: String) {
    // Read from composition, so a dimension set must be provided above this call.
    val dimens = LocalAppDimens.current

    // CircleShape rounds the shorter side fully, so a wide label gets semicircular ends.
    Surface(
        shape = CircleShape,
        color = Color.Transparent,
        border = BorderStroke(
            width = dimens.extra_small,
            color = MaterialTheme.colors.secondary.copy(
                alpha = 0.5f
            )
        )
    ) {
        Column(
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = label,
                modifier = modifier.padding(
                    horizontal = dimens.large, vertical = dimens.medium
                ),
                style = MaterialTheme.typography.caption
            )
        }
    }
}

@Preview(showBackground = true, name = "Not Night")
@Composable
fun RoundedRectangleChipPreviewNotNight() {
    RoundedRectangleChip(label = "Comedy")
}

/**
 * This preview sets the night UI mode flag for comparison with the one above.
 */
@Preview(
    showBackground = true,
    uiMode = Configuration.UI_MODE_NIGHT_YES,
    name = "Night"
)
@Composable
fun RoundedRectangleChipPreviewNight() {
    RoundedRectangleChip(label = "Comedy")
}
