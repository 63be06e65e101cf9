/*
 * Serializable form of a card elevation, carrying only its default elevation.
 */
package com.lanreno.uikit.data.dto.component.card

import kotlinx.serialization.Serializable

@Serializable
data class CardElevationDto(
    val defaultElevation: Float,
)
