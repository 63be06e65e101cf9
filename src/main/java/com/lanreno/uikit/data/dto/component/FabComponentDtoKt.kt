/*
 * Converts a floating action button between its component model and its DTO in both directions,
 * handling fields like the extended variant but without text and expanded.
 */
package com.lanreno.uikit.data.dto.component

import com.lanreno.uikit.data.component.FabComponent
import com.lanreno.uikit.data.dto.component.fab.toDto
import com.lanreno.uikit.data.dto.component.fab.toFabElevation
import com.lanreno.uikit.data.dto.configuration.toDto
import com.lanreno.uikit.data.dto.configuration.toShape
import com.lanreno.uikit.data.dto.configuration.mapper.toGeneralComponentModifierDto
import com.lanreno.uikit.data.dto.configuration.mapper.toGeneralComponentModifier
import com.lanreno.uikit.data.dto.value.toKitColorDto
import com.lanreno.uikit.data.dto.value.toKitColor

/**
 * iconId and onClickAction pass through unchanged; nullable shape, colors and elevation stay null
 * when absent, and each modifier is converted in list order.
 */
fun FabComponent.toFabComponentDto(): FabComponentDto = FabComponentDto(
    iconId = iconId,
    onClickAction = onClickAction,
    shape = shape?.toDto(),
    containerColor = containerColor?.toKitColorDto(),
    contentColor = contentColor?.toKitColorDto(),
    fabElevation = fabElevation?.toDto(),
    modifiers = modifiers.map { it.toGeneralComponentModifierDto() }
)

/**
 * Inverse of toFabComponentDto, calling the reverse converter for each nested field.
 */
fun FabComponentDto.toFabComponent(): FabComponent = FabComponent(
    iconId = iconId,
    onClickAction = onClickAction,
    shape = shape?.toShape(),
    containerColor = containerColor?.toKitColor(),
    contentColor = contentColor?.toKitColor(),
    fabElevation = fabElevation?.toFabElevation(),
    modifiers = modifiers.map { it.toGeneralComponentModifier() }
)
