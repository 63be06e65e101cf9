package com.lanreno.uikit.data.dto.configuration

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed interface ComponentModifierDto {

    // Flow-column modifier with a float fraction that defaults to 1.
    @Serializable
    @SerialName("fillMaxColumnWidth")
    data class FillMaxColumnWidth(val fraction: Float = 1f) : FlowColumnDto
}
