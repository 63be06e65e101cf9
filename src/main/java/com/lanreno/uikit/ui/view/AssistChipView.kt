package com.lanreno.uikit.ui.view

import androidx.compose.material3.AssistChip
import androidx.compose.material3.AssistChipDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.lanreno.uikit.data.component.AssistChipComponent
import com.lanreno.uikit.ui.util.asComposable
import com.lanreno.uikit.ui.view.chip.toComposeChipColors
import com.lanreno.uikit.ui.view.chip.toComposeChipElevation
import com.lanreno.uikit.wiring.applyGeneralModifiers
import com.lanreno.uikit.wiring.rememberAction
import com.lanreno.uikit.wiring.toComposeBorderStroke
import com.lanreno.uikit.wiring.toComposeShape

/**
 * Represents the AssistChip component.
 *
 * This view consumes the following parameters:
 * - label (required) - the label component of the chip
 * - onClickAction (optional) - a tap action to perform when tapped
 * - isEnabled (optional) - a value indicating whether the chip is enabled.
 * - leadingIcon (optional) - a component shown before the label
 * - trailingIcon (optional) - a component shown after the label
 * - shape (optional) - a shape to apply on the chip, the default assist chip shape otherwise.
 * - colors (optional) - chip colors applied on top of the default assist chip colors.
 * - elevation (optional) - chip elevation applied on top of the default assist chip elevation.
 * - border (optional) - a solid border applied to the chip, the default assist chip border otherwise.
 *
 * @param component The assist chip component to render.
 * @param actionHandler Handler invoked with the actions triggered by the chip and its content.
 * @param modifier Modifier to be applied to the layout of the chip.
 */
@Composable
fun AssistChipView(
    component: AssistChipComponent,
    actionHandler: (action: String) -> Unit,
    modifier: Modifier = Modifier
) {
    // onClickAction is optional, yet AssistChip requires onClick, so whatever rememberAction
    // yields for it is always passed.
    val onClick = rememberAction(component.onClickAction, actionHandler)

    // Each optional styling field falls back to its AssistChipDefaults value. Colors and elevation
    // are merged onto those defaults, while shape and border replace them entirely. The default
    // border follows isEnabled, so a disabled chip gets the disabled border. The label and icons
    // share the chip's actionHandler, so their actions reach the same handler; a null icon leaves
    // its slot empty.
    AssistChip(
        onClick = onClick,
        label = component.label.asComposable(actionHandler),
        enabled = component.isEnabled,
        leadingIcon = component.leadingIcon?.asComposable(actionHandler),
        trailingIcon = component.trailingIcon?.asComposable(actionHandler),
        shape = component.shape?.toComposeShape() ?: AssistChipDefaults.shape,
        colors = component.colors?.let {
            // default colors serve as the base
            it.toComposeChipColors(AssistChipDefaults.assistChipColors())
        } ?: AssistChipDefaults.assistChipColors(),
        elevation = component.elevation?.let {
            it.toComposeChipElevation(AssistChipDefaults.assistChipElevation()) // default elevation serves as the base
        } ?: AssistChipDefaults.assistChipElevation(),
        border = component.border?.toComposeBorderStroke()
            ?: AssistChipDefaults.assistChipBorder(component.isEnabled),
        modifier = modifier.applyGeneralModifiers(
            modifiers = component.modifiers,
            actionHandler = actionHandler
        )
    )
}
