/*
 * Converts a segmented control between its domain model and a kotlinx.serialization DTO. Four
 * extension functions copy fields one-to-one in each direction, mapping each item and each general
 * modifier through its own converter, so list order is kept.
 */
package com.lanreno.uikit.data.dto.component

import com.lanreno.uikit.data.dto.configuration.ComponentModifierDto
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import com.lanreno.uikit.data.component.SegmentedControlComponent
import com.lanreno.uikit.data.dto.configuration.mapper.toGeneralComponentModifier
import com.lanreno.uikit.data.dto.configuration.mapper.toGeneralComponentModifierDto

/**
 * kotlinx.serialization uses this serial name to identify the subtype when it is encoded
 * polymorphically.
 */
@Serializable
@SerialName("segmentedControl")
data class SegmentedControlComponentDto(
    val items: List<ControlItem>,
    val modifiers: List<ComponentModifierDto.GeneralDto> = emptyList()
) : InternalComponentDto {

    /**
     * Fields with defaults may be absent from input, but text and onClickAction have none, so
     * decoding fails without them.
     */
    @Serializable
    data class ControlItem(
        val text: String,
        val isSelected: Boolean = false,
        val iconId: String? = null,
        @SerialName("backgroundColor")
        val isEnabled: Boolean = true,
        val onClickAction: String,
        val onLongClickAction: String? = null
    )
}

/**
 * Each list is mapped element by element, so an empty items list gives an empty DTO list.
 */
fun SegmentedControlComponent.toSegmentedControlComponentDto() = SegmentedControlComponentDto(
    items = items.map { it.toDto() },
    modifiers = modifiers.map { it.toGeneralComponentModifierDto() }
)

fun SegmentedControlComponentDto.toSegmentedControlComponent() = SegmentedControlComponent(
    items = items.map { it.toControlItemComponent() },
    modifiers = modifiers.map { it.toGeneralComponentModifier() }
)

fun SegmentedControlComponent.ControlItem.toDto() = SegmentedControlComponentDto.ControlItem(
    text = text,
    isSelected = isSelected,
    iconId = iconId,
    isEnabled = isEnabled,
    onClickAction = onClickAction,
    onLongClickAction = onLongClickAction
)

/**
 * Reverses toDto by copying the same six fields back.
 */
fun SegmentedControlComponentDto.ControlItem.toControlItemComponent() = SegmentedControlComponent.ControlItem(
    text = text,
    isSelected = isSelected,
    iconId = iconId,
    isEnabled = isEnabled,
    onClickAction = onClickAction,
    onLongClickAction = onLongClickAction
)
