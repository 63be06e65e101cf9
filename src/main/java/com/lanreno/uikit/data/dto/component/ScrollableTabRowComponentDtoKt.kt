/*
 * Converts a scrollable tab row between its component model and its DTO form, in both directions
 * and field for field. Nullable colors, divider and indicator stay null when absent, and lists are
 * mapped element by element, so an empty list stays empty. Divider and indicator are nested
 * components, so the mapping context is passed on to them.
 */
package com.lanreno.uikit.data.dto.component

import com.lanreno.uikit.data.component.ScrollableTabRowComponent
import com.lanreno.uikit.data.dto.configuration.mapper.toGeneralComponentModifier
import com.lanreno.uikit.data.dto.configuration.mapper.toGeneralComponentModifierDto
import com.lanreno.uikit.data.dto.value.toKitColor
import com.lanreno.uikit.data.dto.value.toKitColorDto
import com.lanreno.uikit.data.dto.toComponent
import com.lanreno.uikit.data.dto.toDto
import com.lanreno.uikit.data.transformation.component.ComponentMappingContext
import com.lanreno.uikit.data.transformation.dto.DtoMappingContext

/**
 * Tabs are mapped with a no-argument toDto, unlike divider and indicator. The selected tab index
 * and edge padding are copied unchanged.
 */
fun ScrollableTabRowComponent.toScrollableTabRowComponentDto(
    mappingContext: DtoMappingContext
): ScrollableTabRowComponentDto = ScrollableTabRowComponentDto(
    selectedTabIndex = selectedTabIndex,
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
 * Tabs go through toComponentTab. Tab modifiers are kept as a separate list from the row's own
 * modifiers.
 */
fun ScrollableTabRowComponentDto.toScrollableTabRowComponent(
    mappingContext: ComponentMappingContext
): ScrollableTabRowComponent = ScrollableTabRowComponent(
    tabs = tabs.map { it.toComponentTab() },
    tabModifiers = tabModifiers.map { it.toGeneralComponentModifier() },
    selectedTabIndex = selectedTabIndex,
    containerColor = containerColor?.toKitColor(),
    contentColor = contentColor?.toKitColor(),
    edgePadding = edgePadding,
    divider = divider?.toComponent(mappingContext),
    indicator = indicator?.toComponent(mappingContext),
    modifiers = modifiers.map { it.toGeneralComponentModifier() }
)
