/*
 * Converts an elevated filter chip between its component model and its DTO form, in both
 * directions. The label and the optional leading and trailing icons are nested components, so only
 * they receive the mapping context. Shape, selectable chip colors, the solid border and modifiers
 * go through converters that take no context. The selection state, enabled flag and click action
 * are passed through as they are.
 */
package com.lanreno.uikit.data.dto.component

import com.lanreno.uikit.data.component.ElevatedFilterChipComponent
import com.lanreno.uikit.data.dto.toComponent
import com.lanreno.uikit.data.dto.toDto
import com.lanreno.uikit.data.dto.component.chip.toSelectableChipColors
import com.lanreno.uikit.data.dto.component.chip.toSelectableChipColorsDto
import com.lanreno.uikit.data.dto.configuration.toDto
import com.lanreno.uikit.data.dto.configuration.toShape
import com.lanreno.uikit.data.dto.configuration.mapper.toGeneralComponentModifier
import com.lanreno.uikit.data.dto.configuration.mapper.toGeneralComponentModifierDto
import com.lanreno.uikit.data.dto.value.toSolidBorder
import com.lanreno.uikit.data.dto.value.toSolidBorderDto
import com.lanreno.uikit.data.transformation.component.ComponentMappingContext
import com.lanreno.uikit.data.transformation.dto.DtoMappingContext

/**
 * The label is required and always converted. Each icon, the shape, the color set and the border
 * are converted only when present, so an absent icon stays absent in the DTO.
 */
fun ElevatedFilterChipComponent.toElevatedFilterChipComponentDto(mappingContext: DtoMappingContext) =
    ElevatedFilterChipComponentDto(
        isSelected = isSelected,
        onClickAction = onClickAction,
        label = label.toDto(mappingContext),
        isEnabled = isEnabled,
        leadingIcon = leadingIcon?.toDto(mappingContext),
        trailingIcon = trailingIcon?.toDto(mappingContext),
        shape = shape?.toDto(),
        colors = colors?.toSelectableChipColorsDto(),
        border = border?.toSolidBorderDto(),
        modifiers = modifiers.map { it.toGeneralComponentModifierDto() }
    )

/**
 * Maps the same field set as the forward function, and modifiers are rebuilt in list order.
 */
fun ElevatedFilterChipComponentDto.toElevatedFilterChipComponent(mappingContext: ComponentMappingContext) =
    ElevatedFilterChipComponent(
        isSelected = isSelected,
        onClickAction = onClickAction,
        label = label.toComponent(mappingContext),
        isEnabled = isEnabled,
        leadingIcon = leadingIcon?.toComponent(mappingContext),
        trailingIcon = trailingIcon?.toComponent(mappingContext),
        shape = shape?.toShape(),
        colors = colors?.toSelectableChipColors(),
        border = border?.toSolidBorder(),
        modifiers = modifiers.map { it.toGeneralComponentModifier() }
    )
