/*
 * Converts column components, and the items they hold, between their domain and DTO forms in both
 * directions. The conversion is recursive: each item's component goes back through the general
 * toDto or toComponent with the same mapping context. Because of this, a column nested inside
 * another column is handled in the same way. All three modifier lists are converted one element at
 * a time, in order. A null vertical arrangement stays null, while horizontal alignment is always
 * converted.
 */
package com.lanreno.uikit.data.dto.component

import com.lanreno.uikit.data.component.ColumnComponent
import com.lanreno.uikit.data.dto.configuration.mapper.toComponentModifier
import com.lanreno.uikit.data.dto.configuration.mapper.toDto
import com.lanreno.uikit.data.dto.configuration.mapper.toGeneralComponentModifier
import com.lanreno.uikit.data.dto.configuration.mapper.toGeneralComponentModifierDto
import com.lanreno.uikit.data.dto.configuration.toDto
import com.lanreno.uikit.data.dto.configuration.toHorizontalAlignment
import com.lanreno.uikit.data.dto.configuration.toHorizontalAlignmentDto
import com.lanreno.uikit.data.dto.configuration.toVerticalArrangement
import com.lanreno.uikit.data.dto.toComponent
import com.lanreno.uikit.data.dto.toDto
import com.lanreno.uikit.data.transformation.component.ComponentMappingContext
import com.lanreno.uikit.data.transformation.dto.DtoMappingContext

/**
 * Every item gets the same mappingContext, so nested conversions share it. A column with two items
 * gives a DTO with the same two items, in the same order.
 */
internal fun ColumnComponent.toColumnComponentDto(mappingContext: DtoMappingContext): ColumnComponentDto {
    return ColumnComponentDto(
        items = items.map { it.toDto(mappingContext) },
        itemModifiers = itemModifiers.map { it.toDto() },
        modifiers = modifiers.map { it.toGeneralComponentModifierDto() },
        verticalArrangement = verticalArrangement?.toDto(),
        horizontalAlignment = horizontalAlignment.toHorizontalAlignmentDto()
    )
}

/**
 * Works like toColumnComponentDto in reverse, using a ComponentMappingContext. Vertical
 * arrangement is converted only when it is set.
 */
internal fun ColumnComponentDto.toColumnComponent(mappingContext: ComponentMappingContext): ColumnComponent {
    return ColumnComponent(
        items = items.map { it.toComponent(mappingContext) },
        itemModifiers = itemModifiers.map { it.toComponentModifier() },
        modifiers = modifiers.map { it.toGeneralComponentModifier() },
        verticalArrangement = verticalArrangement?.toVerticalArrangement(),
        horizontalAlignment = horizontalAlignment.toHorizontalAlignment()
    )
}

/**
 * Only the nested component needs the context; the item's own modifiers are converted without it.
 */
internal fun ColumnComponent.ItemComponent.toDto(mappingContext: DtoMappingContext): ColumnComponentDto.ItemComponent {
    return ColumnComponentDto.ItemComponent(
        component = component.toDto(mappingContext),
        modifiers = modifiers.map { it.toDto() }
    )
}

/**
 * Mirrors the item's toDto: the component is rebuilt through the context and each modifier is
 * converted in order.
 */
internal fun ColumnComponentDto.ItemComponent.toComponent(mappingContext: ComponentMappingContext): ColumnComponent.ItemComponent {
    return ColumnComponent.ItemComponent(
        component = component.toComponent(mappingContext),
        modifiers = modifiers.map { it.toComponentModifier() }
    )
}
