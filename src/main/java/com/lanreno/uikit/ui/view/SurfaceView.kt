/*
 * Renders a SurfaceComponent as a Material 3 Surface. Each visual property is taken from the
 * component, and SurfaceViewDefaults supplies it when the property is null. A selection state
 * takes precedence over a click action when choosing among three Surface overloads. Every branch
 * composes the component's content through ComponentComposer with the same actionHandler, so
 * actions from nested components reach the same callback.
 */
package com.lanreno.uikit.ui.view

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.lanreno.uikit.data.component.SurfaceComponent
import com.lanreno.uikit.data.data.value.Border
import com.lanreno.uikit.ui.color.toComposeColor
import com.lanreno.uikit.wiring.ComponentComposer
import com.lanreno.uikit.wiring.applyGeneralModifiers
import com.lanreno.uikit.wiring.rememberActionOptional
import com.lanreno.uikit.wiring.toComposeShape

/**
 * M3 [Surface]. If [SurfaceComponent.selected] is present, resolves to
 * selectable [Surface]; else if [SurfaceComponent.onClickAction] is present,
 * to clickable [Surface] (M3 defines them separately). Defaults:
 * shape = RectangleShape, color = colorScheme.surface,
 * contentColor = contentColorFor(color), tonalElevation = 0.dp,
 * shadowElevation = 0.dp, border = null.
 */
@Composable
fun SurfaceView(
    component: SurfaceComponent,
    actionHandler: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The result is nullable, and the branch choice below depends on whether it is null.
    val onClick = rememberActionOptional(component.onClickAction, actionHandler)
    val selected = component.isSelected

    // The general modifiers are chained after the caller's modifier, and all three branches
    // receive the same chain.
    val surfaceModifier = modifier.applyGeneralModifiers(component.modifiers, actionHandler)

    val shape = component.shape?.toComposeShape() ?: SurfaceViewDefaults.shape()
    val color = component.color?.toComposeColor() ?: SurfaceViewDefaults.color()
    val contentColor =
        component.contentColor?.toComposeColor() ?: SurfaceViewDefaults.contentColor(color)
    // A raw number becomes dp directly, so 4 gives 4.dp, and null falls back to 0.dp.
    val tonalElevation = component.tonalElevation?.dp ?: SurfaceViewDefaults.tonalElevation()
    val shadowElevation = component.shadowElevation?.dp ?: SurfaceViewDefaults.shadowElevation()
    // A null border stays null after the default, so no outline is drawn.
    val border = component.border?.toBorderStroke() ?: SurfaceViewDefaults.border()

    // Only the first two branches pass isEnabled; the plain Surface has no enabled parameter, so
    // the flag has no effect there.
    when {
        // The selectable overload requires an onClick, so a missing action becomes a no-op lambda
        // while the selected state is still shown.
        selected != null -> Surface(
            selected = selected,
            onClick = onClick ?: {},
            modifier = surfaceModifier,
            enabled = component.isEnabled,
            shape = shape,
            color = color,
            contentColor = contentColor,
            tonalElevation = tonalElevation,
            shadowElevation = shadowElevation,
            border = border,
        ) {
            ComponentComposer.compose(component.content, actionHandler = actionHandler)
        }
        // This branch is reached only when there is no selection state, making the surface
        // clickable but not selectable.
        onClick != null -> Surface(
            onClick = onClick,
            modifier = surfaceModifier,
            enabled = component.isEnabled,
            shape = shape,
            color = color,
            contentColor = contentColor,
            tonalElevation = tonalElevation,
            shadowElevation = shadowElevation,
            border = border,
        ) {
            ComponentComposer.compose(component.content, actionHandler = actionHandler)
        }
        else -> Surface(
            modifier = surfaceModifier,
            shape = shape,
            color = color,
            contentColor = contentColor,
            tonalElevation = tonalElevation,
            shadowElevation = shadowElevation,
            border = border,
        ) {
            ComponentComposer.compose(component.content, actionHandler = actionHandler)
        }
    }
}

/**
 * A Solid border of width 2 becomes a 2.dp stroke in its converted colour.
 */
@Composable
private fun Border.toBorderStroke(): BorderStroke = when (this) {
    is Border.Solid -> BorderStroke(width.dp, color.toComposeColor())
}
