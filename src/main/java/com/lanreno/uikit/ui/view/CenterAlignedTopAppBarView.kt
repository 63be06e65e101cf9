/*
 * Renders a centered top app bar described by a CenterAlignedTopAppBarComponent. The title and
 * optional navigation icon become composables through asComposable, each action child is drawn
 * through ComponentComposer with row-scoped modifiers, and the data color set is mapped to
 * Material3 colors by the private extension below. The same actionHandler is passed to every
 * piece, so the title, icon, actions and general modifiers all report to one handler.
 */
package com.lanreno.uikit.ui.view

import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import com.lanreno.uikit.data.component.CenterAlignedTopAppBarComponent
import com.lanreno.uikit.ui.color.toComposeColor
import com.lanreno.uikit.ui.util.asComposable
import com.lanreno.uikit.wiring.ComponentComposer
import com.lanreno.uikit.wiring.applyGeneralModifiers
import com.lanreno.uikit.wiring.applyRowModifiers
import com.lanreno.uikit.ui.view.util.ActionHandler

@Composable
fun CenterAlignedTopAppBarView(
    component: CenterAlignedTopAppBarComponent,
    actionHandler: ActionHandler,
    modifier: Modifier = Modifier,
) {
    // A missing navigation icon is replaced by an empty slot lambda, and a null expandedHeight
    // falls back to the library's default expanded height; otherwise the number is read as dp, so
    // 64 becomes 64.dp.
    CenterAlignedTopAppBar(
        title = component.title.asComposable(actionHandler = actionHandler),
        modifier = modifier.applyGeneralModifiers(component.modifiers, actionHandler),
        navigationIcon = component.navigationIcon?.asComposable(actionHandler = actionHandler) ?: {},
        actions = {
            component.actions.forEach { child ->
                ComponentComposer.compose(
                    component = child.component,
                    modifier = applyRowModifiers(
                        modifier = Modifier,
                        modifiers = child.modifiers,
                        actionHandler = actionHandler,
                    ),
                    actionHandler = actionHandler,
                )
            }
        },
        expandedHeight = component.expandedHeight?.dp ?: TopAppBarDefaults.TopAppBarExpandedHeight,
        colors = component.colors.toComposeColors(),
    )
}

/**
 * Handles nullability at two levels: a null color object yields the stock center-aligned colors,
 * while a present object maps each of its five color fields on its own.
 */
@Composable
private fun com.lanreno.uikit.data.component.topappbar.TopAppBarColors?.toComposeColors(): TopAppBarColors = if (this == null) {
    TopAppBarDefaults.centerAlignedTopAppBarColors()
} else {
    // Any null field is passed as Color.Unspecified instead of a chosen color, so a partly filled
    // color object still builds.
    TopAppBarDefaults.centerAlignedTopAppBarColors(
        containerColor = containerColor?.toComposeColor() ?: Color.Unspecified,
        scrolledContainerColor = scrolledContainerColor?.toComposeColor() ?: Color.Unspecified,
        navigationIconContentColor = navigationIconContentColor?.toComposeColor() ?: Color.Unspecified,
        titleContentColor = titleContentColor?.toComposeColor() ?: Color.Unspecified,
        actionIconContentColor = actionIconContentColor?.toComposeColor() ?: Color.Unspecified,
    )
}
