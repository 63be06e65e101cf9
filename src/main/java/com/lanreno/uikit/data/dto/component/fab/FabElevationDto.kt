/*
 * Serializable elevations for a floating action button; every field defaults to null, so an absent
 * field decodes as null.
 */
package com.lanreno.uikit.data.dto.component.fab

import kotlinx.serialization.Serializable

@Serializable
data class FabElevationDto(
    val defaultElevation: Float? = null,
    val pressedElevation: Float? = null,
    val disabledElevation: Float? = null,
    val focusedElevation: Float? = null,
)
