/*
 * Converts a horizontal divider between its serializable DTO and its component model, in both
 * directions and field by field. Thickness is copied as is, color is converted only when present,
 * and each modifier is mapped in list order.
 */
package com.lanreno.uikit.data.dto.component

import com.lanreno.uikit.data.component.HorizontalDividerComponent
import com.lanreno.uikit.data.dto.configuration.mapper.toGeneralComponentModifier
import com.lanreno.uikit.data.dto.configuration.mapper.toGeneralComponentModifierDto
import com.lanreno.uikit.data.dto.value.toKitColor
import com.lanreno.uikit.data.dto.value.toKitColorDto

/**
 * A null color stays null instead of being converted, and an empty modifier list gives an empty
 * list.
 */
fun HorizontalDividerComponentDto.toHorizontalDividerComponent(): HorizontalDividerComponent = HorizontalDividerComponent(
    thickness = thickness,
    color = color?.toKitColor(),
    modifiers = modifiers.map { it.toGeneralComponentModifier() }
)
/**
 * Mirrors the function above, using the reverse converter for color and for each modifier.
 */
fun HorizontalDividerComponent.toHorizontalDividerComponentDto(): HorizontalDividerComponentDto = HorizontalDividerComponentDto(
    thickness = thickness,
    color = color?.toKitColorDto(),
    modifiers = modifiers.map { it.toGeneralComponentModifierDto() }
)
