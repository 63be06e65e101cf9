/*
 * Renders an OutlinedIconButtonComponent as a Material 3 OutlinedIconButton that shows one kit
 * icon at iconSize dp. Click and long-click handlers are built from the component and
 * actionHandler. LongClickHackBox then wraps the button and supplies the modifier the button
 * starts from, and the component's general modifiers are applied on top of it.
 */
package com.lanreno.uikit.ui.view

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedIconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.lanreno.uikit.data.component.OutlinedIconButtonComponent
import com.lanreno.uikit.wiring.LongClickHackBox
import com.lanreno.uikit.wiring.applyGeneralModifiers
import com.lanreno.uikit.wiring.rememberKitIcon
import com.lanreno.uikit.wiring.rememberOnClick
import com.lanreno.uikit.wiring.rememberOnLongClick

@Composable
fun OutlinedIconButtonView(
    component: OutlinedIconButtonComponent,
    actionHandler: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    val onClick = rememberOnClick(component, actionHandler)
    val onLongClick = rememberOnLongClick(component, actionHandler)
    // The caller's modifier goes to the box, not to the button. The button builds on longClickMod
    // instead.
    LongClickHackBox(onClick, onLongClick, modifier) { longClickMod ->
        OutlinedIconButton(
            onClick = onClick,
            modifier = longClickMod.applyGeneralModifiers(component.modifiers, actionHandler),
            enabled = component.isEnabled,
        ) {
            Icon(
                imageVector = rememberKitIcon(component.iconId).asImageVector(),
                contentDescription = null,
                modifier = Modifier.size(component.iconSize.dp),
            )
        }
    }
}
