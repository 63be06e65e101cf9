/*
 * Converts between QueryInputStateProvider and its DTO by copying id, query, onQueryChangedAction
 * and version one to one, so a round trip keeps every field.
 */
@file:JvmName("QueryInputStateProviderDtoKt")

package com.lanreno.uikit.data.dto.state

import com.lanreno.uikit.data.state.QueryInputStateProvider

fun QueryInputStateProvider.toQueryInputStateProviderDto() : QueryInputStateProviderDto {
    return QueryInputStateProviderDto(id = id, query = query, onQueryChangedAction = onQueryChangedAction, version = version)
}

/**
 * Rebuilds the domain object from decoded data without checking the values, so version comes back
 * as stored.
 */
fun QueryInputStateProviderDto.toQueryInputStateProvider() : QueryInputStateProvider {
    return QueryInputStateProvider(id = id, query = query, onQueryChangedAction = onQueryChangedAction, version = version)
}
