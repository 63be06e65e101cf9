/*
 * Holds optional chip elevations: a base value plus one per interaction or disabled state.
 */
package com.lanreno.uikit.data.component.chip

/**
 * All six values default to null.
 */
data class ChipElevation(
    val elevation: Float? = null,
    val pressedElevation: Float? = null,
    val focusedElevation: Float? = null,
    val hoveredElevation: Float? = null,
    val draggedElevation: Float? = null,
    val disabledElevation: Float? = null,
)
