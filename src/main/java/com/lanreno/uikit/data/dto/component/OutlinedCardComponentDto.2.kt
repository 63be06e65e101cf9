package com.lanreno.uikit.data.dto.component

import com.lanreno.uikit.data.dto.component.card.CardColorsDto
import com.lanreno.uikit.data.dto.component.card.CardElevationDto
import com.lanreno.uikit.data.dto.configuration.ComponentModifierDto
import com.lanreno.uikit.data.dto.configuration.ShapeDto
import com.lanreno.uikit.data.dto.value.BorderDto
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * "outlinedCard" identifies this card in serialized payloads, so renaming it breaks existing data.
 * Only items must be present; omitted fields take their defaults, and border accepts only solid
 * borders.
 */
@Serializable
@SerialName("outlinedCard")
public data class OutlinedCardComponentDto(
    val shape: ShapeDto? = null,
    val colors: CardColorsDto? = null,
    val border: BorderDto.Solid? = null,
    val elevation: CardElevationDto? = null,
    val items: List<ColumnComponentDto.ItemComponent>,
    val onClickAction: String? = null,
    val isEnabled: Boolean = true,
    val modifiers: List<ComponentModifierDto.GeneralDto> = emptyList()
) : InternalComponentDto
