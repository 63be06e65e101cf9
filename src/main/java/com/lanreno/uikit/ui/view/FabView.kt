/*
 * Renders a FabComponent as a Material 3 floating action button. Each nullable field (shape,
 * container color, content color, elevation) falls back to a FloatingActionButtonDefaults value or
 * a derived value when null. The click action and the icon come from the wiring helpers, and the
 * component's general modifiers are applied on top of the caller's modifier. Elevation goes
 * through the private extension below, which fills in missing levels from the two constants at the
 * end of the file.
 */
package com.lanreno.uikit.ui.view

import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.FloatingActionButtonElevation
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import com.lanreno.uikit.data.component.FabComponent
import com.lanreno.uikit.data.component.fab.FabElevation
import com.lanreno.uikit.ui.color.toComposeColor
import com.lanreno.uikit.wiring.applyGeneralModifiers
import com.lanreno.uikit.wiring.rememberAction
import com.lanreno.uikit.wiring.rememberKitIcon
import com.lanreno.uikit.wiring.toComposeShape
import com.lanreno.uikit.ui.view.util.ActionHandler

/** MD3 FloatingActionButton, собранный из FabComponent. */
@Composable
internal fun FabView(
    component: FabComponent,
    actionHandler: ActionHandler,
    modifier: Modifier = Modifier,
) {
    val onClick = rememberAction(component.onClickAction, actionHandler)
    val icon = rememberKitIcon(component.iconId)
    val shape = component.shape?.toComposeShape() ?: FloatingActionButtonDefaults.shape
    val elevation = component.fabElevation.toFabElevation()
    val containerColor = component.containerColor?.toComposeColor()
        ?: FloatingActionButtonDefaults.containerColor
    // This is derived from the containerColor already resolved above, so a custom container with
    // no explicit content color still gets contentColorFor's pairing for it.
    val contentColor = component.contentColor?.toComposeColor()
        ?: contentColorFor(containerColor)

    FloatingActionButton(
        onClick = onClick,
        modifier = modifier.applyGeneralModifiers(component.modifiers, actionHandler),
        shape = shape,
        containerColor = containerColor,
        contentColor = contentColor,
        elevation = elevation,
    ) {
        // FloatingActionButton provides contentColor as LocalContentColor. Tintable icons
        // therefore follow contentColor, while Color.Unspecified leaves the icon's own colors
        // untouched.
        Icon(
            imageVector = icon.asImageVector(),
            contentDescription = null,
            tint = if (icon.isTintable) LocalContentColor.current else Color.Unspecified,
        )
    }
}

/**
 * Переводит FabElevation в FloatingActionButtonDefaults.elevation;
 * hoveredElevation всегда остаётся M3-дефолтом.
 */
@Composable
private fun FabElevation?.toFabElevation(): FloatingActionButtonElevation =
    if (this == null) {
        // Нет настроек — стандартные M3-тени.
        FloatingActionButtonDefaults.elevation()
    } else {
        // Недостающие значения заменяются каноническими M3-значениями.
        FloatingActionButtonDefaults.elevation(
            defaultElevation = defaultElevation?.dp ?: DP_FAB_DEFAULT,
            pressedElevation = pressedElevation?.dp ?: DP_FAB_PRESSED,
            focusedElevation = focusedElevation?.dp ?: DP_FAB_PRESSED,
        )
    }

/**
 * Focused also falls back to the pressed value. For example, FabElevation(defaultElevation = 8)
 * yields 8dp default, 6dp pressed and 6dp focused.
 */
internal val DP_FAB_DEFAULT = 3.dp
internal val DP_FAB_PRESSED = 6.dp
