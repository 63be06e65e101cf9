/*
 * Converts an outlined icon button between its component and transfer forms, copying scalar fields
 * unchanged and mapping each modifier separately, so a round trip keeps values when the two
 * modifier mappers are inverses.
 */
package com.lanreno.uikit.data.dto.component

import com.lanreno.uikit.data.component.OutlinedIconButtonComponent
import com.lanreno.uikit.data.dto.configuration.mapper.toGeneralComponentModifier
import com.lanreno.uikit.data.dto.configuration.mapper.toGeneralComponentModifierDto

/**
 * map keeps the modifier order, and an empty list stays empty.
 */
internal fun OutlinedIconButtonComponent.toOutlinedIconButtonComponentDto() = OutlinedIconButtonComponentDto(
    iconId = iconId,
    iconSize = iconSize,
    contentDescription = contentDescription,
    isEnabled = isEnabled,
    onClickAction = onClickAction,
    onLongClickAction = onLongClickAction,
    modifiers = this.modifiers.map { it.toGeneralComponentModifierDto() }
)

/**
 * Decoder defaults, such as iconSize 24, pass into the component unchanged.
 */
internal fun OutlinedIconButtonComponentDto.toOutlinedIconButtonComponent() = OutlinedIconButtonComponent(
    iconId = iconId,
    iconSize = iconSize,
    contentDescription = contentDescription,
    isEnabled = isEnabled,
    onClickAction = onClickAction,
    onLongClickAction = onLongClickAction,
    modifiers = this.modifiers.map { it.toGeneralComponentModifier() }
)
