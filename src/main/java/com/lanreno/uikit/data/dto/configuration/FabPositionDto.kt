/*
 * Serializable counterpart of FabPosition; constants encode as "center" and "end" instead of their
 * names.
 */
package com.lanreno.uikit.data.dto.configuration

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class FabPositionDto {
    @SerialName("center")
    CENTER,
    @SerialName("end")
    END,
}
