/*
 * Builds a Material 3 InputChip from an InputChipComponent, passing the same actionHandler to the
 * chip's click action, its general modifiers and every nested element it renders. The label is
 * always converted. The leading icon, avatar and trailing icon are converted only when present,
 * and an empty slot is left otherwise. Shape and border use the component's values when set and
 * fall back to AssistChipDefaults otherwise, with the default border following isEnabled. Colors
 * pass through a private mapper that turns the component's nullable palette into InputChipDefaults
 * colors.
 */
package com.lanreno.uikit.ui.view

import androidx.compose.material3.AssistChipDefaults
import androidx.compose.material3.InputChip
import androidx.compose.material3.InputChipDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

import com.lanreno.uikit.data.component.InputChipComponent
import com.lanreno.uikit.ui.color.toComposeColor
import com.lanreno.uikit.ui.util.asComposable
import com.lanreno.uikit.wiring.toComposeBorderStroke
import com.lanreno.uikit.wiring.applyGeneralModifiers
import com.lanreno.uikit.wiring.rememberAction
import com.lanreno.uikit.wiring.toComposeShape

@Composable
fun InputChipView(
    component: InputChipComponent,
    actionHandler: (action: String) -> Unit,
    modifier: Modifier = Modifier,
) {
    // isSelected and isEnabled decide which color group Material applies from the mapper below.
    // For example, a selected enabled chip takes selectedContainerColor and selectedLabelColor,
    // and a disabled unselected chip takes disabledContainerColor and disabledLabelColor.
    InputChip(
        selected = component.isSelected,
        onClick = rememberAction(component.onClickAction, actionHandler),
        label = component.label.asComposable(actionHandler),
        modifier = modifier.applyGeneralModifiers(
            modifiers = component.modifiers,
            actionHandler = actionHandler,
        ),
        enabled = component.isEnabled,
        leadingIcon = component.leadingIcon?.asComposable(actionHandler),
        avatar = component.avatar?.asComposable(actionHandler),
        trailingIcon = component.trailingIcon?.asComposable(actionHandler),
        shape = component.shape?.toComposeShape() ?: AssistChipDefaults.shape,
        colors = component.colors.toComposeChipColors(),
        border = component.border?.toComposeBorderStroke() ?: AssistChipDefaults.assistChipBorder(enabled = component.isEnabled),
    )
}

@Composable
private fun com.lanreno.uikit.data.component.chip.SelectableChipColors?.toComposeChipColors() = InputChipDefaults.inputChipColors(
    containerColor = this?.containerColor?.toComposeColor() ?: Color.Unspecified,
    labelColor = this?.labelColor?.toComposeColor() ?: Color.Unspecified,
    leadingIconColor = this?.iconColor?.toComposeColor() ?: Color.Unspecified,
    trailingIconColor = this?.iconColor?.toComposeColor() ?: Color.Unspecified,
    disabledContainerColor = this?.disabledContainerColor?.toComposeColor() ?: Color.Unspecified,
    disabledLabelColor = this?.disabledLabelColor?.toComposeColor() ?: Color.Unspecified,
    disabledLeadingIconColor = this?.disabledLeadingIconColor?.toComposeColor() ?: Color.Unspecified,
    disabledTrailingIconColor = this?.disabledTrailingIconColor?.toComposeColor() ?: Color.Unspecified,
    selectedContainerColor = this?.selectedContainerColor?.toComposeColor() ?: Color.Unspecified,
    disabledSelectedContainerColor = this?.disabledSelectedContainerColor?.toComposeColor() ?: Color.Unspecified,
    selectedLabelColor = this?.selectedLabelColor?.toComposeColor() ?: Color.Unspecified,
    selectedLeadingIconColor = this?.selectedLeadingIconColor?.toComposeColor() ?: Color.Unspecified,
    selectedTrailingIconColor = this?.selectedTrailingIconColor?.toComposeColor() ?: Color.Unspecified,
)
