/*
 * Renders an IconButtonComponent as a Material icon button showing a kit icon. The click and
 * long-click callbacks are remembered from the component and handed both to LongClickHackBox and,
 * for the click, to the IconButton itself. The button is built on the modifier that box supplies,
 * with the general modifiers added last.
 */
package com.lanreno.uikit.ui.view

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.lanreno.uikit.data.component.IconButtonComponent
import com.lanreno.uikit.wiring.LongClickHackBox
import com.lanreno.uikit.wiring.applyGeneralModifiers
import com.lanreno.uikit.wiring.rememberKitIcon
import com.lanreno.uikit.wiring.rememberOnClick
import com.lanreno.uikit.wiring.rememberOnLongClick

@Composable
fun IconButtonView(
    component: IconButtonComponent,
    actionHandler: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Both callbacks are derived from the same component and action handler, so the box and the
    // button share one click callback.
    val onClick = rememberOnClick(component, actionHandler)
    val onLongClick = rememberOnLongClick(component, actionHandler)
    // The inner IconButton must use baseModifier from this lambda rather than the outer modifier.
    LongClickHackBox(
        onClick,
        onLongClick,
        modifier,
    ) { baseModifier ->
        IconButton(
            onClick = onClick,
            enabled = component.isEnabled,
            modifier = baseModifier.applyGeneralModifiers(component.modifiers, actionHandler),
        ) {
            // The icon size is the component's iconSize in dp, for example 24 gives 24.dp. With a
            // null contentDescription, accessibility services get no label from the icon.
            Icon(
                imageVector = rememberKitIcon(component.iconId).asImageVector(),
                contentDescription = null,
                modifier = Modifier.size(component.iconSize.dp),
            )
        }
    }
}
