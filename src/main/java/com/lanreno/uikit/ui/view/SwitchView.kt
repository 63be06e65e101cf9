/*
 * Renders a SwitchComponent as a Material 3 Switch, with checked and enabled state read from the
 * component. Toggles go through a callback built by rememberOnCheckedChange with the same
 * actionHandler.
 */
package com.lanreno.uikit.ui.view

import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

import com.lanreno.uikit.data.component.SwitchComponent
import com.lanreno.uikit.wiring.ComponentComposer
import com.lanreno.uikit.wiring.applyGeneralModifiers
import com.lanreno.uikit.wiring.rememberOnCheckedChange

/** M3 [Switch] driven by a [SwitchComponent]. */
@Composable
fun SwitchView(
    component: SwitchComponent,
    actionHandler: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Re-remembers the component whenever its hash code changes.
    val switchComponent = remember(component.hashCode()) { component }
    // The callback is built from the incoming component, not from the remembered copy above.
    val onCheckedChange = rememberOnCheckedChange(component, actionHandler)

    // When thumbContent is null the Switch keeps its default thumb. Otherwise the thumb component
    // is wrapped in a composable lambda that shares the same actionHandler.
    Switch(
        checked = switchComponent.isChecked,
        onCheckedChange = onCheckedChange,
        modifier = modifier.applyGeneralModifiers(switchComponent.modifiers, actionHandler),
        thumbContent = switchComponent.thumbContent?.let { thumb ->
            { ComponentComposer.compose(thumb, actionHandler = actionHandler) }
        },
        enabled = switchComponent.isEnabled,
    )
}
