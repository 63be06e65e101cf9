/*
 * Renders a data-described top app bar through Material 3's LargeTopAppBar, with its title
 * centered horizontally. The title and navigation icon are turned into composables with
 * asComposable, and each action is composed by ComponentComposer with its own row modifiers. The
 * optional color data is mapped by toComposeColors. The same actionHandler is passed to every
 * child and modifier, so ids from any part of the bar reach one callback.
 */
package com.lanreno.uikit.ui.view

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.LargeTopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

import com.lanreno.uikit.data.component.CenterAlignedLargeTopAppBarComponent
import com.lanreno.uikit.ui.color.toComposeColor
import com.lanreno.uikit.ui.util.asComposable
import com.lanreno.uikit.wiring.ComponentComposer
import com.lanreno.uikit.wiring.applyGeneralModifiers
import com.lanreno.uikit.wiring.applyRowModifiers

/**
 * Renderuje [CenterAlignedLargeTopAppBarComponent] jako Compose [androidx.compose.material3.LargeTopAppBar]
 * s těžištěm titulu uprostřed.
 */
@Composable
fun CenterAlignedLargeTopAppBarView(
    component: CenterAlignedLargeTopAppBarComponent,
    actionHandler: (actionId: String) -> Unit,
    modifier: Modifier = Modifier,
) {
    // A missing navigation icon becomes an empty lambda, because the bar's navigationIcon slot
    // takes a non-null composable.
    val navigationIcon: @Composable () -> Unit = component.navigationIcon
        ?.asComposable(actionHandler)
        ?: {}
    // Colors are built during composition because TopAppBarDefaults.largeTopAppBarColors is itself
    // @Composable.
    val colors = toComposeColors(component.colors)
    LargeTopAppBar(
        title = {
            androidx.compose.foundation.layout.Box(
                modifier = Modifier.fillMaxWidth(),
                contentAlignment = androidx.compose.ui.Alignment.Center,
            ) {
                // asComposable returns a lambda, so the trailing () invokes it. The full-width Box
                // with Center alignment keeps the title centered within the title slot.
                component.title.asComposable(actionHandler)()
            }
        },
        modifier = modifier.applyGeneralModifiers(component.modifiers, actionHandler),
        navigationIcon = navigationIcon,
        actions = {
            component.actions.forEach { rowChild ->
                ComponentComposer.compose(
                    rowChild.component,
                    applyRowModifiers(Modifier, rowChild.modifiers, actionHandler),
                    actionHandler,
                )
            }
        },
        colors = colors,
    )
}

/**
 * Null colors yield the theme's default large bar colors. Otherwise, each null color field is
 * passed as Color.Unspecified, while set fields are converted with toComposeColor.
 */
@Composable
private fun toComposeColors(
    colors: com.lanreno.uikit.data.component.topappbar.TopAppBarColors?,
): androidx.compose.material3.TopAppBarColors {
    if (colors == null) return TopAppBarDefaults.largeTopAppBarColors()
    return TopAppBarDefaults.largeTopAppBarColors(
        containerColor = colors.containerColor?.toComposeColor() ?: Color.Unspecified,
        scrolledContainerColor = colors.scrolledContainerColor?.toComposeColor() ?: Color.Unspecified,
        navigationIconContentColor = colors.navigationIconContentColor?.toComposeColor() ?: Color.Unspecified,
        titleContentColor = colors.titleContentColor?.toComposeColor() ?: Color.Unspecified,
        actionIconContentColor = colors.actionIconContentColor?.toComposeColor() ?: Color.Unspecified,
    )
}
