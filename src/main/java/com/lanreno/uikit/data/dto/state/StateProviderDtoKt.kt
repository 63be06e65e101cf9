/*
 * Maps any domain state provider to its serializable DTO and back by dispatching on the concrete
 * type to the per-type converters. Neither when expression has an else branch, so each must cover
 * every subtype of its sealed root. Adding a subtype to either hierarchy therefore needs a branch
 * here, or this file stops compiling.
 */
@file:JvmName("StateProviderDtoKt")

package com.lanreno.uikit.data.dto.state

import com.lanreno.uikit.data.state.ExpandableBottomSheetStateProvider
import com.lanreno.uikit.data.state.PagerStateProvider
import com.lanreno.uikit.data.state.QueryInputStateProvider
import com.lanreno.uikit.data.state.StateProvider
import com.lanreno.uikit.data.state.TextFieldStateProvider
import com.lanreno.uikit.data.state.ZoomStateProvider

/**
 * Pairs with toStateProvider, so a QueryInputStateProvider becomes a QueryInputStateProviderDto
 * and maps back to a QueryInputStateProvider.
 */
fun StateProvider.toDto() : StateProviderDto {
    return when (this) {
        is ExpandableBottomSheetStateProvider -> this.toExpandableBottomSheetStateProviderDto()
        is PagerStateProvider -> this.toPagerStateProviderDto()
        is QueryInputStateProvider -> this.toQueryInputStateProviderDto()
        is TextFieldStateProvider -> this.toTextFieldStateProviderDto()
        is ZoomStateProvider -> this.toZoomStateProviderDto()
    }
}

/**
 * The DTO subtype is already fixed when this runs, for example by its serial name on decode, so
 * this step only maps it to the matching domain type.
 */
fun StateProviderDto.toStateProvider() : StateProvider {
    return when (this) {
        is ExpandableBottomSheetStateProviderDto -> this.toExpandableBottomSheetStateProvider()
        is PagerStateProviderDto -> this.toPagerStateProvider()
        is QueryInputStateProviderDto -> this.toQueryInputStateProvider()
        is TextFieldStateProviderDto -> this.toTextFieldStateProvider()
        is ZoomStateProviderDto -> this.toZoomStateProvider()
    }
}
