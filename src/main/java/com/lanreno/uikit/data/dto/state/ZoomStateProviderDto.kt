package com.lanreno.uikit.data.dto.state

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * When decoding, a missing min or max falls back to 0.5 or 2.
 */
@Serializable
@SerialName("zoomStateProvider")
data class ZoomStateProviderDto(
    val id: String,
    val zoom: Float,
    val min: Float = 0.5f,
    val max: Float = 2f,
    // Serialized under a key that differs from the property name
    @SerialName("onPageChangedAction")
    val onZoomChangedAction: String?,
    val version: Long
): StateProviderDto
