/*
 * Converts a center-aligned top app bar to its DTO and back. Unlike the large and medium variants,
 * it carries only an expanded height and no collapsed one. Title, optional icon, actions, colors
 * and modifiers are mapped in both directions, with the mapping context handed to nested parts.
 */
package com.lanreno.uikit.data.dto.component

import com.lanreno.uikit.data.component.CenterAlignedTopAppBarComponent
import com.lanreno.uikit.data.dto.component.topappbar.toDto
import com.lanreno.uikit.data.dto.component.topappbar.toTopAppBarColors
import com.lanreno.uikit.data.dto.configuration.mapper.toGeneralComponentModifier
import com.lanreno.uikit.data.dto.configuration.mapper.toGeneralComponentModifierDto
import com.lanreno.uikit.data.dto.toComponent
import com.lanreno.uikit.data.dto.toDto
import com.lanreno.uikit.data.transformation.component.ComponentMappingContext
import com.lanreno.uikit.data.transformation.dto.DtoMappingContext

/**
 * Only expandedHeight is copied, and a null icon or colors stays null.
 */
@Suppress("DuplicatedCode")
internal fun CenterAlignedTopAppBarComponent.toCenterAlignedTopAppBarComponentDto(mappingContext: DtoMappingContext) =
    CenterAlignedTopAppBarComponentDto(
        title = title.toDto(mappingContext),
        navigationIcon = navigationIcon?.toDto(mappingContext),
        actions = actions.map { it.toDto(mappingContext) },
        expandedHeight = expandedHeight,
        colors = colors?.toDto(),
        modifiers = modifiers.map { it.toGeneralComponentModifierDto() }
    )

/**
 * The same pairing holds here: title and icon go through toComponent, and each action goes through
 * toItemComponent.
 */
@Suppress("DuplicatedCode")
internal fun CenterAlignedTopAppBarComponentDto.toCenterAlignedTopAppBarComponent(
    mappingContext: ComponentMappingContext
) = CenterAlignedTopAppBarComponent(
    title = title.toComponent(mappingContext),
    navigationIcon = navigationIcon?.toComponent(mappingContext),
    actions = actions.map { it.toItemComponent(mappingContext) },
    expandedHeight = expandedHeight,
    colors = colors?.toTopAppBarColors(),
    modifiers = modifiers.map { it.toGeneralComponentModifier() }
)
