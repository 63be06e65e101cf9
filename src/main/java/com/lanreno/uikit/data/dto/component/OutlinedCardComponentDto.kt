/*
 * Converts an outlined card between its domain model and a serializable DTO, in both directions.
 * Each direction maps the card's fields one by one and sends every child item through the mapping
 * context it is given. Styling fields that are null stay null.
 */
package com.lanreno.uikit.data.dto.component

import com.lanreno.uikit.data.component.OutlinedCardComponent
import com.lanreno.uikit.data.dto.component.card.toCardColors
import com.lanreno.uikit.data.dto.component.card.toCardElevation
import com.lanreno.uikit.data.dto.component.card.toDto
import com.lanreno.uikit.data.dto.configuration.mapper.toGeneralComponentModifier
import com.lanreno.uikit.data.dto.configuration.mapper.toGeneralComponentModifierDto
import com.lanreno.uikit.data.dto.configuration.toDto
import com.lanreno.uikit.data.dto.configuration.toShape
import com.lanreno.uikit.data.dto.value.toSolidBorder
import com.lanreno.uikit.data.dto.value.toSolidBorderDto
import com.lanreno.uikit.data.transformation.component.ComponentMappingContext
import com.lanreno.uikit.data.transformation.dto.DtoMappingContext
import com.lanreno.uikit.data.dto.component.card.CardColorsDto
import com.lanreno.uikit.data.dto.component.card.CardElevationDto
import com.lanreno.uikit.data.dto.configuration.ComponentModifierDto
import com.lanreno.uikit.data.dto.configuration.ShapeDto
import com.lanreno.uikit.data.dto.value.BorderDto
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Serialized under the "outlinedCard" name, so polymorphic JSON can tell it apart from other
 * component DTOs. Only items must be present when decoding. The other fields fall back to null, to
 * enabled, or to no modifiers. The border accepts only the solid kind.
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

/**
 * Items are mapped in order with the same DTO context, so the list keeps its order and length. The
 * click action and enabled flag are copied as they are.
 */
fun OutlinedCardComponent.toOutlinedCardComponentDto(
    mappingContext: DtoMappingContext,
): OutlinedCardComponentDto = OutlinedCardComponentDto(
    shape = shape?.toDto(),
    colors = colors?.toDto(),
    border = border?.toSolidBorderDto(),
    elevation = elevation?.toDto(),
    items = items.map { it.toDto(mappingContext) },
    onClickAction = onClickAction,
    isEnabled = isEnabled,

    modifiers = modifiers.map { it.toGeneralComponentModifierDto() },
)

/**
 * Rebuilds the domain card the reverse way. A null shape, color, border or elevation stays null,
 * and each item is built with the component context.
 */
fun OutlinedCardComponentDto.toOutlinedCardComponent(
    mappingContext: ComponentMappingContext,
): OutlinedCardComponent = OutlinedCardComponent(
    shape = shape?.toShape(),
    colors = colors?.toCardColors(),
    border = border?.toSolidBorder(),
    elevation = elevation?.toCardElevation(),
    items = items.map { it.toComponent(mappingContext) },
    onClickAction = onClickAction,
    isEnabled = isEnabled,

    modifiers = modifiers.map { it.toGeneralComponentModifier() },
)
