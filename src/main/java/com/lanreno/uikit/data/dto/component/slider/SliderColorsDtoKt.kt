/*
 * Converts slider colors between SliderColors and SliderColorsDto, one field at a time, through
 * the shared kit color converters. A null color stays null in both directions, so an unset color
 * stays unset.
 */
package com.lanreno.uikit.data.dto.component.slider

import com.lanreno.uikit.data.component.slider.SliderColors
import com.lanreno.uikit.data.dto.value.toKitColor
import com.lanreno.uikit.data.dto.value.toKitColorDto

/**
 * Pairs with toSliderColors below, which maps the same six fields back. A new color field must be
 * added to both functions.
 */
internal fun SliderColors.toSliderColorsDto(): SliderColorsDto {
    return SliderColorsDto(
        thumbColor = thumbColor?.toKitColorDto(),
        activeTrackColor = activeTrackColor?.toKitColorDto(),
        inactiveTrackColor = inactiveTrackColor?.toKitColorDto(),
        disabledThumbColor = disabledThumbColor?.toKitColorDto(),
        disabledActiveTrackColor = disabledActiveTrackColor?.toKitColorDto(),
        disabledInactiveTrackColor = disabledInactiveTrackColor?.toKitColorDto(),
    )
}

internal fun SliderColorsDto.toSliderColors(): SliderColors {
    return SliderColors(
        thumbColor = thumbColor?.toKitColor(),
        activeTrackColor = activeTrackColor?.toKitColor(),
        inactiveTrackColor = inactiveTrackColor?.toKitColor(),
        disabledThumbColor = disabledThumbColor?.toKitColor(),
        disabledActiveTrackColor = disabledActiveTrackColor?.toKitColor(),
        disabledInactiveTrackColor = disabledInactiveTrackColor?.toKitColor(),
    )
}
