/*
 * Renders a ListItemComponent as a Material 3 ListItem. Each content slot becomes composable
 * content that sends its actions to actionHandler. Optional slots left null are passed on as null.
 * Unset colors and elevations take ListItemDefaults values. The component's general modifiers are
 * applied on top of the caller's modifier and are also wired to actionHandler.
 */
package com.lanreno.uikit.ui.view

import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.lanreno.uikit.data.component.ListItemComponent
import com.lanreno.uikit.data.component.listitem.ListItemColors
import com.lanreno.uikit.ui.color.toComposeColor
import com.lanreno.uikit.ui.util.asComposable
import com.lanreno.uikit.wiring.applyGeneralModifiers

@Composable
fun ListItemView(
    component: ListItemComponent,
    actionHandler: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The headline is converted without a null check, while the other four slots are nullable and
    // converted only when present.
    val headlineContent = component.headlineContent
    val overlineContent = component.overlineContent
    val supportingContent = component.supportingContent
    val leadingContent = component.leadingContent
    val trailingContent = component.trailingContent

    // Elevations are plain component numbers read as dp: a shadowElevation of 2 becomes 2.dp, and
    // null uses ListItemDefaults.Elevation.
    ListItem(
        headlineContent = headlineContent.asComposable(actionHandler),
        overlineContent = overlineContent?.asComposable(actionHandler),
        supportingContent = supportingContent?.asComposable(actionHandler),
        leadingContent = leadingContent?.asComposable(actionHandler),
        trailingContent = trailingContent?.asComposable(actionHandler),
        colors = component.colors.toComposeColors(),
        tonalElevation = component.tonalElevation?.dp ?: ListItemDefaults.Elevation,
        shadowElevation = component.shadowElevation?.dp ?: ListItemDefaults.Elevation,
        modifier = modifier.applyGeneralModifiers(component.modifiers, actionHandler),
    )
}

// Colors that are not set fall back to the Material defaults.
@Composable
private fun ListItemColors?.toComposeColors(): androidx.compose.material3.ListItemColors {
    // The defaults are built first so that each field below can fall back to its own default, and
    // so that a null receiver returns the full default set.
    val defaultColors = ListItemDefaults.colors()
    if (this == null) return defaultColors

    // supportingColor maps to the default's supportingTextColor, the only field whose name differs
    // between the two color types.
    return ListItemDefaults.colors(
            containerColor = containerColor?.toComposeColor() ?: defaultColors.containerColor,
            headlineColor = headlineColor?.toComposeColor() ?: defaultColors.headlineColor,
                overlineColor = overlineColor?.toComposeColor() ?: defaultColors.overlineColor,
                    supportingColor = supportingColor?.toComposeColor()
                            ?: defaultColors.supportingTextColor,
                leadingIconColor = leadingIconColor?.toComposeColor()
                        ?: defaultColors.leadingIconColor,
                trailingIconColor = trailingIconColor?.toComposeColor()
                        ?: defaultColors.trailingIconColor,
                disabledHeadlineColor = disabledHeadlineColor?.toComposeColor()
                        ?: defaultColors.disabledHeadlineColor,
                disabledLeadingIconColor = disabledLeadingIconColor?.toComposeColor()
                        ?: defaultColors.disabledLeadingIconColor,
                disabledTrailingIconColor = disabledTrailingIconColor?.toComposeColor()
                        ?: defaultColors.disabledTrailingIconColor,
                )
}
