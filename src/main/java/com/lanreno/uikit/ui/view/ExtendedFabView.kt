/*
 * Builds a Material 3 extended floating action button from a component description. The
 * component's text serves as both the label and the icon's content description. Shape, colors and
 * elevation each fall back to Material defaults when unset. The content color is derived from the
 * resolved container color. The icon is tinted with the current content color only when the kit
 * icon reports itself tintable.
 */
package com.lanreno.uikit.ui.view

import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.FloatingActionButtonElevation
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.lanreno.uikit.data.component.ExtendedFabComponent
import com.lanreno.uikit.data.component.fab.FabElevation
import com.lanreno.uikit.ui.color.toComposeColor
import com.lanreno.uikit.wiring.applyGeneralModifiers
import com.lanreno.uikit.wiring.rememberAction
import com.lanreno.uikit.wiring.rememberKitIcon
import com.lanreno.uikit.wiring.toComposeShape

@Composable
fun ExtendedFabView(
    component: ExtendedFabComponent,
    actionHandler: (String) -> Unit,
    modifier: Modifier = Modifier
) {
    // Remembered so the click lambda stays stable across recompositions while the action and
    // handler are unchanged.
    val onClick = rememberAction(component.onClickAction, actionHandler)
    val icon = rememberKitIcon(component.iconId)

    ExtendedFloatingActionButton(
        text = { Text(component.text) },
        icon = {
            Icon(
                imageVector = icon.asImageVector(),
                contentDescription = component.text,
                tint = if (icon.isTintable) LocalContentColor.current else Color.Unspecified
            )
        },
        onClick = onClick,
        modifier = modifier.applyGeneralModifiers(component.modifiers, actionHandler),
        expanded = component.expanded,
        shape = component.shape?.toComposeShape() ?: FloatingActionButtonDefaults.extendedFabShape,
        containerColor = component.containerColor?.toComposeColor()
            ?: FloatingActionButtonDefaults.containerColor,
        contentColor = component.contentColor?.toComposeColor()
            ?: contentColorFor(
                component.containerColor?.toComposeColor() ?: FloatingActionButtonDefaults.containerColor
            ),
        elevation = component.fabElevation.toFabElevation()
    )
}

/**
 * A null elevation yields the full Material default elevation. A non-null one fills each missing
 * field separately, and focused falls back to DP_FAB_PRESSED, the same constant as pressed. For
 * example, defaultElevation 4 with the rest null gives 4.dp default and DP_FAB_PRESSED for both
 * pressed and focused. Hovered elevation is never passed, so it keeps the library default.
 */
@Composable
private fun FabElevation?.toFabElevation(): FloatingActionButtonElevation {
    return if (this != null) {
        FloatingActionButtonDefaults.elevation(
            defaultElevation = defaultElevation?.dp ?: DP_FAB_DEFAULT,
            pressedElevation = pressedElevation?.dp ?: DP_FAB_PRESSED,
            focusedElevation = focusedElevation?.dp ?: DP_FAB_PRESSED
        )
    } else {
        FloatingActionButtonDefaults.elevation()
    }
}
