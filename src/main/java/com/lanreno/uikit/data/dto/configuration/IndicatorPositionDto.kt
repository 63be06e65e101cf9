/*
 * Indicator positions as serialized, using the lowercase names none, start and end.
 */
package com.lanreno.uikit.data.dto.configuration

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class IndicatorPositionDto {
    @SerialName("none")
    NONE,

    @SerialName("start")
    START,

    @SerialName("end")
    END
}
