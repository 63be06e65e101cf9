/*
 * Renders a kit large top app bar component as a Material 3 LargeTopAppBar. The title and optional
 * navigation icon become composables that forward actions to the handler. Each action is composed
 * through ComponentComposer with its own row modifiers. The kit colors are mapped to Material
 * colors, and the component's general modifiers are applied on top of the caller's modifier.
 */
package com.lanreno.uikit.ui.view

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LargeTopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.lanreno.uikit.data.component.LargeTopAppBarComponent
import com.lanreno.uikit.data.component.topappbar.TopAppBarColors
import com.lanreno.uikit.ui.color.toComposeColor
import com.lanreno.uikit.ui.util.asComposable
import com.lanreno.uikit.wiring.ComponentComposer
import com.lanreno.uikit.wiring.applyGeneralModifiers
import com.lanreno.uikit.wiring.applyRowModifiers
import androidx.compose.material3.TopAppBarColors as ComposeTopAppBarColors

/**
 * The opt-in is required because LargeTopAppBar and TopAppBarDefaults are experimental Material 3
 * API.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun LargeTopAppBarView(
    component: LargeTopAppBarComponent,
    actionHandler: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    val title = component.title.asComposable(actionHandler)
    // A missing navigation icon becomes an empty composable, because the slot takes a non-null
    // lambda.
    val navigationIcon = component.navigationIcon?.asComposable(actionHandler)
        ?: {}
    LargeTopAppBar(
        title = title,
        modifier = modifier.applyGeneralModifiers(component.modifiers, actionHandler),
        navigationIcon = navigationIcon,
        actions = {
            for (action in component.actions) {
                // Each action starts from a fresh Modifier rather than the bar's modifier, so only
                // that action's own modifiers shape it.
                ComponentComposer.compose(
                    action.component,
                    applyRowModifiers(Modifier, action.modifiers, actionHandler),
                    actionHandler,
                )
            }
        },
        colors = component.colors.toComposeColors(),
    )
}

/**
 * Maps the kit colors to Material colors; missing colors stay unspecified,
 * and without any colors the Material defaults are used.
 */
@Composable
private fun TopAppBarColors?.toComposeColors(): ComposeTopAppBarColors {
    if (this == null) {
        return TopAppBarDefaults.largeTopAppBarColors()
    }
    // Every kit color that is null is passed as Color.Unspecified, while the colors that are set
    // keep their mapped values.
    return TopAppBarDefaults.largeTopAppBarColors(
        containerColor = containerColor?.toComposeColor() ?: Color.Unspecified,
        scrolledContainerColor = scrolledContainerColor?.toComposeColor() ?: Color.Unspecified,
        navigationIconContentColor = navigationIconContentColor?.toComposeColor() ?: Color.Unspecified,
        titleContentColor = titleContentColor?.toComposeColor() ?: Color.Unspecified,
        actionIconContentColor = actionIconContentColor?.toComposeColor() ?: Color.Unspecified,
    )
}
