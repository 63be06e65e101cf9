package com.lanreno.uikit.data.data.value

/**
 * Screen dimensions in pixels together with the pixel density multiplier.
 */
data class ScreenSize(
    val width: Int,
    val height: Int,
    val density: Float,
)
