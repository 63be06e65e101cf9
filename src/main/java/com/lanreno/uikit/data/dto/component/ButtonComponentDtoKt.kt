/*
 * Converts a button component to its DTO and back, field by field. Text, icon, enablement and
 * click actions are copied as they are, the background color is converted between color and hex
 * form only when present, the style is mapped by name, and each modifier is converted in list
 * order.
 */
package com.lanreno.uikit.data.dto.component

import com.lanreno.uikit.data.component.ButtonComponent
import com.lanreno.uikit.data.dto.configuration.mapper.toGeneralComponentModifier
import com.lanreno.uikit.data.dto.configuration.mapper.toGeneralComponentModifierDto
import com.lanreno.uikit.data.dto.value.toColor
import com.lanreno.uikit.data.dto.value.toHexColorDto

fun ButtonComponent.toButtonComponentDto(): ButtonComponentDto = ButtonComponentDto(
    text = text,
    iconId = iconId,
    iconSize = iconSize,
    style = style.toDto(),
    isEnabled = isEnabled,
    backgroundColor = backgroundColor?.toHexColorDto(),
    onClickAction = onClickAction,
    onLongClickAction = onLongClickAction,
    modifiers = modifiers.map { it.toGeneralComponentModifierDto() },
)

fun ButtonComponentDto.toButtonComponent(): ButtonComponent = ButtonComponent(
    text = text,
    iconId = iconId,
    iconSize = iconSize,
    style = style.toComponent(),
    isEnabled = isEnabled,
    backgroundColor = backgroundColor?.toColor(),
    onClickAction = onClickAction,
    onLongClickAction = onLongClickAction,
    modifiers = modifiers.map { it.toGeneralComponentModifier() },
)

/**
 * The when has no else branch, so adding a Style constant without a matching case stops
 * compilation instead of falling back silently.
 */
private fun ButtonComponent.Style.toDto(): ButtonComponentDto.Style = when (this) {
    ButtonComponent.Style.NORMAL -> ButtonComponentDto.Style.NORMAL
    ButtonComponent.Style.OUTLINE -> ButtonComponentDto.Style.OUTLINE
    ButtonComponent.Style.FILLED_TONAL -> ButtonComponentDto.Style.FILLED_TONAL
    ButtonComponent.Style.ELEVATED -> ButtonComponentDto.Style.ELEVATED
}

/**
 * Mirrors toDto, so a style survives a round trip: OUTLINE becomes the DTO OUTLINE and comes back
 * as OUTLINE.
 */
private fun ButtonComponentDto.Style.toComponent(): ButtonComponent.Style = when (this) {
    ButtonComponentDto.Style.NORMAL -> ButtonComponent.Style.NORMAL
    ButtonComponentDto.Style.OUTLINE -> ButtonComponent.Style.OUTLINE
    ButtonComponentDto.Style.FILLED_TONAL -> ButtonComponent.Style.FILLED_TONAL
    ButtonComponentDto.Style.ELEVATED -> ButtonComponent.Style.ELEVATED
}
