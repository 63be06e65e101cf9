/*
 * Renders a FilledTonalIconButtonComponent as a Material 3 filled tonal icon button whose click
 * and long-click both turn into calls to actionHandler. LongClickHackBox receives the caller's
 * modifier and both callbacks, then passes a modifier to the button. The component's general
 * modifiers are added on top of that modifier.
 */
package com.lanreno.uikit.ui.view

import androidx.compose.foundation.layout.size
import androidx.compose.material3.FilledTonalIconButton
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.lanreno.uikit.data.component.FilledTonalIconButtonComponent
import com.lanreno.uikit.wiring.LongClickHackBox
import com.lanreno.uikit.wiring.applyGeneralModifiers
import com.lanreno.uikit.wiring.rememberKitIcon
import com.lanreno.uikit.wiring.rememberOnClick
import com.lanreno.uikit.wiring.rememberOnLongClick

@Composable
fun FilledTonalIconButtonView(
    component: FilledTonalIconButtonComponent,
    actionHandler: (uiActionId: String) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Stored once because the same click callback goes to both LongClickHackBox and the button, so
    // the two always trigger the same action.
    val onComponentClick = rememberOnClick(component, actionHandler)
    LongClickHackBox(
        onClick = onComponentClick,
        onLongClick = rememberOnLongClick(component, actionHandler),
        modifier = modifier,
    ) { hackModifier ->
        FilledTonalIconButton(
            onClick = onComponentClick,
            modifier = hackModifier.applyGeneralModifiers(component.modifiers, actionHandler),
            enabled = component.isEnabled,
        ) {
            // No content description is set, and iconSize is read as dp, so an iconSize of 24
            // becomes Modifier.size(24.dp).
            Icon(
                imageVector = rememberKitIcon(component.iconId).asImageVector(),
                contentDescription = null,
                modifier = Modifier.size(component.iconSize.dp),
            )
        }
    }
}
