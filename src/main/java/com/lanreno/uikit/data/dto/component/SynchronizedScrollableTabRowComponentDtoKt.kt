/*
 * Maps a synchronized scrollable tab row to its transfer form and back. The pager state goes
 * through its own provider converter, colors are converted only when set, and edge padding is
 * copied unchanged. The divider and indicator are nested components and so need the mapping
 * context, while tabs use their own per-tab converter without it. Tabs, tab modifiers and row
 * modifiers each map element by element, keeping list order.
 */
package com.lanreno.uikit.data.dto.component

import com.lanreno.uikit.data.component.SynchronizedScrollableTabRowComponent
import com.lanreno.uikit.data.dto.toComponent
import com.lanreno.uikit.data.dto.toDto
import com.lanreno.uikit.data.dto.configuration.mapper.toGeneralComponentModifier
import com.lanreno.uikit.data.dto.configuration.mapper.toGeneralComponentModifierDto
import com.lanreno.uikit.data.dto.state.toPagerStateProvider
import com.lanreno.uikit.data.dto.state.toPagerStateProviderDto
import com.lanreno.uikit.data.dto.value.toKitColor
import com.lanreno.uikit.data.dto.value.toKitColorDto
import com.lanreno.uikit.data.transformation.component.ComponentMappingContext
import com.lanreno.uikit.data.transformation.dto.DtoMappingContext

/**
 * The pager state is converted with no null check, unlike the colors, divider and indicator. The
 * context reaches only the divider and indicator, so tabs and modifiers map the same whatever
 * context is passed.
 */
fun SynchronizedScrollableTabRowComponent.toSynchronizedScrollableTabRowComponentDto(
    mappingContext: DtoMappingContext
): SynchronizedScrollableTabRowComponentDto =
    SynchronizedScrollableTabRowComponentDto(
        pagerState = pagerState.toPagerStateProviderDto(),
        containerColor = containerColor?.toKitColorDto(),
        contentColor = contentColor?.toKitColorDto(),
        edgePadding = edgePadding,
        divider = divider?.toDto(mappingContext),
        indicator = indicator?.toDto(mappingContext),
        tabs = tabs.map { it.toDto() },
        tabModifiers = tabModifiers.map { it.toGeneralComponentModifierDto() },
        modifiers = modifiers.map { it.toGeneralComponentModifierDto() }
    )

/**
 * A null divider or indicator stays null. Tab order is preserved by map.
 */
fun SynchronizedScrollableTabRowComponentDto.toSynchronizedScrollableTabRowComponent(
    mappingContext: ComponentMappingContext
): SynchronizedScrollableTabRowComponent =
    SynchronizedScrollableTabRowComponent(
        pagerState = pagerState.toPagerStateProvider(),
        tabs = tabs.map { it.toComponentTab() },
        containerColor = containerColor?.toKitColor(),
        contentColor = contentColor?.toKitColor(),
        edgePadding = edgePadding,
        divider = divider?.toComponent(mappingContext),
        indicator = indicator?.toComponent(mappingContext),
        tabModifiers = tabModifiers.map { it.toGeneralComponentModifier() },
        modifiers = modifiers.map { it.toGeneralComponentModifier() }
    )
