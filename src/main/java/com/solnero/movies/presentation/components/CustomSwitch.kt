/*
 * Draws a toggle switch on a Canvas as a rounded-rectangle outline with a filled circular thumb,
 * both in one animated color. The switch holds no state of its own: the caller passes isToggleOn
 * and must flip it in onToggleOption, or a tap changes nothing visible. When isToggleOn changes,
 * the color fades over 500 ms and the thumb's x position animates between the left and right ends.
 */
package com.solnero.movies.presentation.components

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.solnero.design.ui.theme.LocalAppDimens

@Composable
fun CustomSwitch(
    modifier: Modifier = Modifier.padding(LocalAppDimens.current.medium),
    gapBetweenIndicatorAndThumb: Dp = 8.dp,
    strokeWidth: Dp = 4.dp,
    width: Dp = 120.dp,
    height: Dp = 60.dp,
    isToggleOn: Boolean = false,
    selectedColor: Color,
    unSelectedColor: Color,
    onToggleOption: () -> Unit,
) {
    // this is to calculate the radius of the toggle circle
    val thumbRadius = (height / 2) - gapBetweenIndicatorAndThumb

    // color animation
    val color by animateColorAsState(
        targetValue = if (isToggleOn) {
            selectedColor
        } else {
            unSelectedColor
        },
        animationSpec = tween(
            durationMillis = 500,
            easing = FastOutLinearInEasing
        )
    )

    // this is to get the x-position
    val thumbOffset by animateFloatAsState(
        targetValue = if (isToggleOn) {
            // The "on" centre sits a radius plus the gap from the right edge: 120 - 22 - 8 = 90dp
            // with the defaults.
            with(LocalDensity.current) {
                (width - thumbRadius - gapBetweenIndicatorAndThumb).toPx()
            }
        } else {
            // The "off" centre mirrors this from the left edge: 22 + 8 = 30dp.
            with(LocalDensity.current) {
                (thumbRadius + gapBetweenIndicatorAndThumb).toPx()
            }
        }
    )

    Canvas(
        modifier = modifier
            .sizeIn(minWidth = width, minHeight = height, maxWidth = width, maxHeight = height)
            .pointerInput(isToggleOn) {
                detectTapGestures(
                    onTap = {
                        onToggleOption()
                    }
                )
            }
    ) {
        drawRoundRect(
            color = color,
            cornerRadius = CornerRadius(16.dp.toPx(), 16.dp.toPx()),
            style = Stroke(width = strokeWidth.toPx())
        )

        // The thumb is vertically centred, because sizeIn with equal min and max pins the height
        // to the height parameter where constraints allow.
        val offset = Offset(thumbOffset, size.height / 2)
        drawCircle(
            color = color,
            radius = thumbRadius.toPx(),
            center = offset
        )
    }
}

@Composable
fun CustomSwitchPrev() {
    // Renders the switch in its "on" state, with the thumb drawn at the right end.
    CustomSwitch(
        isToggleOn = true,
        selectedColor = Color.Green,
        unSelectedColor = Color.LightGray,
        onToggleOption = { }
    )
}
