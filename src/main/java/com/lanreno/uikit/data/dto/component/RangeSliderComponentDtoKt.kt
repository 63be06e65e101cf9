/*
 * Converts a range slider component to its serializable DTO and back. Each float range is split
 * into a start and end pair in ClosedFloatingPointRangeDto, then rebuilt with the `..` operator.
 * Colors are converted only when present, and each general modifier is mapped one by one.
 * onValueChange, steps and isEnabled pass through unchanged.
 */
package com.lanreno.uikit.data.dto.component

import com.lanreno.uikit.data.component.RangeSliderComponent
import com.lanreno.uikit.data.configuration.ComponentModifier
import com.lanreno.uikit.data.dto.component.slider.toSliderColors
import com.lanreno.uikit.data.dto.component.slider.toSliderColorsDto
import com.lanreno.uikit.data.dto.configuration.ComponentModifierDto
import com.lanreno.uikit.data.dto.configuration.mapper.toGeneralComponentModifier
import com.lanreno.uikit.data.dto.configuration.mapper.toGeneralComponentModifierDto

/**
 * A value of 0.2..0.8 is stored as ClosedFloatingPointRangeDto(0.2, 0.8), and null colors stay
 * null.
 */
fun RangeSliderComponent.toRangeSliderComponentDto(): RangeSliderComponentDto {
    return RangeSliderComponentDto(
        value = ClosedFloatingPointRangeDto(value.start, value.endInclusive),
        onValueChange = onValueChange,
        valueRange = ClosedFloatingPointRangeDto(valueRange.start, valueRange.endInclusive),
        steps = steps,
        isEnabled = isEnabled,
        colors = colors?.toSliderColorsDto(),
        modifiers = modifiers.map(ComponentModifier.General::toGeneralComponentModifierDto)
    )
}

/**
 * Inverse of toRangeSliderComponentDto: a DTO holding (0.2, 0.8) yields the range 0.2..0.8 again.
 */
fun RangeSliderComponentDto.toRangeSliderComponent(): RangeSliderComponent {
    return RangeSliderComponent(
        value = value.start..value.endInclusive,
        onValueChange = onValueChange,
        valueRange = valueRange.start..valueRange.endInclusive,
        steps = steps,
        isEnabled = isEnabled,
        colors = colors?.toSliderColors(),
        modifiers = modifiers.map(ComponentModifierDto.GeneralDto::toGeneralComponentModifier)
    )
}
