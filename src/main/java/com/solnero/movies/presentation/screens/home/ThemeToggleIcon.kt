/*
 * Draws the theme toggle icon, showing a moon drawable while the light theme is active and a sun
 * drawable otherwise. The caller's modifier is first given size bounds and then the app-wide large
 * padding. The description text and the four bound values come from a shared literal holder for
 * the home screen. The class keeps no state beyond its constructor values, so each instance stays
 * fixed to the theme flag it was built with.
 */
package com.solnero.movies.presentation.screens.home

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.solnero.design.ui.theme.LocalAppDimens
import com.solnero.movies.R

internal class ThemeToggleIcon(
    private val modifier: Modifier,
    private val isLightTheme: Boolean,
) {
    /**
     * Must be called from a composition, because painterResource and LocalAppDimens.current can
     * only be read there.
     */
    @Composable
    operator fun invoke() {
        Icon(
            painter = painterResource(
                id = if (isLightTheme) R.drawable.ic_moon24 else R.drawable.ic_sun_24
            ),
            contentDescription = `LiveLiterals$HomeScreenKt`.`String$arg-1$call-Icon$fun-$anonymous$$arg-9$call-Surface$fun-$anonymous$$arg-1$call-BottomSheetColumnItem$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`(),
            // Size bounds come from the compose live literals of the home screen
            modifier = modifier
                .sizeIn(
                    minHeight = `LiveLiterals$HomeScreenKt`.`Int$$$this$call-$get-dp$$val-tmp0_minHeight$$$this$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-9$call-Surface$fun-$anonymous$$arg-1$call-BottomSheetColumnItem$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`().dp,
                    minWidth = `LiveLiterals$HomeScreenKt`.`Int$$$this$call-$get-dp$$val-tmp1_minWidth$$$this$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-9$call-Surface$fun-$anonymous$$arg-1$call-BottomSheetColumnItem$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`().dp,
                    maxWidth = `LiveLiterals$HomeScreenKt`.`Int$$$this$call-$get-dp$$val-tmp2_maxWidth$$$this$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-9$call-Surface$fun-$anonymous$$arg-1$call-BottomSheetColumnItem$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`().dp,
                    maxHeight = `LiveLiterals$HomeScreenKt`.`Int$$$this$call-$get-dp$$val-tmp3_maxHeight$$$this$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-9$call-Surface$fun-$anonymous$$arg-1$call-BottomSheetColumnItem$fun-$anonymous$$arg-3$call-Column$fun-BottomSheetColumnContent`().dp,
                )
                .padding(LocalAppDimens.current.large)
        )
    }

}
