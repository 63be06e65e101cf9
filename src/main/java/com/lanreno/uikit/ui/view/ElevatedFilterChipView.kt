/*
 * Renders an ElevatedFilterChipComponent as a Material 3 FilterChip with the elevated filter chip
 * elevation and colors. The view turns each component property into a Compose value, using
 * fallbacks where the component leaves a value null. It then passes those values, together with
 * the component's general modifiers, to FilterChip. A private helper maps the component's optional
 * color set onto elevatedFilterChipColors.
 */
package com.lanreno.uikit.ui.view

import androidx.compose.material3.AssistChipDefaults
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.lanreno.uikit.data.component.ElevatedFilterChipComponent
import com.lanreno.uikit.ui.color.toComposeColor
import com.lanreno.uikit.ui.util.asComposable
import com.lanreno.uikit.wiring.applyGeneralModifiers
import com.lanreno.uikit.wiring.rememberAction
import com.lanreno.uikit.wiring.toComposeBorderStroke
import com.lanreno.uikit.wiring.toComposeShape

@Composable
fun ElevatedFilterChipView(
    component: ElevatedFilterChipComponent,
    actionHandler: (String) -> Unit,
    modifier: Modifier = Modifier
) {
    // The click action, label, icons and general modifiers all receive the same actionHandler, so
    // any action they fire reaches one callback.
    val onClick = rememberAction(component.onClickAction, actionHandler)
    val selected = component.isSelected
    val label = component.label.asComposable(actionHandler)
    val enabled = component.isEnabled
    // A null icon stays null, so FilterChip gets no leading or trailing slot content.
    val leading = component.leadingIcon?.asComposable(actionHandler)
    val trailing = component.trailingIcon?.asComposable(actionHandler)
    // With no component shape, the assist chip default shape is used.
    val shape = component.shape?.toComposeShape() ?: AssistChipDefaults.shape
    val colors = toComposeChipColors(component.colors)
    // The fallback border is built from the enabled flag, so it changes with the enabled state. A
    // component border is used as given in both states.
    val stroke = component.border?.toComposeBorderStroke() ?: AssistChipDefaults.assistChipBorder(enabled)

    // Elevation is always the elevated filter chip default, since the component supplies no
    // elevation here.
    FilterChip(
        selected = selected,
        onClick = onClick,
        label = label,
        modifier = modifier.applyGeneralModifiers(component.modifiers, actionHandler),
        enabled = enabled,
        leadingIcon = leading,
        trailingIcon = trailing,
        shape = shape,
        colors = colors,
        elevation = FilterChipDefaults.elevatedFilterChipElevation(),
        border = stroke,
    )
}

/**
 * This must be composable because elevatedFilterChipColors is a composable call.
 */
@Composable
private fun toComposeChipColors(colors: com.lanreno.uikit.data.component.chip.SelectableChipColors?): androidx.compose.material3.SelectableChipColors {
    // A null colors object, or any null color in it, passes Color.Unspecified for that slot. For
    // example, if only selectedContainerColor is set, that one color is passed and the other
    // eleven are Unspecified.
    return androidx.compose.material3.FilterChipDefaults.elevatedFilterChipColors(
        containerColor = colors?.containerColor?.toComposeColor() ?: androidx.compose.ui.graphics.Color.Unspecified,
        labelColor = colors?.labelColor?.toComposeColor() ?: androidx.compose.ui.graphics.Color.Unspecified,
        iconColor = colors?.iconColor?.toComposeColor() ?: androidx.compose.ui.graphics.Color.Unspecified,
        disabledContainerColor = colors?.disabledContainerColor?.toComposeColor() ?: androidx.compose.ui.graphics.Color.Unspecified,
        disabledLabelColor = colors?.disabledLabelColor?.toComposeColor() ?: androidx.compose.ui.graphics.Color.Unspecified,
        disabledLeadingIconColor = colors?.disabledLeadingIconColor?.toComposeColor() ?: androidx.compose.ui.graphics.Color.Unspecified,
        disabledTrailingIconColor = colors?.disabledTrailingIconColor?.toComposeColor() ?: androidx.compose.ui.graphics.Color.Unspecified,
        selectedContainerColor = colors?.selectedContainerColor?.toComposeColor() ?: androidx.compose.ui.graphics.Color.Unspecified,
        disabledSelectedContainerColor = colors?.disabledSelectedContainerColor?.toComposeColor() ?: androidx.compose.ui.graphics.Color.Unspecified,
        selectedLabelColor = colors?.selectedLabelColor?.toComposeColor() ?: androidx.compose.ui.graphics.Color.Unspecified,
        selectedLeadingIconColor = colors?.selectedLeadingIconColor?.toComposeColor() ?: androidx.compose.ui.graphics.Color.Unspecified,
        selectedTrailingIconColor = colors?.selectedTrailingIconColor?.toComposeColor() ?: androidx.compose.ui.graphics.Color.Unspecified,
    )
}
