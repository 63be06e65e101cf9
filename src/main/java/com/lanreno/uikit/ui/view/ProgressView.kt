/*
 * Renders a CircularProgressIndicatorComponent as a Material 3 circular progress indicator. Each
 * optional field maps to a Compose value, or to a ProgressIndicatorDefaults value when it is null.
 * Whether progress is set picks the indeterminate or determinate form. A preview shows both forms,
 * with buttons stepping the determinate value.
 */
package com.lanreno.uikit.ui.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.lanreno.uikit.data.component.CircularProgressIndicatorComponent
import com.lanreno.uikit.data.dsl.progress
import com.lanreno.uikit.ui.color.toComposeColor
import com.lanreno.uikit.wiring.applyGeneralModifiers
import kotlin.ranges.coerceAtLeast
import kotlin.ranges.coerceAtMost

@Composable
fun CircularProgressView(
    component: CircularProgressIndicatorComponent,
    actionHandler: (String) -> Unit,
    modifier: Modifier = Modifier
) {
    // The value is converted to Float and passed on without clamping.
    val progress = component.progress?.toFloat()
    val color = component.color?.toComposeColor() ?: ProgressIndicatorDefaults.linearColor
    // Raw numbers for width and gap are read as dp.
    val strokeWidth = component.strokeWidth?.dp ?: ProgressIndicatorDefaults.CircularStrokeWidth
    val trackColor = component.trackColor?.toComposeColor() ?: ProgressIndicatorDefaults.linearTrackColor
    val gapSize = component.gapSize?.dp ?: ProgressIndicatorDefaults.CircularIndicatorTrackGapSize

    // The component's own modifiers are layered onto the caller's modifier, and actionHandler is
    // passed along so those modifiers can raise actions by string.
    val mod = modifier.applyGeneralModifiers(component.modifiers, actionHandler)
    // A null progress draws the indeterminate spinner, which takes no gap size, so gapSize is
    // used only in the determinate branch.
    if (progress == null) {
        // The positional arguments after the named modifier depend on this overload's parameter
        // order.
        CircularProgressIndicator(modifier = mod, color, strokeWidth, trackColor)
    } else {
        // The lambda hands the captured progress value to the indicator.
        CircularProgressIndicator(
            { progress },
            modifier = mod,
            color,
            strokeWidth,
            trackColor,
            gapSize = gapSize
        )
    }
}

@Preview
@Composable
private fun ProgressViewPreview() {
    Column(
        modifier = Modifier.padding(16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text("Indeterminate progress")
        CircularProgressView(progress { }, {})
        Text("Value progress", modifier = Modifier.padding(top = 16.dp))
        // Remembered state makes each button tap recompose the indicator with the new value.
        var state by remember { mutableStateOf(0.5) }
        CircularProgressView(CircularProgressIndicatorComponent(state), {})

        Row(modifier = Modifier, horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
            // Steps down by 0.1 and never below 0.0, so 0.5 becomes 0.4, and 0.0 stays 0.0.
            Button({ state = (state - 0.1).coerceAtLeast(0.0) }) {}
            // Steps up by 0.1 and is capped at 1.0.
            Button({ state = (state + 0.1).coerceAtMost(1.0) }) {}
        }
    }

}
