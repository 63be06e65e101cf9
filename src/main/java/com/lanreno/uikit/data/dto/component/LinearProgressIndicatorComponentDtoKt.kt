/*
 * Converts a linear progress component to and from its transfer form, field by field; JvmName
 * fixes the Java-visible class name.
 */
@file:JvmName("LinearProgressIndicatorComponentDtoKt")

package com.lanreno.uikit.data.dto.component

import com.lanreno.uikit.data.component.LinearProgressIndicatorComponent
import com.lanreno.uikit.data.dto.configuration.mapper.toGeneralComponentModifier
import com.lanreno.uikit.data.dto.configuration.mapper.toGeneralComponentModifierDto
import com.lanreno.uikit.data.dto.value.toKitColor
import com.lanreno.uikit.data.dto.value.toKitColorDto

/**
 * Progress and gap size pass through unchanged, colors convert only when present so null stays
 * null, and modifiers keep their order.
 */
fun LinearProgressIndicatorComponent.toLinearProgressIndicatorComponentDto() = LinearProgressIndicatorComponentDto(
    progress = progress,
    color = color?.toKitColorDto(),
    trackColor = trackColor?.toKitColorDto(),
    gapSize = gapSize,
    modifiers = modifiers.map { it.toGeneralComponentModifierDto() },
)

/**
 * Reverse direction with the same rules: nulls stay null and modifiers keep their list order.
 */
fun LinearProgressIndicatorComponentDto.toLinearProgressIndicatorComponent() = LinearProgressIndicatorComponent(
    progress = progress,
    color = color?.toKitColor(),
    trackColor = trackColor?.toKitColor(),
    gapSize = gapSize,
    modifiers = modifiers.map { it.toGeneralComponentModifier() },
)
