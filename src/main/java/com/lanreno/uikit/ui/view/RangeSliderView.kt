/*
 * Shows a RangeSliderComponent as a Material 3 RangeSlider whose thumbs take their position from
 * component.value, with no local state. Each drag reports through actionHandler the component's
 * onValueChange action, the new start and the new end joined by colons, such as
 * "setPrice:10.0:40.0". The thumbs move only when the caller updates component.value.
 */
package com.lanreno.uikit.ui.view

import androidx.compose.material3.RangeSlider
import androidx.compose.material3.SliderDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.lanreno.uikit.data.component.RangeSliderComponent
import com.lanreno.uikit.ui.view.slider.toComposeSliderColors
import com.lanreno.uikit.wiring.applyGeneralModifiers

@Composable
fun RangeSliderView(
    component: RangeSliderComponent,
    actionHandler: (String) -> Unit,
    modifier: Modifier = Modifier
) {
    RangeSlider(
        value = component.value,
        onValueChange = { newValue: ClosedFloatingPointRange<Float> ->
            actionHandler("${component.onValueChange}:${newValue.start}:${newValue.endInclusive}")
        },
        modifier = modifier.applyGeneralModifiers(component.modifiers, actionHandler),
        enabled = component.isEnabled,
        valueRange = component.valueRange,
        steps = component.steps,
        colors = component.colors?.toComposeSliderColors(SliderDefaults.colors())
            ?: SliderDefaults.colors()
    )
}
