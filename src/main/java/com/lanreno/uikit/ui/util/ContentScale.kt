/*
 * Translates the configuration's image scaling setting into Compose ContentScale objects. The when
 * has no else branch, so any new ImageContentScale case must be mapped here before the code
 * compiles.
 */
package com.lanreno.uikit.ui.util

import androidx.compose.ui.layout.ContentScale
import com.lanreno.uikit.data.configuration.ImageContentScale

/**
 * Maps [ImageContentScale] values to Compose [ContentScale] instances.
 */
fun ImageContentScale.toComposeContentScale(): ContentScale = when (this) {
    // ContentScale.None leaves the image at its intrinsic size.
    ImageContentScale.ScaleNone -> ContentScale.None
    ImageContentScale.Fit -> ContentScale.Fit
    ImageContentScale.Crop -> ContentScale.Crop
    ImageContentScale.FillBounds -> ContentScale.FillBounds
    ImageContentScale.FillHeight -> ContentScale.FillHeight
    ImageContentScale.FillWidth -> ContentScale.FillWidth
    ImageContentScale.Inside -> ContentScale.Inside
}
