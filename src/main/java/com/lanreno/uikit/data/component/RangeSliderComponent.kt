/*
 * Describes a slider whose selected value is itself a float range within valueRange, with enable
 * state and general modifiers.
 */
package com.lanreno.uikit.data.component

import com.lanreno.uikit.data.component.slider.SliderColors
import com.lanreno.uikit.data.configuration.ComponentModifier
import com.lanreno.uikit.data.property.Enableable
import com.lanreno.uikit.data.property.WithModifiers

/**
 * onValueChange is a String, not a function; the constructor does not check that value lies inside
 * valueRange.
 */
data class RangeSliderComponent(
    val value: ClosedFloatingPointRange<Float>,
    val onValueChange: String,
    val valueRange: ClosedFloatingPointRange<Float> = 0f..1f,
    val steps: Int = 0,
    override val isEnabled: Boolean = true,
    val colors: SliderColors? = null,
    override val modifiers: List<ComponentModifier.General> = emptyList(),
) : InternalComponent, Enableable, WithModifiers<ComponentModifier.General>
