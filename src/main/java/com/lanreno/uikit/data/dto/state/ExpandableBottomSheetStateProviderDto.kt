/*
 * Serializable snapshot of an expandable bottom sheet's state; its SerialName tags this
 * StateProviderDto subtype in polymorphic encoded data.
 */
package com.lanreno.uikit.data.dto.state

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("expandableBottomSheetStateProvider")
data class ExpandableBottomSheetStateProviderDto(
    val id: String,
    val isExpanded: Boolean,
    val onStateChangedAction: String,
    val version: Long
) : StateProviderDto
