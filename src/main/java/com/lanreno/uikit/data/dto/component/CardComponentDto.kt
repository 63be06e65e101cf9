/*
 * Describes a card component as serializable data: optional shape, colors and elevation, child
 * items that reuse the column component's item type, an enabled flag, an optional click action
 * string and general modifiers.
 */
package com.lanreno.uikit.data.dto.component

import com.lanreno.uikit.data.dto.component.card.CardColorsDto
import com.lanreno.uikit.data.dto.component.card.CardElevationDto
import com.lanreno.uikit.data.dto.configuration.ComponentModifierDto
import com.lanreno.uikit.data.dto.configuration.ShapeDto
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The "card" serial name tags this type when it is read or written as an InternalComponentDto;
 * colors, elevation and items have no defaults, so under default Json settings the input must
 * supply them.
 */
@Serializable
@SerialName("card")
data class CardComponentDto(
    val shape: ShapeDto? = null,
    val colors: CardColorsDto?,
    val elevation: CardElevationDto?,
    val items: List<ColumnComponentDto.ItemComponent>,
    val isEnabled: Boolean = true,
    val onClickAction: String? = null,
    val modifiers: List<ComponentModifierDto.GeneralDto> = emptyList(),
) : InternalComponentDto
