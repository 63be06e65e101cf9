package com.lanreno.uikit.ui.view

import androidx.compose.material3.Slider
import androidx.compose.material3.SliderDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.lanreno.uikit.data.component.SliderComponent
import com.lanreno.uikit.ui.view.slider.toComposeSliderColors
import com.lanreno.uikit.wiring.applyGeneralModifiers

/**
 * Compose Slider composable that renders a [SliderComponent].
 *
 *  - value               -> value
 *  - onValueChange       -> onValueChange(value) wired to actionHandler
 *  - isEnabled           -> enabled
 *  - valueRange          -> valueRange
 *  - steps               -> steps
 *  - colors              -> sliderColors (with theme fallbacks)
 *  - modifiers           -> applied
 *
 * onValueChange dispatches "<onValueChange>:<newValue>" to the action handler.
 */
@Composable
fun SliderView(
    component: SliderComponent,
    actionHandler: (String) -> Unit,
    modifier: Modifier = Modifier
) {
    // Keyed on actionHandler and component, so the lambda is rebuilt only when either changes. For
    // example, onValueChange "vol" and value 0.5 dispatch "vol:0.5".
    val onValueChange = remember(actionHandler, component) {
        { newValue: Float -> actionHandler("${component.onValueChange}:$newValue") }
    }

    // Custom colors are built on top of the default slider colors. Without custom colors, the
    // defaults are used as they are.
    val colors = component.colors?.toComposeSliderColors(SliderDefaults.colors())
        ?: SliderDefaults.colors()

    Slider(
        value = component.value,
        onValueChange = onValueChange,
        modifier = modifier.applyGeneralModifiers(component.modifiers, actionHandler),
        enabled = component.isEnabled,
        valueRange = component.valueRange,
        steps = component.steps,
        colors = colors,
    )
}
