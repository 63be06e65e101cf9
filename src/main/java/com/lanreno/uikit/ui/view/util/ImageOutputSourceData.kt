package com.lanreno.uikit.ui.view.util

import android.graphics.Bitmap

/**
 * durationMs receives presentationTimeUs from onImageAvailable, so it holds microseconds, not
 * milliseconds.
 */
data class ImageOutputSourceData(
    val durationMs: Long,
    val image: Bitmap
)
