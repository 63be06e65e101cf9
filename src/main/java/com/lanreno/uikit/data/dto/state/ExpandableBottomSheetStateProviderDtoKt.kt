/*
 * Converts between the bottom sheet state provider and its serializable DTO, copying the same four
 * fields each way so a round trip keeps them.
 */
@file:JvmName("ExpandableBottomSheetStateProviderDtoKt")

package com.lanreno.uikit.data.dto.state

import com.lanreno.uikit.data.state.ExpandableBottomSheetStateProvider

/**
 * Copies fields by name, so a field added to either type must also be added to both mappers.
 */
fun ExpandableBottomSheetStateProvider.toExpandableBottomSheetStateProviderDto() = ExpandableBottomSheetStateProviderDto(
    id = id,
    isExpanded = isExpanded,
    onStateChangedAction = onStateChangedAction,
    version = version
)

fun ExpandableBottomSheetStateProviderDto.toExpandableBottomSheetStateProvider() = ExpandableBottomSheetStateProvider(
    id = id,
    isExpanded = isExpanded,
    onStateChangedAction = onStateChangedAction,
    version = version
)
