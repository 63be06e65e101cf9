/*
 * Converts a slider component to its transfer form and back, field by field. Value, steps, the
 * enabled flag and the change callback pass through unchanged, a null colors value stays null, and
 * modifiers convert one by one in list order.
 */
package com.lanreno.uikit.data.dto.component

import com.lanreno.uikit.data.component.SliderComponent
import com.lanreno.uikit.data.dto.component.slider.toSliderColors
import com.lanreno.uikit.data.dto.component.slider.toSliderColorsDto
import com.lanreno.uikit.data.dto.configuration.mapper.toGeneralComponentModifier
import com.lanreno.uikit.data.dto.configuration.mapper.toGeneralComponentModifierDto

/**
 * The range is stored as its two bounds, so a range from 0 to 1 becomes start 0 and endInclusive
 * 1.
 */
fun SliderComponent.toSliderComponentDto(): SliderComponentDto =
    SliderComponentDto(value =  value,
        onValueChange = onValueChange,
        valueRange = ClosedFloatingPointRangeDto(
        start = this.valueRange.start,
        endInclusive = this.valueRange.endInclusive
    ),
        steps = steps,
        isEnabled = this.isEnabled,
        colors = this.colors?.toSliderColorsDto(),
        modifiers = modifiers.map { it.toGeneralComponentModifierDto() })

/**
 * The range is rebuilt from the stored bounds with the .. operator, so both ends survive a round
 * trip.
 */
fun SliderComponentDto.toSliderComponent(): SliderComponent =
    SliderComponent(value =  value,
        onValueChange = onValueChange,
        valueRange = valueRange.start..valueRange.endInclusive,
        steps = steps,
        isEnabled = this.isEnabled,
        colors = this.colors?.toSliderColors(),
        modifiers = modifiers.map { it.toGeneralComponentModifier() })
