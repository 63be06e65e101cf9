/*
 * Converts a filled tonal icon button between its domain model and its serializable record. Each
 * scalar field is copied unchanged, and every general modifier goes through the matching modifier
 * mapper, so the two functions mirror each other.
 */
@file:JvmName("FilledTonalIconButtonComponentDtoKt")

package com.lanreno.uikit.data.dto.component

import com.lanreno.uikit.data.component.FilledTonalIconButtonComponent
import com.lanreno.uikit.data.configuration.ComponentModifier
import com.lanreno.uikit.data.dto.configuration.ComponentModifierDto
import com.lanreno.uikit.data.dto.configuration.mapper.toGeneralComponentModifier
import com.lanreno.uikit.data.dto.configuration.mapper.toGeneralComponentModifierDto

/**
 * Domain to record: the modifiers keep their order because map preserves list order, and an empty
 * list stays empty.
 */
fun FilledTonalIconButtonComponent.toFilledTonalIconButtonComponentDto(): FilledTonalIconButtonComponentDto =
    FilledTonalIconButtonComponentDto(
        iconId = iconId,
        iconSize = iconSize,
        contentDescription = contentDescription,
        isEnabled = isEnabled,
        onClickAction = onClickAction,
        onLongClickAction = onLongClickAction,
        modifiers = modifiers.map(ComponentModifier.General::toGeneralComponentModifierDto)
    )

/**
 * Record to domain: values the decoder filled in, such as iconSize 24 or a null onLongClickAction,
 * pass through unchanged.
 */
fun FilledTonalIconButtonComponentDto.toFilledTonalIconButtonComponent(): FilledTonalIconButtonComponent =
    FilledTonalIconButtonComponent(
        iconId = iconId,
        iconSize = iconSize,
        contentDescription = contentDescription,
        isEnabled = isEnabled,
        onClickAction = onClickAction,
        onLongClickAction = onLongClickAction,
        modifiers = modifiers.map(ComponentModifierDto.GeneralDto::toGeneralComponentModifier)
    )
