/*
 * Lists the image scaling modes as serializable singleton objects, each encoded under its
 * SerialName. Because the type is sealed, that name goes into the class discriminator, so with
 * default Json settings Crop is written as an object like {"type":"crop"} rather than a bare
 * string.
 */
package com.lanreno.uikit.data.dto.configuration

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed interface ImageContentScaleDto {
    @Serializable @SerialName("crop") data object Crop : ImageContentScaleDto
    @Serializable @SerialName("fit") data object Fit : ImageContentScaleDto
    @Serializable @SerialName("fillHeight") data object FillHeight : ImageContentScaleDto
    @Serializable @SerialName("fillWidth") data object FillWidth : ImageContentScaleDto
    @Serializable @SerialName("inside") data object Inside : ImageContentScaleDto
    @Serializable @SerialName("scaleNone") data object ScaleNone : ImageContentScaleDto
    @Serializable @SerialName("fillBounds") data object FillBounds :  ImageContentScaleDto
}
