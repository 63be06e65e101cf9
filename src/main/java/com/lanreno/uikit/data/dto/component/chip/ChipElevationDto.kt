/*
 * Serializable holder for a chip's elevation in each interaction state; every value is optional
 * and defaults to null, so missing keys decode as null.
 */
package com.lanreno.uikit.data.dto.component.chip

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@SerialName("chipElevation")
@Serializable
data class ChipElevationDto(
    val elevation: Float? = null,
    val pressedElevation: Float? = null,
    val focusedElevation: Float? = null,
    val hoveredElevation: Float? = null,
    val draggedElevation: Float? = null,
    val disabledElevation: Float? = null
)
