/*
 * Maps a vertical divider between its domain model and VerticalDividerComponentDto in both
 * directions.
 */
package com.lanreno.uikit.data.dto.component

import com.lanreno.uikit.data.component.VerticalDividerComponent
import com.lanreno.uikit.data.dto.configuration.mapper.toGeneralComponentModifier
import com.lanreno.uikit.data.dto.configuration.mapper.toGeneralComponentModifierDto
import com.lanreno.uikit.data.dto.value.toKitColor
import com.lanreno.uikit.data.dto.value.toKitColorDto

/**
 * Thickness is copied as it is, including null. A null color stays null. Each general modifier is
 * converted in list order.
 */
fun VerticalDividerComponent.toVerticalDividerComponentDto(): VerticalDividerComponentDto {
    return VerticalDividerComponentDto(
        thickness = thickness,
        color = color?.toKitColorDto(),
        modifiers = modifiers.map { it.toGeneralComponentModifierDto() },
    )
}

/**
 * Unlike the top bar, this takes no mapping context. It reverses the mapping above field by field
 * and keeps a null color null.
 */
fun VerticalDividerComponentDto.toVerticalDividerComponent(): VerticalDividerComponent {
    return VerticalDividerComponent(
        thickness = thickness,
        color = color?.toKitColor(),
        modifiers = modifiers.map { it.toGeneralComponentModifier() },
    )
}
