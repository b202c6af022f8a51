package com.solnero.movies.presentation.screens.home

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.solnero.design.ui.theme.LocalAppDimens
import com.githukudenis.movies.R

/**
 * Theme switch icon: the moon drawable shows while the light theme is on, the sun drawable
 * otherwise.
 */
internal class ThemeToggleIcon(
    private val modifier: Modifier,
    private val isLightTheme: Boolean,
) {
    @Composable
    operator fun invoke() {
        // The description text and all four size bounds are read from LiveLiterals$HomeScreenKt on
        // every recomposition rather than from local constants. Padding from LocalAppDimens is
        // applied after sizeIn, so it sits inside those bounds and shrinks the drawn icon rather
        // than growing the touch area.
        Icon(
            painter = painterResource(
                id = if (isLightTheme) R.drawable.ic_moon24 else R.drawable.ic_sun_24
            ),
            contentDescription = `LiveLiterals$HomeScreenKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Surface$fun_$anonymous$$arg_1$call_BottomSheetColumnItem$fun_$anonymous$$arg_3$call_Column$fun_BottomSheetColumnContent`(),
            // Size bounds come from the compose live literals of the home screen
            modifier = modifier
                .sizeIn(
                    minHeight = `LiveLiterals$HomeScreenKt`.`Int$$$this$call_$get_dp$$val_tmp0_minHeight$$$this$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_9$call_Surface$fun_$anonymous$$arg_1$call_BottomSheetColumnItem$fun_$anonymous$$arg_3$call_Column$fun_BottomSheetColumnContent`().dp,
                    minWidth = `LiveLiterals$HomeScreenKt`.`Int$$$this$call_$get_dp$$val_tmp1_minWidth$$$this$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_9$call_Surface$fun_$anonymous$$arg_1$call_BottomSheetColumnItem$fun_$anonymous$$arg_3$call_Column$fun_BottomSheetColumnContent`().dp,
                    maxWidth = `LiveLiterals$HomeScreenKt`.`Int$$$this$call_$get_dp$$val_tmp2_maxWidth$$$this$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_9$call_Surface$fun_$anonymous$$arg_1$call_BottomSheetColumnItem$fun_$anonymous$$arg_3$call_Column$fun_BottomSheetColumnContent`().dp,
                    maxHeight = `LiveLiterals$HomeScreenKt`.`Int$$$this$call_$get_dp$$val_tmp3_maxHeight$$$this$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_9$call_Surface$fun_$anonymous$$arg_1$call_BottomSheetColumnItem$fun_$anonymous$$arg_3$call_Column$fun_BottomSheetColumnContent`().dp,
                )
                .padding(LocalAppDimens.current.large)
        )
    }

}
