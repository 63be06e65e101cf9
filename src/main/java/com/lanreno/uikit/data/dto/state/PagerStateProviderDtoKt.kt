/*
 * Maps pager state to and from its DTO field by field; both directions carry the same five fields,
 * so a null onPageChangedAction passes through unchanged.
 */
@file:JvmName("PagerStateProviderDtoKt")

package com.lanreno.uikit.data.dto.state

import com.lanreno.uikit.data.state.PagerStateProvider

fun PagerStateProvider.toPagerStateProviderDto() = PagerStateProviderDto(
    id = id,
    pageCount = pageCount,
    page = page,
    onPageChangedAction = onPageChangedAction,
    version = version
)

fun PagerStateProviderDto.toPagerStateProvider() = PagerStateProvider(
    id = id,
    pageCount = pageCount,
    page = page,
    onPageChangedAction = onPageChangedAction,
    version = version
)
