/*
 * Converts an extended floating action button between its component model and its DTO, one
 * function per direction, copying text, iconId, onClickAction and expanded as they are and passing
 * each nested value to its matching converter.
 */
package com.lanreno.uikit.data.dto.component

import com.lanreno.uikit.data.component.ExtendedFabComponent
import com.lanreno.uikit.data.dto.component.fab.toDto
import com.lanreno.uikit.data.dto.component.fab.toFabElevation
import com.lanreno.uikit.data.dto.configuration.toDto
import com.lanreno.uikit.data.dto.configuration.toShape
import com.lanreno.uikit.data.dto.configuration.mapper.toGeneralComponentModifierDto
import com.lanreno.uikit.data.dto.configuration.mapper.toGeneralComponentModifier
import com.lanreno.uikit.data.dto.value.toKitColorDto
import com.lanreno.uikit.data.dto.value.toKitColor

/**
 * Shape, colors and elevation use safe calls, so null stays null without calling a converter;
 * modifiers map one by one in order.
 */
fun ExtendedFabComponent.toExtendedFabComponentDto(): ExtendedFabComponentDto = ExtendedFabComponentDto(
    text = text,
    iconId = iconId,
    onClickAction = onClickAction,
    expanded = expanded,
    shape = shape?.toDto(),
    containerColor = containerColor?.toKitColorDto(),
    contentColor = contentColor?.toKitColorDto(),
    fabElevation = fabElevation?.toDto(),
    modifiers = modifiers.map { it.toGeneralComponentModifierDto() }
)

/**
 * Reverse of toExtendedFabComponentDto, field for field.
 */
fun ExtendedFabComponentDto.toExtendedFabComponent(): ExtendedFabComponent = ExtendedFabComponent(
    text = text,
    iconId = iconId,
    onClickAction = onClickAction,
    expanded = expanded,
    shape = shape?.toShape(),
    containerColor = containerColor?.toKitColor(),
    contentColor = contentColor?.toKitColor(),
    fabElevation = fabElevation?.toFabElevation(),
    modifiers = modifiers.map { it.toGeneralComponentModifier() }
)
