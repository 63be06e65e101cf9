/*
 * Renders a NormalTopAppBarComponent as a Material 3 TopAppBar by turning its kit data (title,
 * optional navigation icon, height, colors and actions) into Compose slots and values. The one
 * actionHandler is passed down to every nested composable and modifier chain, so events from the
 * title, icon, actions and general modifiers all reach the same callback. Kit colors are mapped
 * through toNormalTopAppBarComposeColors, which falls back to Material defaults.
 */
package com.lanreno.uikit.ui.view

import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import com.lanreno.uikit.data.component.NormalTopAppBarComponent
import com.lanreno.uikit.data.component.topappbar.TopAppBarColors as KitTopAppBarColors
import com.lanreno.uikit.ui.color.toComposeColor
import com.lanreno.uikit.ui.util.asComposable
import com.lanreno.uikit.wiring.ComponentComposer
import com.lanreno.uikit.wiring.applyGeneralModifiers
import com.lanreno.uikit.wiring.applyRowModifiers

@Composable
fun NormalTopAppBarView(
    component: NormalTopAppBarComponent,
    actionHandler: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    val title = component.title.asComposable(actionHandler)
    // A missing navigation icon becomes an empty slot lambda, so the bar shows no icon instead of
    // failing.
    val navigationIcon = component.navigationIcon?.asComposable(actionHandler) ?: {}
    // The number is read as dp, so 80 gives 80.dp. Null keeps the Material default expanded
    // height.
    val expandedHeight = component.expandedHeight?.let { Dp(it.toFloat()) }
        ?: TopAppBarDefaults.TopAppBarExpandedHeight
    val colors = component.colors.toNormalTopAppBarComposeColors()

    TopAppBar(
        title = title,
        modifier = modifier.applyGeneralModifiers(component.modifiers, actionHandler),
        navigationIcon = navigationIcon,
        actions = {
            component.actions.forEach { action ->
                ComponentComposer.compose(
                    component = action.component,
                    modifier = applyRowModifiers(
                        modifier = Modifier,
                        modifiers = action.modifiers,
                        actionHandler = actionHandler
                    ),
                    actionHandler = actionHandler
                )
            }
        },
        expandedHeight = expandedHeight,
        colors = colors
    )
}

@Composable
fun KitTopAppBarColors?.toNormalTopAppBarComposeColors(): TopAppBarColors {
    // A null colors object yields the full Material default color set. A single null color is
    // passed as Color.Unspecified instead.
    if (this == null) return TopAppBarDefaults.topAppBarColors()
    return TopAppBarDefaults.topAppBarColors(
        containerColor = (containerColor?.toComposeColor() ?: Color.Unspecified),
        scrolledContainerColor = (scrolledContainerColor?.toComposeColor() ?: Color.Unspecified),
        navigationIconContentColor = (navigationIconContentColor?.toComposeColor() ?: Color.Unspecified),
        titleContentColor = (titleContentColor?.toComposeColor() ?: Color.Unspecified),
        actionIconContentColor = (actionIconContentColor?.toComposeColor() ?: Color.Unspecified)
    )
}
