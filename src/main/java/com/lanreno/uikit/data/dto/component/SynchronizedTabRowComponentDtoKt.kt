/*
 * Converts a synchronized tab row between its component model and its DTO, in both directions.
 * Pager state, colors and modifiers go through their own mappers, while the divider and indicator
 * are nested components that are mapped recursively with the context passed in. The two directions
 * mirror each other, so a field added to one needs the matching change in the other.
 */
package com.lanreno.uikit.data.dto.component

import com.lanreno.uikit.data.component.SynchronizedTabRowComponent
import com.lanreno.uikit.data.dto.configuration.mapper.toGeneralComponentModifier
import com.lanreno.uikit.data.dto.configuration.mapper.toGeneralComponentModifierDto
import com.lanreno.uikit.data.dto.state.toPagerStateProvider
import com.lanreno.uikit.data.dto.state.toPagerStateProviderDto
import com.lanreno.uikit.data.dto.toComponent
import com.lanreno.uikit.data.dto.toDto
import com.lanreno.uikit.data.dto.value.toKitColorDto
import com.lanreno.uikit.data.dto.value.toKitColor
import com.lanreno.uikit.data.transformation.component.ComponentMappingContext
import com.lanreno.uikit.data.transformation.dto.DtoMappingContext

/**
 * A null color, divider or indicator stays null in the DTO rather than getting a default.
 */
internal fun SynchronizedTabRowComponent.toSynchronizedTabRowComponentDto(
    mappingContext: DtoMappingContext,
) = SynchronizedTabRowComponentDto(
    pagerState = pagerState.toPagerStateProviderDto(),
    containerColor = containerColor?.toKitColorDto(),
    contentColor = contentColor?.toKitColorDto(),
    divider = divider?.toDto(mappingContext),
    indicator = indicator?.toDto(mappingContext),
    tabs = tabs.map {
        // Resolves to the Tab converter below by receiver type, giving one DTO tab per tab in the
        // same order.
        it.toDto()
    },
    tabModifiers = tabModifiers.map { internalModifier ->
        internalModifier.toGeneralComponentModifierDto()
    },
    modifiers = modifiers.map { internalModifier ->
        internalModifier.toGeneralComponentModifierDto()
    },
)

internal fun SynchronizedTabRowComponentDto.toSynchronizedTabRowComponent(
    mappingContext: ComponentMappingContext,
) = SynchronizedTabRowComponent(
    pagerState = pagerState.toPagerStateProvider(),
    containerColor = containerColor?.toKitColor(),
    contentColor = contentColor?.toKitColor(),
    divider = divider?.toComponent(mappingContext),
    indicator = indicator?.toComponent(mappingContext),
    tabs = tabs.map {
        it.toComponentTab()
    },
    tabModifiers = tabModifiers.map { dtoModifier ->
        dtoModifier.toGeneralComponentModifier()
    },
    modifiers = modifiers.map { dtoModifier ->
        dtoModifier.toGeneralComponentModifier()
    },
)

/**
 * Unlike the plain tab row's Tab, no click action is carried over; only isEnabled, text and iconId
 * are copied.
 */
fun SynchronizedTabRowComponent.Tab.toDto() = SynchronizedTabRowComponentDto.Tab(
    isEnabled = isEnabled,
    text = text,
    iconId = iconId,
)

fun SynchronizedTabRowComponentDto.Tab.toComponentTab() = SynchronizedTabRowComponent.Tab(
    isEnabled = isEnabled,
    text = text,
    iconId = iconId,
)
