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
 * query is held only by remember, so it survives recomposition but resets when this composable
 * leaves composition or the activity is recreated.
 */
@Composable
fun SearchBar(
    modifier: Modifier = Modifier,
) {

    // State
    var query by remember { mutableStateOf(LiveLiterals.SearchBarKt.initialQuery) }

    // Transparent indicator colors hide the underline that TextField draws by default.
    val colors = TextFieldDefaults.textFieldColors(
        focusedIndicatorColor = Color.Transparent,
        unfocusedIndicatorColor = Color.Transparent,
        backgroundColor = Color.Black.copy(alpha = LiveLiterals.SearchBarKt.backgroundAlpha)
    )


    // Every edit strips trimChar from both ends, so that character never stays at the start or end
    // of query, even while it is being typed.
    TextField(
        value = query,
        onValueChange = { newText ->
            query = newText.trim { it == LiveLiterals.SearchBarKt.trimChar }
        },
        modifier = modifier
            .fillMaxWidth()
            .padding(
                horizontal = LocalAppDimens.current.large,
                vertical = LocalAppDimens.current.medium
            ),
        placeholder = {
            Text(
                text = LiveLiterals.SearchBarKt.kTextfieldPlaceholder
            )
        },
        singleLine = LiveLiterals.SearchBarKt.singleLineFlag,
        maxLines = LiveLiterals.SearchBarKt.maxLinesCount,
        shape = CircleShape,
        trailingIcon =
        {
            Icon(
                imageVector = Icons.Outlined.Search,
                contentDescription = LiveLiterals.SearchBarKt.kSearchContentDescription
            )
        },
        colors = colors
    )
}
