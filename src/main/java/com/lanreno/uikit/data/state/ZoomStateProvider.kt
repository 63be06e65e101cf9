package com.lanreno.uikit.data.state

/**
 * Stateful host contract for zoomable content.
 */
data class ZoomStateProvider(
    override val id: String,
    val zoom: Float,
    val min: Float = 0.5f,
    val max: Float = 2.0f,
    val onZoomChangedAction: String? = null,
    val version: Long
) : StateProvider
