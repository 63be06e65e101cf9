/*
 * Converts a card component to its DTO and back, field by field. Null style fields stay null, and
 * child items are converted one by one with the mapping context handed down. Flags and the click
 * action are copied unchanged.
 */
package com.lanreno.uikit.data.dto.component

import com.lanreno.uikit.data.component.CardComponent
import com.lanreno.uikit.data.dto.component.card.toCardColors
import com.lanreno.uikit.data.dto.component.card.toCardElevation
import com.lanreno.uikit.data.dto.component.card.toDto
import com.lanreno.uikit.data.dto.configuration.mapper.toGeneralComponentModifier
import com.lanreno.uikit.data.dto.configuration.mapper.toGeneralComponentModifierDto
import com.lanreno.uikit.data.dto.configuration.toDto
import com.lanreno.uikit.data.dto.configuration.toShape
import com.lanreno.uikit.data.transformation.component.ComponentMappingContext
import com.lanreno.uikit.data.transformation.dto.DtoMappingContext

/**
 * Each item gets the same DtoMappingContext, and order is kept, so an empty items list maps to an
 * empty list.
 */
@Suppress("DuplicatedCode")
internal fun CardComponent.toCardComponentDto(mappingContext: DtoMappingContext) = CardComponentDto(
    shape = shape?.toDto(),
    colors = colors?.toDto(),
    elevation = elevation?.toDto(),
    items = items.map { it.toDto(mappingContext) },
    isEnabled = isEnabled,
    onClickAction = onClickAction,
    modifiers = modifiers.map { it.toGeneralComponentModifierDto() }
)

/**
 * A null shape, colors or elevation stays null here rather than getting a default.
 */
@Suppress("DuplicatedCode")
internal fun CardComponentDto.toCardComponent(mappingContext: ComponentMappingContext) = CardComponent(
    shape = shape?.toShape(),
    colors = colors?.toCardColors(),
    elevation = elevation?.toCardElevation(),
    items = items.map { it.toComponent(mappingContext) },
    isEnabled = isEnabled,
    onClickAction = onClickAction,
    modifiers = modifiers.map { it.toGeneralComponentModifier() }
)
