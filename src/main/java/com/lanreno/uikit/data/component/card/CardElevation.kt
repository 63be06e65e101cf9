package com.lanreno.uikit.data.component.card

/**
 * Elevation configuration for a card component.
 *
 * @param defaultElevation Base elevation.
 */
data class CardElevation(
    val defaultElevation: Float,
)
