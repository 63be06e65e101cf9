/*
 * Converts a list item between its component form and its DTO form, field by field and in both
 * directions. Content slots use the shared toDto and toComponent mappers with the caller's mapping
 * context. Colors and modifiers are mapped without that context, and the two elevations are copied
 * unchanged.
 */
package com.lanreno.uikit.data.dto.component

import com.lanreno.uikit.data.component.ListItemComponent
import com.lanreno.uikit.data.dto.component.listitem.toDto
import com.lanreno.uikit.data.dto.component.listitem.toComponent
import com.lanreno.uikit.data.dto.configuration.mapper.toGeneralComponentModifier
import com.lanreno.uikit.data.dto.configuration.mapper.toGeneralComponentModifierDto
import com.lanreno.uikit.data.dto.toComponent
import com.lanreno.uikit.data.dto.toDto
import com.lanreno.uikit.data.transformation.component.ComponentMappingContext
import com.lanreno.uikit.data.transformation.dto.DtoMappingContext

/**
 * The headline is required, so it is always mapped. The other four slots and the colors are
 * optional and stay null when absent. Modifiers keep their count and order.
 */
fun ListItemComponent.toListItemComponentDto(mappingContext: DtoMappingContext): ListItemComponentDto = ListItemComponentDto(
    headlineContent = headlineContent.toDto(mappingContext),
    overlineContent = overlineContent?.toDto(mappingContext),
    supportingContent = supportingContent?.toDto(mappingContext),
    leadingContent = leadingContent?.toDto(mappingContext),
    trailingContent = trailingContent?.toDto(mappingContext),
    colors = colors?.toDto(),
    tonalElevation = tonalElevation,
    shadowElevation = shadowElevation,
    modifiers = modifiers.map { it.toGeneralComponentModifierDto() },
)

/**
 * Inverse of toListItemComponentDto over the same fields, so a field added to one function must be
 * added to the other or it is lost in a round trip.
 */
fun ListItemComponentDto.toListItemComponent(mappingContext: ComponentMappingContext): ListItemComponent = ListItemComponent(
    headlineContent = headlineContent.toComponent(mappingContext),
    overlineContent = overlineContent?.toComponent(mappingContext),
    supportingContent = supportingContent?.toComponent(mappingContext),
    leadingContent = leadingContent?.toComponent(mappingContext),
    trailingContent = trailingContent?.toComponent(mappingContext),
    colors = colors?.toComponent(),
    tonalElevation = tonalElevation,
    shadowElevation = shadowElevation,
    modifiers = modifiers.map { it.toGeneralComponentModifier() },
)
