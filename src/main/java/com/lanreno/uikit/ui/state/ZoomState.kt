/*
 * Holds a zoom value in Compose snapshot state, clamped to [min, max], with a counter of writes.
 */
package com.lanreno.uikit.ui.state

import androidx.compose.runtime.mutableFloatStateOf

/**
 * Holds mutable state for zoom operations.
 */
class ZoomState(
    initialZoom: Float = 1.0f,
    val min: Float = 0.5f,
    val max: Float = 2.0f,
) {
    private val zoomValue = mutableFloatStateOf(initialZoom)

    var zoom: Float
        get() = zoomValue.floatValue
        set(value) {
            // With the defaults, setting 3.0 stores 2.0.
            zoomValue.floatValue = value.coerceIn(min, max)
            zoomVersion++
        }

    /**
     * Plain field, not snapshot state.
     */
    var zoomVersion: Long = 0
}
