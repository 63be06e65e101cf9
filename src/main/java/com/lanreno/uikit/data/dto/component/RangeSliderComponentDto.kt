/*
 * Describes a range slider as serializable data, where omitted fields fall back to defaults: range
 * 0 to 1, zero steps, enabled, no colors and no modifiers.
 */
package com.lanreno.uikit.data.dto.component

import com.lanreno.uikit.data.dto.component.slider.SliderColorsDto
import com.lanreno.uikit.data.dto.configuration.ComponentModifierDto
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * In polymorphic encoding, kotlinx.serialization writes this serial name as the type
 * discriminator.
 */
@SerialName("rangeSlider")
@Serializable
data class RangeSliderComponentDto(
    val value: ClosedFloatingPointRangeDto,
    val onValueChange: String,
    val valueRange: ClosedFloatingPointRangeDto = ClosedFloatingPointRangeDto(0f, 1f),
    val steps: Int = 0,
    val isEnabled: Boolean = true,
    val colors: SliderColorsDto? = null,
    val modifiers: List<ComponentModifierDto.GeneralDto> = emptyList(),
) : InternalComponentDto
