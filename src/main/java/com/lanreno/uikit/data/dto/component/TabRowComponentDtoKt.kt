/*
 * Converts a tab row between its component model and its DTO, in both directions. Unlike the
 * synchronized variant, the selected tab is a plain selectedTabIndex that is copied as is, and
 * each tab carries its onClickAction. Divider and indicator are mapped recursively through the
 * generic converters with the given mapping context. Colors and the two modifier lists use their
 * own mappers.
 */
package com.lanreno.uikit.data.dto.component

import com.lanreno.uikit.data.component.TabRowComponent
import com.lanreno.uikit.data.dto.configuration.mapper.toGeneralComponentModifier
import com.lanreno.uikit.data.dto.configuration.mapper.toGeneralComponentModifierDto
import com.lanreno.uikit.data.dto.toComponent
import com.lanreno.uikit.data.dto.toDto
import com.lanreno.uikit.data.dto.value.toKitColorDto
import com.lanreno.uikit.data.dto.value.toKitColor
import com.lanreno.uikit.data.transformation.component.ComponentMappingContext
import com.lanreno.uikit.data.transformation.dto.DtoMappingContext

/**
 * selectedTabIndex is copied without being checked against tabs, so an index of 3 with only two
 * tabs passes through unchanged.
 */
internal fun TabRowComponent.toTabRowComponentDto(
    mappingContext: DtoMappingContext,
) = TabRowComponentDto(
    selectedTabIndex = selectedTabIndex,
    containerColor = containerColor?.toKitColorDto(),
    contentColor = contentColor?.toKitColorDto(),
    divider = divider?.toDto(mappingContext),
    indicator = indicator?.toDto(mappingContext),
    tabs = tabs.map {
        it.toDto()
    },
    tabModifiers = tabModifiers.map { internalModifier ->
        internalModifier.toGeneralComponentModifierDto()
    },
    modifiers = modifiers.map { internalModifier ->
        internalModifier.toGeneralComponentModifierDto()
    },
)

internal fun TabRowComponentDto.toTabRowComponent(
    mappingContext: ComponentMappingContext,
) = TabRowComponent(
    selectedTabIndex = selectedTabIndex,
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
 * Copies onClickAction along with isEnabled, text and iconId, so a tab's click handling survives
 * the round trip.
 */
fun TabRowComponent.Tab.toDto() = TabRowComponentDto.Tab(
    onClickAction = onClickAction,
    isEnabled = isEnabled,
    text = text,
    iconId = iconId,
)

fun TabRowComponentDto.Tab.toComponentTab() = TabRowComponent.Tab(
    onClickAction = onClickAction,
    isEnabled = isEnabled,
    text = text,
    iconId = iconId,
)
