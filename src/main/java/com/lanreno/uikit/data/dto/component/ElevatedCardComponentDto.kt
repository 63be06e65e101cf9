/*
 * Holds an elevated card's decoded settings: child items plus optional shape, colors, elevation,
 * click action, enabled flag and modifiers.
 */
package com.lanreno.uikit.data.dto.component

import com.lanreno.uikit.data.dto.component.card.CardColorsDto
import com.lanreno.uikit.data.dto.component.card.CardElevationDto
import com.lanreno.uikit.data.dto.configuration.ComponentModifierDto
import com.lanreno.uikit.data.dto.configuration.ShapeDto
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only items is required when decoding; absent fields fall back to defaults, so a card is enabled
 * with no modifiers.
 */
@Serializable
@SerialName(ElevatedCardComponentDto.COMPONENT_TYPE)
data class ElevatedCardComponentDto(
    val items: List<ColumnComponentDto.ItemComponent>,
    val shape: ShapeDto? = null,
    val colors: CardColorsDto? = null,
    val elevation: CardElevationDto? = null,
    val onClickAction: String? = null,
    val isEnabled: Boolean = true,
    val modifiers: List<ComponentModifierDto.GeneralDto> = emptyList(),
) : InternalComponentDto {
    companion object {
        /**
         * Used as the serial name, the type tag for polymorphic decoding.
         */
        const val COMPONENT_TYPE = "elevatedCard"
    }
}
