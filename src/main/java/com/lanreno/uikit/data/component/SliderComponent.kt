/*
 * Describes a slider as immutable data: current value, the action name for changes, allowed range,
 * step count, enabled flag, optional colors and modifiers.
 */
package com.lanreno.uikit.data.component

import com.lanreno.uikit.data.component.slider.SliderColors
import com.lanreno.uikit.data.configuration.ComponentModifier.General
import com.lanreno.uikit.data.property.Enableable
import com.lanreno.uikit.data.property.WithModifiers
import kotlin.ranges.ClosedFloatingPointRange

/**
 * The range defaults to 0f..1f and steps to 0; nothing here checks that value lies within
 * valueRange.
 */
data class SliderComponent(
    val value: Float,
    val onValueChange: String,
    val valueRange: ClosedFloatingPointRange<Float> = 0f..1f,
    val steps: Int = 0,
    override val isEnabled: Boolean = true,
    val colors: SliderColors? = null,
    override val modifiers: List<General> = emptyList(),
) : InternalComponent,
    Enableable,
    WithModifiers<General>
