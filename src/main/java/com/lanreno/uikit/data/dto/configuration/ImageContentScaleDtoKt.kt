/*
 * Converts image scale modes between the serialized form and the configuration form in both
 * directions, one case for one case. Java callers see both functions as static methods on
 * ImageContentScaleDtoKt.
 */
@file:JvmName("ImageContentScaleDtoKt")

package com.lanreno.uikit.data.dto.configuration

import com.lanreno.uikit.data.configuration.ImageContentScale

/**
 * Used after decoding configuration. The when has no else branch, so adding a new subtype to
 * ImageContentScaleDto stops this from compiling until the new case is mapped.
 */
fun ImageContentScaleDto.toImageContentScale(): ImageContentScale {
    return when (this) {
        ImageContentScaleDto.Crop -> ImageContentScale.Crop
        ImageContentScaleDto.Fit -> ImageContentScale.Fit
        ImageContentScaleDto.FillHeight -> ImageContentScale.FillHeight
        ImageContentScaleDto.FillWidth -> ImageContentScale.FillWidth
        ImageContentScaleDto.Inside -> ImageContentScale.Inside
        ImageContentScaleDto.ScaleNone -> ImageContentScale.ScaleNone
        ImageContentScaleDto.FillBounds -> ImageContentScale.FillBounds
    }
}

/**
 * The inverse of toImageContentScale, used before encoding. A round trip returns the same mode,
 * for example Crop to ImageContentScaleDto.Crop and back to Crop.
 */
fun ImageContentScale.toDto(): ImageContentScaleDto {
    return when (this) {
        ImageContentScale.Crop -> ImageContentScaleDto.Crop
        ImageContentScale.Fit -> ImageContentScaleDto.Fit
        ImageContentScale.FillHeight -> ImageContentScaleDto.FillHeight
        ImageContentScale.FillWidth -> ImageContentScaleDto.FillWidth
        ImageContentScale.Inside -> ImageContentScaleDto.Inside
        ImageContentScale.ScaleNone -> ImageContentScaleDto.ScaleNone
        ImageContentScale.FillBounds -> ImageContentScaleDto.FillBounds
    }
}
