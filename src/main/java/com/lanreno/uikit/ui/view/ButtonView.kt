/*
 * Renders a ButtonComponent as a Material 3 button inside LongClickHackBox, which takes both a
 * click and a long-click handler built from the component and actionHandler. Content padding and
 * the icon id are remembered with the component's iconId as key, so they are recomputed only when
 * that id changes. Colors, shape, elevation and border come from the component's style, and the
 * border also depends on isEnabled. When an icon id is present, an icon at the Material default
 * size comes before the text and uses the text as its content description.
 */
package com.lanreno.uikit.ui.view

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

import com.lanreno.uikit.data.component.ButtonComponent
import com.lanreno.uikit.wiring.LongClickHackBox
import com.lanreno.uikit.wiring.applyGeneralModifiers
import com.lanreno.uikit.wiring.border
import com.lanreno.uikit.wiring.buttonColors
import com.lanreno.uikit.wiring.elevation
import com.lanreno.uikit.wiring.shape
import com.lanreno.uikit.wiring.rememberColor
import com.lanreno.uikit.wiring.rememberKitIcon
import com.lanreno.uikit.wiring.rememberOnClick
import com.lanreno.uikit.wiring.rememberOnLongClick

@Composable
fun ButtonView(
    component: ButtonComponent,
    actionHandler: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Keeps the same component instance while its hash code stays unchanged
    val comp = remember(component.hashCode()) { component }
    // A non-null iconId selects the icon padding variant and null selects the default padding; a
    // new iconId key creates a fresh derived state.
    val contentPadding by remember(component.iconId) {
        derivedStateOf {
            if (component.iconId != null) {
                ButtonDefaults.ButtonWithIconContentPadding
            } else {
                ButtonDefaults.ContentPadding
            }
        }
    }
    val iconId = remember(component.iconId) { component.iconId }

    val onClick = rememberOnClick(component, actionHandler)
    val onLongClick = rememberOnLongClick(component, actionHandler)
    // The background color is read from comp, the remembered instance, while the style used for
    // the other colors is read from the current component.
    val backgroundColor = rememberColor(comp.backgroundColor)
    val buttonColors = component.style.buttonColors(
        color = backgroundColor,
    )

    // The box hands in modifier m, which the Button must build on so that the box's modifier is
    // carried through.
    LongClickHackBox(onClick, onLongClick, modifier) { m ->
        Button(
            modifier = m.applyGeneralModifiers(comp.modifiers, actionHandler),
            onClick = onClick,
            enabled = component.isEnabled,
            shape = component.style.shape,
            colors = buttonColors,
            elevation = component.style.elevation,
            border = component.style.border(component.isEnabled),
            contentPadding = contentPadding,
        ) {
            // The spacer is added only together with the icon, so a text-only button has no
            // leading gap.
            iconId?.let {
                Icon(component, iconId)
                Spacer(Modifier.width(ButtonDefaults.IconSpacing))
            }
            Text(text = component.text)

        }
    }
}

@Composable
private fun Icon(component: ButtonComponent, iconId: String) {
    Icon(
        imageVector = rememberKitIcon(iconId).asImageVector(),
        contentDescription = component.text,
        modifier = Modifier.size(ButtonDefaults.IconSize),
    )
}
