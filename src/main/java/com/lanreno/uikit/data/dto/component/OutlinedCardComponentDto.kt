package com.lanreno.uikit.data.dto.component

import com.lanreno.uikit.data.component.OutlinedCardComponent
import com.lanreno.uikit.data.dto.component.card.toCardColors
import com.lanreno.uikit.data.dto.component.card.toCardElevation
import com.lanreno.uikit.data.dto.component.card.toDto
import com.lanreno.uikit.data.dto.configuration.mapper.toGeneralComponentModifier
import com.lanreno.uikit.data.dto.configuration.mapper.toGeneralComponentModifierDto
import com.lanreno.uikit.data.dto.configuration.toDto
import com.lanreno.uikit.data.dto.configuration.toShape
import com.lanreno.uikit.data.dto.value.toSolidBorder
import com.lanreno.uikit.data.dto.value.toSolidBorderDto
import com.lanreno.uikit.data.transformation.component.ComponentMappingContext
import com.lanreno.uikit.data.transformation.dto.DtoMappingContext

/**
 * Converts to the DTO. Each optional style field (shape, colors, border, elevation) stays null
 * when unset. Items keep their order, and each child is mapped with the same mappingContext.
 * onClickAction and isEnabled are copied as they are.
 */
fun OutlinedCardComponent.toOutlinedCardComponentDto(
    mappingContext: DtoMappingContext,
): OutlinedCardComponentDto = OutlinedCardComponentDto(
    shape = shape?.toDto(),
    colors = colors?.toDto(),
    border = border?.toSolidBorderDto(),
    elevation = elevation?.toDto(),
    items = items.map { it.toDto(mappingContext) },
    onClickAction = onClickAction,
    isEnabled = isEnabled,

    modifiers = modifiers.map { it.toGeneralComponentModifierDto() },
)

/**
 * Opposite direction. A null style field in the DTO stays null here, with no default put in its
 * place. An empty items list yields a card with no children.
 */
fun OutlinedCardComponentDto.toOutlinedCardComponent(
    mappingContext: ComponentMappingContext,
): OutlinedCardComponent = OutlinedCardComponent(
    shape = shape?.toShape(),
    colors = colors?.toCardColors(),
    border = border?.toSolidBorder(),
    elevation = elevation?.toCardElevation(),
    items = items.map { it.toComponent(mappingContext) },
    onClickAction = onClickAction,
    isEnabled = isEnabled,

    modifiers = modifiers.map { it.toGeneralComponentModifier() },
)
