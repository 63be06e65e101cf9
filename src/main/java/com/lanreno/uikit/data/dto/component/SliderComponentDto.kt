/*
 * Describes a slider component as serializable data under the "slider" type name, holding its
 * current value, an onValueChange string, range, step count, enabled flag, optional colors and
 * general modifiers.
 */
package com.lanreno.uikit.data.dto.component

import com.lanreno.uikit.data.dto.component.slider.SliderColorsDto
import com.lanreno.uikit.data.dto.configuration.ComponentModifierDto
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * When decoding, only value and onValueChange are required; missing fields fall back to range 0 to
 * 1, zero steps, enabled, no colors and an empty modifier list.
 */
@Serializable
@SerialName("slider")
data class SliderComponentDto(
    val value: Float,
    val onValueChange: String,
    val valueRange: ClosedFloatingPointRangeDto = ClosedFloatingPointRangeDto(0f, 1f),
    val steps: Int = 0,
    val isEnabled: Boolean = true,
    val colors: SliderColorsDto? = null,
    val modifiers: List<ComponentModifierDto.GeneralDto> = listOf()
) : InternalComponentDto
