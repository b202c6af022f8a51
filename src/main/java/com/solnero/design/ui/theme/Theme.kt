/*
 * MoviesTheme picks the dark or light palette from its flag and wraps the content in
 * MaterialTheme. LocalAppDimens carries the spacing steps, which screens read with
 * LocalAppDimens.current. Palette slots not set here keep the Material defaults.
 */
package com.solnero.design.ui.theme

import androidx.compose.material.MaterialTheme
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Spacing steps shared by the screens.
 */
data class AppDimens(
    val extra_small: Dp = 1.dp,
    val small: Dp = 4.dp,
    val medium: Dp = 8.dp,
    val large: Dp = 10.dp
)

val LocalAppDimens = staticCompositionLocalOf { AppDimens() }

private val LightColors = lightColors(
    primary = Color(0xFF3949AB),
    secondary = Color(0xFFE65100),
    onSecondary = Color.White
)

private val DarkColors = darkColors(
    primary = Color(0xFF9FA8DA),
    secondary = Color(0xFFFFB74D),
    onSecondary = Color.Black
)

@Composable
fun MoviesTheme(darkTheme: Boolean, content: @Composable () -> Unit) {
    // Provides a default AppDimens, so screens get 1, 4, 8 and 10 dp unless an inner provider
    // replaces it.
    CompositionLocalProvider(LocalAppDimens provides AppDimens()) {
        MaterialTheme(colors = if (darkTheme) DarkColors else LightColors, content = content)
    }
}
