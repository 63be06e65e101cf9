/*
 * Maps a row component to its DTO and back, recursing into each child item through the generic
 * component mappers. The mapping context passed in is handed down unchanged to every child, so
 * nested components share one context per conversion. Three kinds of modifier are kept apart. The
 * row's item modifiers and each item's own modifiers use the row modifier mappers, while the row's
 * own modifiers use the general ones.
 */
package com.lanreno.uikit.data.dto.component

import com.lanreno.uikit.data.component.RowComponent
import com.lanreno.uikit.data.dto.toComponent
import com.lanreno.uikit.data.dto.toDto
import com.lanreno.uikit.data.dto.configuration.toDto
import com.lanreno.uikit.data.dto.configuration.toHorizontalArrangement
import com.lanreno.uikit.data.dto.configuration.toVerticalAlignment
import com.lanreno.uikit.data.dto.configuration.toVerticalAlignmentDto
import com.lanreno.uikit.data.dto.configuration.mapper.toGeneralComponentModifier
import com.lanreno.uikit.data.dto.configuration.mapper.toGeneralComponentModifierDto
import com.lanreno.uikit.data.dto.configuration.mapper.toComponentModifier
import com.lanreno.uikit.data.dto.configuration.mapper.toDto as toRowModifierDto
import com.lanreno.uikit.data.transformation.component.ComponentMappingContext
import com.lanreno.uikit.data.transformation.dto.DtoMappingContext

/**
 * A null horizontal arrangement stays null, while vertical alignment is always converted.
 */
fun RowComponent.toRowComponentDto(mappingContext: DtoMappingContext): RowComponentDto {
    return RowComponentDto(
        items = items.map { it.toDto(mappingContext) },
        itemModifiers = itemModifiers.map { it.toRowModifierDto() },
        modifiers = modifiers.map { it.toGeneralComponentModifierDto() },
        horizontalArrangement = horizontalArrangement?.toDto(),
        verticalAlignment = verticalAlignment.toVerticalAlignmentDto()
    )
}

fun RowComponentDto.toRowComponent(mappingContext: ComponentMappingContext): RowComponent {
    return RowComponent(
        items = items.map { it.toItemComponent(mappingContext) },
        itemModifiers = itemModifiers.map { it.toComponentModifier() },
        modifiers = modifiers.map { it.toGeneralComponentModifier() },
        horizontalArrangement = horizontalArrangement?.toHorizontalArrangement(),
        verticalAlignment = verticalAlignment.toVerticalAlignment()
    )
}

/**
 * The wrapped component is converted before the item is built, so a deep tree is converted depth
 * first through these calls.
 */
fun RowComponent.ItemComponent.toDto(mappingContext: DtoMappingContext): RowComponentDto.ItemComponent {
    return RowComponentDto.ItemComponent(
        component = component.toDto(mappingContext),
        modifiers = modifiers.map { it.toRowModifierDto() }
    )
}

/**
 * Mirrors the item mapper above; the component's concrete type is settled by the generic
 * toComponent, not here.
 */
fun RowComponentDto.ItemComponent.toItemComponent(mappingContext: ComponentMappingContext): RowComponent.ItemComponent {
    return RowComponent.ItemComponent(
        component = component.toComponent(mappingContext),
        modifiers = modifiers.map { it.toComponentModifier() }
    )
}
