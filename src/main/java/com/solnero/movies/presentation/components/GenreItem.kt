/*
 * Draws one selectable genre tile, an animated coloured box above a centred name, and reports the
 * genre id to the caller when the box is tapped. Selection is owned by the caller and passed in as
 * isSelected. The tile keeps no state beyond its animation values, so it changes look only when
 * the caller updates isSelected in response to onSelect.
 */
package com.solnero.movies.presentation.components

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.animateSizeAsState
import androidx.compose.animation.core.spring
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

@Composable
fun GenreItem(
    genreId: Int,
    name: String,
    isSelected: Boolean,
    modifier: Modifier = Modifier,
    onSelect: (Int) -> Unit
) {
    // When unselected, the same secondary colour is used with a changed alpha, so the hue stays
    // fixed and only the opacity animates when isSelected flips.
    val color by animateColorAsState(
        if (isSelected) MaterialTheme.colors.secondary else MaterialTheme.colors.secondary.copy(
            alpha = `LiveLiterals$GenreItemKt`.`Float$arg_0$call_copy$else$if$arg_0$call_animateColorAsState$val_animateSelectedColor$fun_GenreItem`()
        )
    )

    // The target switches between two fixed sizes. The medium-bouncy, low-stiffness spring makes
    // the box overshoot slightly and settle slowly instead of stopping abruptly.
    val size by animateSizeAsState(
        targetValue = if (isSelected) Size(
            `LiveLiterals$GenreItemKt`.`Int$$$this$call_$get_dp$$$this$call_$get_value$$arg_0$call_Size$branch$if$arg_0$call_animateSizeAsState$val_animateSize$fun_GenreItem`().toFloat(),
            `LiveLiterals$GenreItemKt`.`Int$$$this$call_$get_dp$$$this$call_$get_value$$arg_1$call_Size$branch$if$arg_0$call_animateSizeAsState$val_animateSize$fun_GenreItem`().toFloat()
        ) else Size(
            `LiveLiterals$GenreItemKt`.`Int$$$this$call_$get_dp$$$this$call_$get_value$$arg_0$call_Size$else$if$arg_0$call_animateSizeAsState$val_animateSize$fun_GenreItem`().toFloat(),
            `LiveLiterals$GenreItemKt`.`Int$$$this$call_$get_dp$$$this$call_$get_value$$arg_1$call_Size$else$if$arg_0$call_animateSizeAsState$val_animateSize$fun_GenreItem`().toFloat()
        ), animationSpec = spring(
            dampingRatio = Spring.DampingRatioMediumBouncy,
            stiffness = Spring.StiffnessLow
        )
    )

    Column(
        modifier = modifier.padding(`LiveLiterals$GenreItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_GenreItem`().dp),
        verticalArrangement = Arrangement.SpaceEvenly,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The animated size is stored as plain floats and turned into dp here. sizeIn sets only
        // minimums, and the parent's constraints can still change the final size.
        Box(
            modifier = Modifier
                .sizeIn(
                    minWidth = size.width.dp,
                    minHeight = size.height.dp
                )
                .background(
                    color = color,
                    MaterialTheme.shapes.large
                )
                .clickable {
                    // Only the box reacts to taps, not the label. Because the same id goes out on
                    // every tap, the caller decides what a tap on an already selected tile means.
                    onSelect(genreId)
                }
        ) {}

        // The name is centred under the box and can wrap within the column's width.
        Text(text = name, style = TextStyle(textAlign = TextAlign.Center))
    }
}

@Preview
@Composable
fun GenreItemPrev() {
    // onSelect does nothing here, so tapping in the preview never changes the selection.
    GenreItem(
        genreId = `LiveLiterals$GenreItemKt`.`Int$arg_0$call_GenreItem$fun_GenreItemPrev`(),
        name = `LiveLiterals$GenreItemKt`.`String$arg_1$call_GenreItem$fun_GenreItemPrev`(),
        isSelected = `LiveLiterals$GenreItemKt`.`Boolean$arg_2$call_GenreItem$fun_GenreItemPrev`(),
        onSelect = {}
    )
}
