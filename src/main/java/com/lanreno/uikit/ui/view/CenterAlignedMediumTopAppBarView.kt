/*
 * Renders a kit top-app-bar component as a Material 3 MediumTopAppBar whose title is centered by a
 * full-width Box. The composable turns the component's optional navigation icon, its title and its
 * list of actions into composable content, passing the same actionHandler to each so interactions
 * reach the caller as strings. Colors are converted by a private extension on the kit color model
 * before being given to the bar.
 */
package com.lanreno.uikit.ui.view

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MediumTopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.lanreno.uikit.data.component.CenterAlignedMediumTopAppBarComponent
import com.lanreno.uikit.ui.color.toComposeColor
import com.lanreno.uikit.ui.util.asComposable
import com.lanreno.uikit.wiring.ComponentComposer
import com.lanreno.uikit.wiring.applyGeneralModifiers
import com.lanreno.uikit.wiring.applyRowModifiers

@Composable
internal fun CenterAlignedMediumTopAppBarView(
    component: CenterAlignedMediumTopAppBarComponent,
    actionHandler: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    // A null navigation icon becomes an empty lambda, because the Material slot takes a non-null
    // composable.
    val navigationIcon: @Composable () -> Unit = component.navigationIcon?.asComposable(actionHandler) ?: { }

    val composeColors = component.colors.toComposeColors()
    val resolvedModifier = modifier.applyGeneralModifiers(component.modifiers, actionHandler)

    MediumTopAppBar(
        title = {
            Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
                // asComposable returns a lambda, so the trailing call is what emits the title
                // inside the Box.
                component.title.asComposable(actionHandler)()
            }
        },
        modifier = resolvedModifier,
        navigationIcon = navigationIcon,
        actions = {
            component.actions.forEach { action ->
                // Actions run inside the bar's row scope, the receiver here, so row-only modifiers
                // can be applied to each action.
                val m = applyRowModifiers(Modifier, action.modifiers, actionHandler)
                // Each action starts from a fresh Modifier, so one action's row modifiers never
                // carry over to the next.
                ComponentComposer.compose(action.component, m, actionHandler)
            }
        },
        colors = composeColors,
    )
}

/**
 * Maps kit colors to Material colors; missing values stay unspecified, missing colors fall back to the defaults.
 */
@Composable
private fun com.lanreno.uikit.data.component.topappbar.TopAppBarColors?.toComposeColors(): TopAppBarColors {
    if (this == null) return TopAppBarDefaults.mediumTopAppBarColors()
    // Each slot is resolved on its own, so a kit model with only containerColor set yields one
    // converted color and four Color.Unspecified values.
    val container = containerColor?.toComposeColor() ?: Color.Unspecified
    val scrolled = scrolledContainerColor?.toComposeColor() ?: Color.Unspecified
    val navigation = navigationIconContentColor?.toComposeColor() ?: Color.Unspecified
    val title = titleContentColor?.toComposeColor() ?: Color.Unspecified
    val action = actionIconContentColor?.toComposeColor() ?: Color.Unspecified
    return TopAppBarDefaults.mediumTopAppBarColors(
        containerColor = container,
        scrolledContainerColor = scrolled,
        navigationIconContentColor = navigation,
        titleContentColor = title,
        actionIconContentColor = action,
    )
}
