/*
 * Maps an assist chip between its component model and its serializable DTO, field by field, in
 * both directions. Label and icons are converted through the context-taking toDto/toComponent
 * mappers. Shape, colors, elevation and border use mappers that take no context, and each is
 * converted only when non-null. onClickAction and isEnabled pass through unchanged, and modifiers
 * are mapped one at a time, keeping their order.
 */
package com.lanreno.uikit.data.dto.component

import com.lanreno.uikit.data.component.AssistChipComponent
import com.lanreno.uikit.data.configuration.ComponentModifier
import com.lanreno.uikit.data.dto.toComponent
import com.lanreno.uikit.data.dto.toDto
import com.lanreno.uikit.data.dto.component.chip.toChipColors
import com.lanreno.uikit.data.dto.component.chip.toChipColorsDto
import com.lanreno.uikit.data.dto.component.chip.toChipElevation
import com.lanreno.uikit.data.dto.component.chip.toChipElevationDto
import com.lanreno.uikit.data.dto.configuration.ComponentModifierDto
import com.lanreno.uikit.data.dto.configuration.mapper.toGeneralComponentModifier
import com.lanreno.uikit.data.dto.configuration.mapper.toGeneralComponentModifierDto
import com.lanreno.uikit.data.dto.configuration.toDto
import com.lanreno.uikit.data.dto.configuration.toShape
import com.lanreno.uikit.data.dto.value.toSolidBorder
import com.lanreno.uikit.data.dto.value.toSolidBorderDto
import com.lanreno.uikit.data.transformation.component.ComponentMappingContext
import com.lanreno.uikit.data.transformation.dto.DtoMappingContext

/**
 * Only the label and the icon conversions receive mappingContext. A null leading or trailing icon,
 * shape, colors, elevation or border stays null in the DTO rather than being given a default.
 */
fun AssistChipComponent.toAssistChipComponentDto(
    mappingContext: DtoMappingContext,
) =
    AssistChipComponentDto(
        onClickAction = onClickAction,
        label = label.toDto(mappingContext),
        isEnabled = isEnabled,
        leadingIcon = leadingIcon?.toDto(mappingContext),
        trailingIcon = trailingIcon?.toDto(mappingContext),
        shape = shape?.toDto(),
        colors = colors?.toChipColorsDto(),
        elevation = elevation?.toChipElevationDto(),
        border = border?.toSolidBorderDto(),
        modifiers = modifiers.map(ComponentModifier.General::toGeneralComponentModifierDto),
    )

/**
 * Uses the reverse of each mapper in toAssistChipComponentDto for the same field, so a field added
 * to one function needs a matching mapping in the other. The ComponentMappingContext reaches only
 * the label and icon conversions.
 */
fun AssistChipComponentDto.toAssistChipComponent(
    mappingContext: ComponentMappingContext,
) =
    AssistChipComponent(
        onClickAction = onClickAction,
        label = label.toComponent(mappingContext),
        isEnabled = isEnabled,
        leadingIcon = leadingIcon?.toComponent(mappingContext),
        trailingIcon = trailingIcon?.toComponent(mappingContext),
        shape = shape?.toShape(),
        colors = colors?.toChipColors(),
        elevation = elevation?.toChipElevation(),
        border = border?.toSolidBorder(),
        modifiers = modifiers.map(ComponentModifierDto.GeneralDto::toGeneralComponentModifier),
    )
