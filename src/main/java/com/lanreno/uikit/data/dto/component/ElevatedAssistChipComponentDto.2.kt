package com.lanreno.uikit.data.dto.component

import com.lanreno.uikit.data.component.ElevatedAssistChipComponent
import com.lanreno.uikit.data.dto.toDto
import com.lanreno.uikit.data.dto.toComponent
import com.lanreno.uikit.data.dto.component.chip.toChipColorsDto
import com.lanreno.uikit.data.dto.component.chip.toChipColors
import com.lanreno.uikit.data.dto.component.chip.toChipElevationDto
import com.lanreno.uikit.data.dto.component.chip.toChipElevation
import com.lanreno.uikit.data.dto.configuration.toDto
import com.lanreno.uikit.data.dto.configuration.toShape
import com.lanreno.uikit.data.dto.configuration.mapper.toGeneralComponentModifierDto
import com.lanreno.uikit.data.dto.configuration.mapper.toGeneralComponentModifier
import com.lanreno.uikit.data.dto.value.toSolidBorderDto
import com.lanreno.uikit.data.dto.value.toSolidBorder
import com.lanreno.uikit.data.transformation.component.ComponentMappingContext
import com.lanreno.uikit.data.transformation.dto.DtoMappingContext

/**
 * Converts the chip into its DTO field by field. Only the label and icons take the mapping
 * context, since they are nested components; the other fields convert without it. Null optional
 * fields stay null, and modifiers keep their order, so an empty list stays empty.
 */
fun ElevatedAssistChipComponent.toElevatedAssistChipComponentDto(mappingContext: DtoMappingContext) = ElevatedAssistChipComponentDto(
    onClickAction = this.onClickAction,
    label = this.label.toDto(mappingContext),
    isEnabled = this.isEnabled,
    leadingIcon = this.leadingIcon?.toDto(mappingContext),
    trailingIcon = this.trailingIcon?.toDto(mappingContext),
    shape = this.shape?.toDto(),
    colors = this.colors?.toChipColorsDto(),
    elevation = this.elevation?.toChipElevationDto(),
    border = this.border?.toSolidBorderDto(),
    modifiers = this.modifiers.map { it.toGeneralComponentModifierDto() }
)

/**
 * Inverse of toElevatedAssistChipComponentDto. Keep the two field lists in step, or a round trip
 * will drop data.
 */
fun ElevatedAssistChipComponentDto.toElevatedAssistChipComponent(mappingContext: ComponentMappingContext) = ElevatedAssistChipComponent(
    onClickAction = this.onClickAction,
    label = this.label.toComponent(mappingContext),
    isEnabled = this.isEnabled,
    leadingIcon = this.leadingIcon?.toComponent(mappingContext),
    trailingIcon = this.trailingIcon?.toComponent(mappingContext),
    shape = this.shape?.toShape(),
    colors = this.colors?.toChipColors(),
    elevation = this.elevation?.toChipElevation(),
    border = this.border?.toSolidBorder(),
    modifiers = this.modifiers.map { it.toGeneralComponentModifier() }
)
