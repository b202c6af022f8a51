/*
 * Draws a full-width, pill-shaped search text field that keeps its own query text and shows a
 * search icon at its end. The text lives in state remembered across recompositions. The field's
 * change callback writes to that state, and the field reads it back as its value. Callers supply
 * only a modifier.
 */
package com.solnero.movies.presentation.components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Search
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.solnero.design.ui.theme.LocalAppDimens

/**
 * There is no callback or starting text, so query is created and kept here and starts over only
 * when this call leaves the composition.
 */
@Composable
fun SearchBar(
    modifier: Modifier = Modifier,
) {

    // State
    var query by remember { mutableStateOf(`LiveLiterals$SearchBarKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_query$fun_SearchBar`()) }

    // Both indicator colors are transparent, so the rounded field shows no underline. The
    // background is black with an alpha taken from `LiveLiterals$SearchBarKt`.
    val colors = TextFieldDefaults.textFieldColors(
        focusedIndicatorColor = Color.Transparent,
        unfocusedIndicatorColor = Color.Transparent,
        backgroundColor = Color.Black.copy(alpha = `LiveLiterals$SearchBarKt`.`Float$arg_0$call_copy$val_tmp6_backgroundColor$val_tmp8_colors$fun_SearchBar`())
    )


    // Each edit is trimmed at both ends of any character equal to the one from
    // `LiveLiterals$SearchBarKt` before it is stored. Such a character typed at the start or end
    // is dropped at once and never shown. The caller's modifier comes first, so fillMaxWidth and
    // the LocalAppDimens padding are added after it.
    TextField(
        value = query,
        onValueChange = { newText ->
            query = newText.trim { it == `LiveLiterals$SearchBarKt`.`Char$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_trim$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_TextField$fun_SearchBar`() }
        },
        modifier = modifier
            .fillMaxWidth()
            .padding(
                horizontal = LocalAppDimens.current.large,
                vertical = LocalAppDimens.current.medium
            ),
        placeholder = {
            Text(
                text = `LiveLiterals$SearchBarKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_7$call_TextField$fun_SearchBar`()
            )
        },
        singleLine = `LiveLiterals$SearchBarKt`.`Boolean$arg_14$call_TextField$fun_SearchBar`(),
        maxLines = `LiveLiterals$SearchBarKt`.`Int$arg_15$call_TextField$fun_SearchBar`(),
        shape = CircleShape,
        trailingIcon =
        {
            Icon(
                imageVector = Icons.Outlined.Search,
                contentDescription = `LiveLiterals$SearchBarKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_9$call_TextField$fun_SearchBar`()
            )
        },
        colors = colors
    )
}
