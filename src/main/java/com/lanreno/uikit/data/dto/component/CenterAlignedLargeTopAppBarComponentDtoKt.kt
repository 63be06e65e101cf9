/*
 * Converts a center-aligned large top app bar to its DTO and back. The title is always converted,
 * the navigation icon only when present, and each action in order. Both heights are copied as they
 * are. The same mapping context is passed to every nested conversion in one call.
 */
package com.lanreno.uikit.data.dto.component

import com.lanreno.uikit.data.component.CenterAlignedLargeTopAppBarComponent
import com.lanreno.uikit.data.dto.component.topappbar.toDto
import com.lanreno.uikit.data.dto.component.topappbar.toTopAppBarColors
import com.lanreno.uikit.data.dto.configuration.mapper.toGeneralComponentModifier
import com.lanreno.uikit.data.dto.configuration.mapper.toGeneralComponentModifierDto
import com.lanreno.uikit.data.dto.toComponent
import com.lanreno.uikit.data.dto.toDto
import com.lanreno.uikit.data.transformation.component.ComponentMappingContext
import com.lanreno.uikit.data.transformation.dto.DtoMappingContext

/**
 * Title is required here, so it is mapped without a null check. Colors and the icon may be null
 * and stay null.
 */
@Suppress("DuplicatedCode")
internal fun CenterAlignedLargeTopAppBarComponent.toCenterAlignedLargeTopAppBarComponentDto(mappingContext: DtoMappingContext) =
    CenterAlignedLargeTopAppBarComponentDto(
        title = title.toDto(mappingContext),
        navigationIcon = navigationIcon?.toDto(mappingContext),
        actions = actions.map { it.toDto(mappingContext) },
        collapsedHeight = collapsedHeight,
        expandedHeight = expandedHeight,
        colors = colors?.toDto(),
        modifiers = modifiers.map { it.toGeneralComponentModifierDto() }
    )

/**
 * Actions come back through toItemComponent, while title and icon use toComponent.
 */
@Suppress("DuplicatedCode")
internal fun CenterAlignedLargeTopAppBarComponentDto.toCenterAlignedLargeTopAppBarComponent(
    mappingContext: ComponentMappingContext
) = CenterAlignedLargeTopAppBarComponent(
    title = title.toComponent(mappingContext),
    navigationIcon = navigationIcon?.toComponent(mappingContext),
    actions = actions.map { it.toItemComponent(mappingContext) },
    collapsedHeight = collapsedHeight,
    expandedHeight = expandedHeight,
    colors = colors?.toTopAppBarColors(),
    modifiers = modifiers.map { it.toGeneralComponentModifier() }
)
