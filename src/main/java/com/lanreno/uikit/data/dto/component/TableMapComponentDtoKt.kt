/*
 * Converts in both directions between the serialized table map component and its model, one
 * property at a time. Nested items, background, zoom state and modifiers are handed to their own
 * mappers, while the two action strings are copied unchanged, null included.
 */
@file:JvmName("TableMapComponentDtoKt")

package com.lanreno.uikit.data.dto.component

import com.lanreno.uikit.data.component.TableMapComponent
import com.lanreno.uikit.data.dto.component.tablemap.toDto
import com.lanreno.uikit.data.dto.component.tablemap.toTableMapBackground
import com.lanreno.uikit.data.dto.component.tablemap.toTableMapItem
import com.lanreno.uikit.data.dto.configuration.mapper.toGeneralComponentModifier
import com.lanreno.uikit.data.dto.configuration.mapper.toGeneralComponentModifierDto
import com.lanreno.uikit.data.dto.state.toZoomStateProviderDto
import com.lanreno.uikit.data.dto.state.toZoomStateProvider

/**
 * Items and modifiers are mapped one element at a time, keeping their order and count; an empty
 * list stays empty.
 */
fun TableMapComponentDto.toTableMapComponent(): TableMapComponent {
    return TableMapComponent(
        items = items.map { it.toTableMapItem() },
        background = background.toTableMapBackground(),
        zoomState = zoomState.toZoomStateProvider(),
        onClickAction = onClickAction,
        onLongClickAction = onLongClickAction,
        modifiers = modifiers.map { it.toGeneralComponentModifier() }
    )
}

/**
 * Mirrors the function above, so a property added to one direction needs the same change in the
 * other.
 */
fun TableMapComponent.toTableMapComponentDto(): TableMapComponentDto {
    return TableMapComponentDto(
        items = items.map { it.toDto() },
        background = background.toDto(),
        zoomState = zoomState.toZoomStateProviderDto(),
        onClickAction = onClickAction,
        onLongClickAction = onLongClickAction,
        modifiers = modifiers.map { modifier -> modifier.toGeneralComponentModifierDto() }
    )
}
