/*
 * Defines the serializable form of a banknote button component and converts it to and from the
 * domain class. Both converters copy the fields one by one, changing only the color and the
 * modifier list.
 */
package com.lanreno.uikit.data.dto.component

import com.lanreno.uikit.data.component.BanknoteButtonComponent
import com.lanreno.uikit.data.dto.configuration.ComponentModifierDto
import com.lanreno.uikit.data.dto.configuration.mapper.toGeneralComponentModifier
import com.lanreno.uikit.data.dto.configuration.mapper.toGeneralComponentModifierDto
import com.lanreno.uikit.data.dto.value.HexColorDto
import com.lanreno.uikit.data.dto.value.toColor
import com.lanreno.uikit.data.dto.value.toHexColorDto
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * When serialized polymorphically as an InternalComponentDto, this name is the type discriminator,
 * so changing it stops existing payloads from decoding.
 */
@Serializable
@SerialName("com.lanreno.uikit.data.component.BanknoteButtonComponent")
data class BanknoteButtonComponentDto(
    val label: String,
    val quantity: String?,

    val backgroundColor: HexColorDto,

    val onClickAction: String,
    val onLongClickAction: String? = null,
    val modifiers: List<ComponentModifierDto.GeneralDto> = emptyList(),
) : InternalComponentDto

/**
 * The color becomes its hex form and each modifier is mapped in order; null quantity or long-click
 * action passes through unchanged.
 */
fun BanknoteButtonComponent.toBanknoteButtonComponentDto() = BanknoteButtonComponentDto(
    label = label,
    quantity = quantity,
    backgroundColor = backgroundColor.toHexColorDto(),
    onClickAction = onClickAction,
    onLongClickAction = onLongClickAction,
    modifiers = modifiers.map { it.toGeneralComponentModifierDto() }
)

/**
 * Thanks to the defaults, payloads without a long-click action or modifiers decode as null and an
 * empty list.
 */
fun BanknoteButtonComponentDto.toBanknoteButtonComponent() = BanknoteButtonComponent(
    label = label,
    quantity = quantity,
    backgroundColor = backgroundColor.toColor(),
    onClickAction = onClickAction,
    onLongClickAction = onLongClickAction,
    modifiers = modifiers.map { it.toGeneralComponentModifier() }
)
