/*
 * Converts a medium top app bar between component and DTO forms. The title, navigation icon and
 * actions are mapped with the caller's mapping context. Both heights are copied as they are, and
 * colors go through the top app bar color mappers.
 */
package com.lanreno.uikit.data.dto.component

import com.lanreno.uikit.data.component.MediumTopAppBarComponent
import com.lanreno.uikit.data.dto.component.topappbar.toDto
import com.lanreno.uikit.data.dto.component.topappbar.toTopAppBarColors
import com.lanreno.uikit.data.dto.configuration.mapper.toGeneralComponentModifier
import com.lanreno.uikit.data.dto.configuration.mapper.toGeneralComponentModifierDto
import com.lanreno.uikit.data.dto.toComponent
import com.lanreno.uikit.data.dto.toDto
import com.lanreno.uikit.data.transformation.component.ComponentMappingContext
import com.lanreno.uikit.data.transformation.dto.DtoMappingContext

/**
 * Actions keep their order. A null navigation icon or null colors stay null.
 */
fun MediumTopAppBarComponent.toMediumTopAppBarComponentDto(mappingContext: DtoMappingContext): MediumTopAppBarComponentDto = MediumTopAppBarComponentDto(
    title = title.toDto(mappingContext),
    navigationIcon = navigationIcon?.toDto(mappingContext),
    actions = actions.map { it.toDto(mappingContext) },
    collapsedHeight = collapsedHeight,
    expandedHeight = expandedHeight,
    colors = colors?.toDto(),
    modifiers = modifiers.map { it.toGeneralComponentModifierDto() },
)

/**
 * Actions are rebuilt with toItemComponent, while the title and icon use toComponent. Keep this
 * pairing in step with the DTO side when changing either one.
 */
fun MediumTopAppBarComponentDto.toMediumTopAppBarComponent(mappingContext: ComponentMappingContext): MediumTopAppBarComponent = MediumTopAppBarComponent(
    title = title.toComponent(mappingContext),
    navigationIcon = navigationIcon?.toComponent(mappingContext),
    actions = actions.map { it.toItemComponent(mappingContext) },
    collapsedHeight = collapsedHeight,
    expandedHeight = expandedHeight,
    colors = colors?.toTopAppBarColors(),
    modifiers = modifiers.map { it.toGeneralComponentModifier() },
)
