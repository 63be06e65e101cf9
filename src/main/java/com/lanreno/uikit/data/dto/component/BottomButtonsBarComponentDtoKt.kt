/*
 * Maps BottomButtonsBarComponent to and from its DTO. The button list may contain null entries,
 * and both directions keep each null in place, so button positions stay the same. Only the
 * background color changes representation, from a color value to a hex DTO and back. Text, icon
 * id, sizes and click actions are copied unchanged.
 */
package com.lanreno.uikit.data.dto.component

import com.lanreno.uikit.data.component.BottomButtonsBarComponent
import com.lanreno.uikit.data.dto.configuration.mapper.toGeneralComponentModifier
import com.lanreno.uikit.data.dto.configuration.mapper.toGeneralComponentModifierDto
import com.lanreno.uikit.data.dto.value.toColor
import com.lanreno.uikit.data.dto.value.toHexColorDto

/**
 * Produces one DTO entry per source entry. For example, a list of [button, null, button] yields
 * [dto, null, dto].
 */
fun BottomButtonsBarComponent.toBottomButtonsBarComponentDto(): BottomButtonsBarComponentDto =
    BottomButtonsBarComponentDto(
        buttons = buttons.map { button ->
            button?.let {
                // A button without a backgroundColor gives a null hex value rather than a default
                // color.
                BottomButtonsBarComponentDto.Button(
                    text = it.text,
                    iconId = it.iconId,
                    iconSize = it.iconSize,
                    size = it.size,
                    backgroundColor = it.backgroundColor?.toHexColorDto(),
                    onClickAction = it.onClickAction,
                    onLongClickAction = it.onLongClickAction
                )
            }
        },
        modifiers = modifiers.map { modifier -> modifier.toGeneralComponentModifierDto() }
    )

/**
 * Inverse of toBottomButtonsBarComponentDto. A null button and a null color each stay null, and
 * modifiers go through the general mapper.
 */
fun BottomButtonsBarComponentDto.toBottomButtonsBarComponent(): BottomButtonsBarComponent =
    BottomButtonsBarComponent(
        buttons = buttons.map { button ->
            button?.let {
                BottomButtonsBarComponent.Button(
                    text = it.text,
                    iconId = it.iconId,
                    iconSize = it.iconSize,
                    size = it.size,
                    backgroundColor = it.backgroundColor?.toColor(),
                    onClickAction = it.onClickAction,
                    onLongClickAction = it.onLongClickAction
                )
            }
        },
        modifiers = modifiers.map { modifier -> modifier.toGeneralComponentModifier() }
    )
