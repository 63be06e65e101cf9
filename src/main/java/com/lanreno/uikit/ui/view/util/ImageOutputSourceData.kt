package com.lanreno.uikit.ui.view.util

import android.graphics.Bitmap

/**
 * presentationTimeUs is the frame's time stamp from onImageAvailable, in microseconds.
 */
data class ImageOutputSourceData(
    val presentationTimeUs: Long,
    val image: Bitmap
)
