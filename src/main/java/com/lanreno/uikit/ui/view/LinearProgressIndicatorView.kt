/*
 * Renders a kit linear progress indicator as a Material 3 LinearProgressIndicator. It is
 * determinate when progress is set and indeterminate otherwise. Color, track color and gap size
 * each fall back to ProgressIndicatorDefaults on their own when absent. The general modifiers are
 * applied once and shared by both branches.
 */
package com.lanreno.uikit.ui.view

import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import com.lanreno.uikit.data.component.LinearProgressIndicatorComponent
import com.lanreno.uikit.ui.color.toComposeColor
import com.lanreno.uikit.wiring.applyGeneralModifiers

@Composable
internal fun LinearProgressIndicatorView(
    component: LinearProgressIndicatorComponent,
    actionHandler: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    val progress = component.progress
    val kitColor = component.color
    val color = kitColor?.toComposeColor() ?: ProgressIndicatorDefaults.linearColor
    val kitTrackColor = component.trackColor
    val trackColor = kitTrackColor?.toComposeColor() ?: ProgressIndicatorDefaults.linearTrackColor
    val kitGapSize = component.gapSize
    // The raw gap number is wrapped as Dp, so 4f becomes a 4 dp gap.
    val gapSize = kitGapSize?.let { Dp(it) } ?: ProgressIndicatorDefaults.LinearIndicatorTrackGapSize
    val appliedModifier = modifier.applyGeneralModifiers(component.modifiers, actionHandler)
    // Without a progress value the indicator is indeterminate
    if (progress != null) {
        // Progress is handed over as a lambda that returns the value captured above.
        LinearProgressIndicator(
            progress = {
                progress
            },
            modifier = appliedModifier,
            color = color,
            trackColor = trackColor,
            gapSize = gapSize,
        )
    } else {
        // This overload takes no progress, and the same colors, gap and modifiers still apply.
        LinearProgressIndicator(
            modifier = appliedModifier,
            color = color,
            trackColor = trackColor,
            gapSize = gapSize,
        )
    }
}
