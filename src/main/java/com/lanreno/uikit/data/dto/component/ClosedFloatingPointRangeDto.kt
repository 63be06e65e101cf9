/*
 * Serializable holder for a float range's start and inclusive end.
 */
package com.lanreno.uikit.data.dto.component

import kotlinx.serialization.Serializable

@Serializable
data class ClosedFloatingPointRangeDto(
    val start: Float,
    val endInclusive: Float
)
