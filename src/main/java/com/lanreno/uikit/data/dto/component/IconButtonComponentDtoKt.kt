/*
 * Converts icon buttons between the domain IconButtonComponent and this serializable DTO. Each
 * scalar field is copied unchanged in both directions. Only the modifier list is transformed,
 * element by element, through the configuration mappers.
 */
@file:JvmName("IconButtonComponentDtoKt")

package com.lanreno.uikit.data.dto.component

import com.lanreno.uikit.data.component.IconButtonComponent
import com.lanreno.uikit.data.dto.configuration.mapper.toGeneralComponentModifier
import com.lanreno.uikit.data.dto.configuration.mapper.toGeneralComponentModifierDto

/**
 * Keeps modifier order, since map preserves list position.
 */
internal fun IconButtonComponent.toIconButtonComponentDto(): IconButtonComponentDto {
    return IconButtonComponentDto(
        iconId = iconId,
        iconSize = iconSize,
        contentDescription = contentDescription,
        isEnabled = isEnabled,
        onClickAction = onClickAction,
        onLongClickAction = onLongClickAction,
        modifiers = modifiers.map { it.toGeneralComponentModifierDto() },
    )
}

/**
 * An empty modifier list, the DTO default, yields an empty domain list.
 */
internal fun IconButtonComponentDto.toIconButtonComponent(): IconButtonComponent {
    return IconButtonComponent(
        iconId = iconId,
        iconSize = iconSize,
        contentDescription = contentDescription,
        isEnabled = isEnabled,
        onClickAction = onClickAction,
        onLongClickAction = onLongClickAction,
        modifiers = modifiers.map { it.toGeneralComponentModifier() },
    )
}
