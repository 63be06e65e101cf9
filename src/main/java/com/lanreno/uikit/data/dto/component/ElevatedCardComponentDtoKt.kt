/*
 * Converts an elevated card between its component model and its DTO form, with one function for
 * each direction that rebuilds the target field by field. The mapping context goes only into the
 * child items. Shape, colors, elevation and modifiers are converted without it, and the click
 * action and enabled flag are copied unchanged.
 */
package com.lanreno.uikit.data.dto.component

import com.lanreno.uikit.data.component.ElevatedCardComponent
import com.lanreno.uikit.data.dto.component.card.toCardColors
import com.lanreno.uikit.data.dto.component.card.toCardElevation
import com.lanreno.uikit.data.dto.component.card.toDto
import com.lanreno.uikit.data.dto.configuration.toDto
import com.lanreno.uikit.data.dto.configuration.toShape
import com.lanreno.uikit.data.dto.configuration.mapper.toGeneralComponentModifier
import com.lanreno.uikit.data.dto.configuration.mapper.toGeneralComponentModifierDto
import com.lanreno.uikit.data.transformation.component.ComponentMappingContext
import com.lanreno.uikit.data.transformation.dto.DtoMappingContext

/**
 * Items and modifiers keep their order, and an empty list stays empty. A null shape, colors or
 * elevation stays null instead of getting a default.
 */
fun ElevatedCardComponent.toElevatedCardComponentDto(mappingContext: DtoMappingContext) =
    ElevatedCardComponentDto(
        items = items.map { it.toDto(mappingContext) },
        shape = shape?.toDto(),
        colors = colors?.toDto(),
        elevation = elevation?.toDto(),
        onClickAction = onClickAction,
        isEnabled = isEnabled,
        modifiers = modifiers.map { it.toGeneralComponentModifierDto() }
    )

/**
 * Maps the same seven fields as the forward function, so any field added to one direction must
 * also be added here.
 */
fun ElevatedCardComponentDto.toElevatedCardComponent(mappingContext: ComponentMappingContext) =
    ElevatedCardComponent(
        items = items.map { it.toComponent(mappingContext) },
        shape = shape?.toShape(),
        colors = colors?.toCardColors(),
        elevation = elevation?.toCardElevation(),
        onClickAction = onClickAction,
        isEnabled = isEnabled,
        modifiers = modifiers.map { it.toGeneralComponentModifier() }
    )
