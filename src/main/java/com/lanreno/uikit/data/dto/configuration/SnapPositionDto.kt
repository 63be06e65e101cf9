/*
 * Snap positions as a serializable sealed interface of three data objects, each distinguished in
 * serialized form by its SerialName.
 */
package com.lanreno.uikit.data.dto.configuration

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed interface SnapPositionDto {
    @Serializable
    @SerialName("start")
    data object Start : SnapPositionDto

    @Serializable
    @SerialName("center")
    data object Center : SnapPositionDto

    @Serializable
    @SerialName("end")
    data object End : SnapPositionDto
}
