/*
 * Serializable enum of QR code shapes, each written and read under its SerialName text rather than
 * its constant name.
 */
package com.lanreno.uikit.data.dto.configuration

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class QrCodeShapeDto {
    @SerialName("square")
    SQUARE,

    @SerialName("circle")
    CIRCLE,

    @SerialName("roundedSquare")
    ROUNDED_SQUARE,
}
