/*
 * Converts BoxComponent and its children to and from DTOs. Each item pairs a child component with
 * its own box-scope modifiers. Child components recurse through the generic toDto/toComponent with
 * the same mapping context, so a nested tree of boxes converts in one call. Box-scope modifiers
 * and general modifiers use separate mappers, and the two must not be swapped.
 */
package com.lanreno.uikit.data.dto.component

import com.lanreno.uikit.data.component.BoxComponent
import com.lanreno.uikit.data.dto.toComponent
import com.lanreno.uikit.data.dto.toDto
import com.lanreno.uikit.data.dto.configuration.toAlignment
import com.lanreno.uikit.data.dto.configuration.toAlignmentDto
import com.lanreno.uikit.data.dto.configuration.mapper.toBoxComponentModifier
import com.lanreno.uikit.data.dto.configuration.mapper.toBoxComponentModifierDto
import com.lanreno.uikit.data.dto.configuration.mapper.toGeneralComponentModifier
import com.lanreno.uikit.data.dto.configuration.mapper.toGeneralComponentModifierDto
import com.lanreno.uikit.data.transformation.component.ComponentMappingContext
import com.lanreno.uikit.data.transformation.dto.DtoMappingContext

/**
 * Item order is preserved. contentAlignment is non-null here, so it is always converted rather
 * than guarded by a safe call.
 */
internal fun BoxComponent.toBoxComponentDto(mappingContext: DtoMappingContext): BoxComponentDto =
    BoxComponentDto(
        items = items.map { item -> item.toDto(mappingContext) },
        contentAlignment = contentAlignment.toAlignmentDto(),
        itemModifiers = itemModifiers.map { it.toBoxComponentModifierDto() },
        modifiers = modifiers.map { it.toGeneralComponentModifierDto() }
    )

/**
 * Mirror of toBoxComponentDto. Both itemModifiers and per-item modifiers go through the box-scope
 * mapper, while modifiers uses the general one.
 */
internal fun BoxComponentDto.toBoxComponent(mappingContext: ComponentMappingContext): BoxComponent =
    BoxComponent(
        items = items.map { item -> item.toComponent(mappingContext) },
        contentAlignment = contentAlignment.toAlignment(),
        itemModifiers = itemModifiers.map { it.toBoxComponentModifier() },
        modifiers = modifiers.map { it.toGeneralComponentModifier() }
    )

/**
 * Private, so Item is converted only through the box mappers in this file. The wrapped component
 * may itself be a box, which recurses back into toBoxComponentDto.
 */
private fun BoxComponent.Item.toDto(mappingContext: DtoMappingContext): BoxComponentDto.Item =
    BoxComponentDto.Item(
        component = component.toDto(mappingContext),
        modifiers = modifiers.map { it.toBoxComponentModifierDto() }
    )

/**
 * Reverse of the Item mapping above, passing the same ComponentMappingContext down to the child
 * component.
 */
private fun BoxComponentDto.Item.toComponent(mappingContext: ComponentMappingContext): BoxComponent.Item =
    BoxComponent.Item(
        component = component.toComponent(mappingContext),
        modifiers = modifiers.map { it.toBoxComponentModifier() }
    )
