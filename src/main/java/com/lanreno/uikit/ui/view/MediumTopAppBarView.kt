/*
 * Renders a MediumTopAppBarComponent as a Material 3 MediumTopAppBar. The component's general
 * modifiers are applied to the bar. Its title and optional navigation icon become composable
 * slots, and every action entry is drawn inside the bar's action row through ComponentComposer,
 * with the same actionHandler passed down to each. Kit colors are converted by a private extension
 * that falls back to the medium top app bar defaults when none are given.
 */
package com.lanreno.uikit.ui.view

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MediumTopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.lanreno.uikit.data.component.MediumTopAppBarComponent
import com.lanreno.uikit.ui.color.toComposeColor
import com.lanreno.uikit.ui.util.asComposable
import com.lanreno.uikit.wiring.ComponentComposer
import com.lanreno.uikit.wiring.applyGeneralModifiers
import com.lanreno.uikit.wiring.applyRowModifiers
import com.lanreno.uikit.data.component.topappbar.TopAppBarColors as KitTopAppBarColors

@Composable
fun MediumTopAppBarView(
    component: MediumTopAppBarComponent,
    actionHandler: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    val composeModifier = modifier.applyGeneralModifiers(component.modifiers, actionHandler)
    val title: @Composable () -> Unit = component.title.asComposable(actionHandler)
    // A null navigation icon becomes an empty lambda, because this slot takes a non-null
    // composable that then simply draws nothing.
    val navigationIcon: @Composable () -> Unit = component.navigationIcon?.asComposable(actionHandler) ?: {}
    // Each action's own modifiers are built on a fresh Modifier rather than composeModifier, so
    // the bar-level modifiers are not repeated on every action.
    val actions: @Composable RowScope.() -> Unit = {
        component.actions.forEach { entry ->
            ComponentComposer.compose(
                component = entry.component,
                modifier = applyRowModifiers(Modifier, entry.modifiers, actionHandler),
                actionHandler = actionHandler,
            )
        }
    }

    MediumTopAppBar(
        title = title,
        modifier = composeModifier,
        navigationIcon = navigationIcon,
        actions = actions,
        colors = component.colors.toComposeColors(),
    )
}

@Composable
private fun KitTopAppBarColors?.toComposeColors(): TopAppBarColors {
    // With no kit colors at all, the whole default color set is used.
    if (this == null) return TopAppBarDefaults.mediumTopAppBarColors()
    // A color missing from the kit object is passed as Color.Unspecified. For example, if only
    // titleContentColor is set, the title gets the converted color and the other four get
    // Unspecified.
    return TopAppBarDefaults.mediumTopAppBarColors(
        containerColor = containerColor?.toComposeColor() ?: Color.Unspecified,
        scrolledContainerColor = scrolledContainerColor?.toComposeColor() ?: Color.Unspecified,
        navigationIconContentColor = navigationIconContentColor?.toComposeColor() ?: Color.Unspecified,
        titleContentColor = titleContentColor?.toComposeColor() ?: Color.Unspecified,
        actionIconContentColor = actionIconContentColor?.toComposeColor() ?: Color.Unspecified,
    )
}
