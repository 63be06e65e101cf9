package com.lanreno.uikit.data.dto.component

import com.lanreno.uikit.data.component.SegmentedControlComponent
import com.lanreno.uikit.data.dto.configuration.mapper.toGeneralComponentModifier
import com.lanreno.uikit.data.dto.configuration.mapper.toGeneralComponentModifierDto

/**
 * Items and modifiers keep their list order, and an empty list maps to an empty list.
 */
fun SegmentedControlComponent.toSegmentedControlComponentDto() = SegmentedControlComponentDto(
    items = items.map { it.toDto() },
    modifiers = modifiers.map { it.toGeneralComponentModifierDto() }
)

fun SegmentedControlComponentDto.toSegmentedControlComponent() = SegmentedControlComponent(
    items = items.map { it.toControlItemComponent() },
    modifiers = modifiers.map { it.toGeneralComponentModifier() }
)

/**
 * This copies field for field, and toControlItemComponent is its exact inverse, so a field added
 * to ControlItem must be added to both.
 */
fun SegmentedControlComponent.ControlItem.toDto() = SegmentedControlComponentDto.ControlItem(
    text = text,
    isSelected = isSelected,
    iconId = iconId,
    isEnabled = isEnabled,
    onClickAction = onClickAction,
    onLongClickAction = onLongClickAction
)

fun SegmentedControlComponentDto.ControlItem.toControlItemComponent() = SegmentedControlComponent.ControlItem(
    text = text,
    isSelected = isSelected,
    iconId = iconId,
    isEnabled = isEnabled,
    onClickAction = onClickAction,
    onLongClickAction = onLongClickAction
)
