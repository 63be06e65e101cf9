/*
 * Renders a FilterChipComponent as a Material 3 FilterChip. The chip's selected state, enabled
 * state, click action, label, icons and modifiers come from the component. Shape and border are
 * optional on the component; when either is null, the Material assist-chip defaults are used. Kit
 * colors are converted by a private extension that starts from
 * FilterChipDefaults.filterChipColors.
 */
package com.lanreno.uikit.ui.view

import androidx.compose.material3.AssistChipDefaults
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.SelectableChipColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.lanreno.uikit.data.component.FilterChipComponent
import com.lanreno.uikit.data.component.chip.SelectableChipColors as KitSelectableChipColors
import com.lanreno.uikit.ui.color.toComposeColor
import com.lanreno.uikit.ui.util.asComposable
import com.lanreno.uikit.wiring.applyGeneralModifiers
import com.lanreno.uikit.wiring.rememberAction
import com.lanreno.uikit.wiring.toComposeBorderStroke
import com.lanreno.uikit.wiring.toComposeShape

@Composable
fun FilterChipView(
    component: FilterChipComponent,
    actionHandler: (uiActionId: String) -> Unit,
    modifier: Modifier = Modifier,
) {
    // A component without a shape gets AssistChipDefaults.shape, even though this is a filter
    // chip.
    val shape = component.shape?.toComposeShape() ?: AssistChipDefaults.shape
    // Leading and trailing icons are left out when null. A null border falls back to the
    // assist-chip border built with the component's isEnabled, so the default border follows the
    // enabled state.
    FilterChip(
        selected = component.isSelected,
        onClick = rememberAction(component.onClickAction, actionHandler),
        label = component.label.asComposable(actionHandler),
        modifier = modifier.applyGeneralModifiers(component.modifiers, actionHandler),
        enabled = component.isEnabled,
        leadingIcon = component.leadingIcon?.asComposable(actionHandler),
        trailingIcon = component.trailingIcon?.asComposable(actionHandler),
        shape = shape,
        colors = component.colors.toComposeChipColors(),
        border = component.border?.toComposeBorderStroke() ?: AssistChipDefaults.assistChipBorder(enabled = component.isEnabled),
    )
}

/**
 * Declared on the nullable kit type so the caller can pass component.colors straight through
 * without checking it first.
 */
@Composable
private fun KitSelectableChipColors?.toComposeChipColors(): SelectableChipColors {

    // With no kit colors at all, the whole default filter-chip palette is used unchanged.
    if (this == null) {
        return FilterChipDefaults.filterChipColors()
    }

    // Each of the twelve slots is passed explicitly. A kit field left null becomes
    // Color.Unspecified, and the single kit iconColor fills only the one iconColor slot.
    return FilterChipDefaults.filterChipColors(
        containerColor = containerColor?.toComposeColor() ?: Color.Unspecified,
        labelColor = labelColor?.toComposeColor() ?: Color.Unspecified,
        iconColor = iconColor?.toComposeColor() ?: Color.Unspecified,
        disabledContainerColor = disabledContainerColor?.toComposeColor() ?: Color.Unspecified,
        disabledLabelColor = disabledLabelColor?.toComposeColor() ?: Color.Unspecified,
        disabledLeadingIconColor = disabledLeadingIconColor?.toComposeColor() ?: Color.Unspecified,
        disabledTrailingIconColor = disabledTrailingIconColor?.toComposeColor() ?: Color.Unspecified,
        selectedContainerColor = selectedContainerColor?.toComposeColor() ?: Color.Unspecified,
        disabledSelectedContainerColor = disabledSelectedContainerColor?.toComposeColor() ?: Color.Unspecified,
        selectedLabelColor = selectedLabelColor?.toComposeColor() ?: Color.Unspecified,
        selectedLeadingIconColor = selectedLeadingIconColor?.toComposeColor() ?: Color.Unspecified,
        selectedTrailingIconColor = selectedTrailingIconColor?.toComposeColor() ?: Color.Unspecified,
    )
}
