/*
 * Serializable data for a bar of buttons at the bottom, each with text, an icon and a click
 * action; the button list may hold null entries.
 */
package com.lanreno.uikit.data.dto.component

import com.lanreno.uikit.data.dto.configuration.ComponentModifierDto
import com.lanreno.uikit.data.dto.value.HexColorDto
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * This serial name identifies the class when it is encoded or decoded polymorphically.
 */
@SerialName("bottomButtonsBar")
@Serializable
data class BottomButtonsBarComponentDto(
    val buttons: List<Button?>,
    val modifiers: List<ComponentModifierDto.GeneralDto> = emptyList(),
) : InternalComponentDto {

    /**
     * Fields missing from the input take their defaults: iconSize 32, size 1, and no background
     * colour or long-click action.
     */
    @Serializable
    data class Button(
        val text: String,
        val iconId: IconIdDto,
        val iconSize: Int = 32,
        val size: Int = 1,
        val backgroundColor: HexColorDto? = null,
        val onClickAction: ActionIdDto,
        val onLongClickAction: ActionIdDto? = null,
    )
}
