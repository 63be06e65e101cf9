/*
 * Carries the optional thumb and track colors of a slider, for its enabled and disabled states, as
 * one serializable value.
 */
package com.lanreno.uikit.data.dto.component.slider

import com.lanreno.uikit.data.dto.value.KitColorDto
import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so input that omits a color still decodes and leaves that color
 * null.
 */
@Serializable
data class SliderColorsDto(
    val thumbColor: KitColorDto? = null,
    val activeTrackColor: KitColorDto? = null,
    val inactiveTrackColor: KitColorDto? = null,
    val disabledThumbColor: KitColorDto? = null,
    val disabledActiveTrackColor: KitColorDto? = null,
    val disabledInactiveTrackColor: KitColorDto? = null,
)
