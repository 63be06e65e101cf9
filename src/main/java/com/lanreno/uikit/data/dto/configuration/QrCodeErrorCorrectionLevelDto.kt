/*
 * Error-correction levels as serialized, so for example VERY_HIGH is written and read as
 * "veryHigh".
 */
package com.lanreno.uikit.data.dto.configuration

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class QrCodeErrorCorrectionLevelDto {
    @SerialName("low")
    LOW,

    @SerialName("medium")
    MEDIUM,

    @SerialName("high")
    HIGH,

    @SerialName("veryHigh")
    VERY_HIGH
}
