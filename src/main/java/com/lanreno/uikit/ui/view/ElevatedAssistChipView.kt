/*
 * Renders an ElevatedAssistChipComponent as a Material 3 ElevatedAssistChip. The same
 * actionHandler is passed to the click action, the label and icon composables and the general
 * modifiers, so every action id from the chip reaches one callback. Each optional style field
 * falls back to the elevated assist chip defaults from AssistChipDefaults when it is null.
 */
package com.lanreno.uikit.ui.view

import androidx.compose.material3.AssistChipDefaults
import androidx.compose.material3.ElevatedAssistChip
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.lanreno.uikit.data.component.ElevatedAssistChipComponent
import com.lanreno.uikit.ui.util.asComposable
import com.lanreno.uikit.ui.view.chip.toComposeChipColors
import com.lanreno.uikit.ui.view.chip.toComposeChipElevation
import com.lanreno.uikit.wiring.applyGeneralModifiers
import com.lanreno.uikit.wiring.rememberAction
import com.lanreno.uikit.wiring.toComposeBorderStroke
import com.lanreno.uikit.wiring.toComposeShape

@Composable
fun ElevatedAssistChipView(
    component: ElevatedAssistChipComponent,
    actionHandler: (actionId: String) -> Unit,
    modifier: Modifier = Modifier,
) {
    val onClick = rememberAction(component.onClickAction, actionHandler)
    val labelView = component.label.asComposable(actionHandler)
    val isEnabled = component.isEnabled

    // Icons are optional; a null icon gives a null slot, so the chip draws no icon there.
    val leadingIconView = component.leadingIcon?.asComposable(actionHandler)
    val trailingIconView = component.trailingIcon?.asComposable(actionHandler)

    // Colors and elevation are converted with the elevated defaults passed in as a base. Those
    // same defaults are used as they are when the field is null. A null border is passed through
    // unchanged.
    ElevatedAssistChip(
        onClick = onClick,
        label = labelView,
        modifier = modifier.applyGeneralModifiers(
            modifiers = component.modifiers,
            actionHandler = actionHandler,
        ),
        enabled = isEnabled,
        leadingIcon = leadingIconView,
        trailingIcon = trailingIconView,
        shape = component.shape?.toComposeShape() ?: AssistChipDefaults.shape,
        colors = component.colors
            ?.toComposeChipColors(AssistChipDefaults.elevatedAssistChipColors())
            ?: AssistChipDefaults.elevatedAssistChipColors(),
        elevation = component.elevation
            ?.toComposeChipElevation(AssistChipDefaults.elevatedAssistChipElevation())
            ?: AssistChipDefaults.elevatedAssistChipElevation(),
        border = component.border?.toComposeBorderStroke(),
    )
}
