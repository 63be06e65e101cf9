/*
 * Converts a center-aligned medium top app bar to its DTO and back, with the same field layout as
 * the large variant. Title, optional navigation icon, action list, collapsed and expanded heights,
 * colors and modifiers are each mapped. Nested parts share the caller's mapping context.
 */
package com.lanreno.uikit.data.dto.component

import com.lanreno.uikit.data.component.CenterAlignedMediumTopAppBarComponent
import com.lanreno.uikit.data.dto.component.topappbar.toDto
import com.lanreno.uikit.data.dto.component.topappbar.toTopAppBarColors
import com.lanreno.uikit.data.dto.configuration.mapper.toGeneralComponentModifier
import com.lanreno.uikit.data.dto.configuration.mapper.toGeneralComponentModifierDto
import com.lanreno.uikit.data.dto.toComponent
import com.lanreno.uikit.data.dto.toDto
import com.lanreno.uikit.data.transformation.component.ComponentMappingContext
import com.lanreno.uikit.data.transformation.dto.DtoMappingContext

/**
 * A null navigationIcon or colors remains null, and an empty actions or modifiers list yields an
 * empty list in the same order.
 */
@Suppress("DuplicatedCode")
internal fun CenterAlignedMediumTopAppBarComponent.toCenterAlignedMediumTopAppBarComponentDto(mappingContext: DtoMappingContext) =
    CenterAlignedMediumTopAppBarComponentDto(
        title = title.toDto(mappingContext),
        navigationIcon = navigationIcon?.toDto(mappingContext),
        actions = actions.map { it.toDto(mappingContext) },
        collapsedHeight = collapsedHeight,
        expandedHeight = expandedHeight,
        colors = colors?.toDto(),
        modifiers = modifiers.map { it.toGeneralComponentModifierDto() }
    )

/**
 * Heights are copied without any check or change, and actions are rebuilt with toItemComponent
 * rather than toComponent.
 */
@Suppress("DuplicatedCode")
internal fun CenterAlignedMediumTopAppBarComponentDto.toCenterAlignedMediumTopAppBarComponent(
    mappingContext: ComponentMappingContext
) = CenterAlignedMediumTopAppBarComponent(
    title = title.toComponent(mappingContext),
    navigationIcon = navigationIcon?.toComponent(mappingContext),
    actions = actions.map { it.toItemComponent(mappingContext) },
    collapsedHeight = collapsedHeight,
    expandedHeight = expandedHeight,
    colors = colors?.toTopAppBarColors(),
    modifiers = modifiers.map { it.toGeneralComponentModifier() }
)
