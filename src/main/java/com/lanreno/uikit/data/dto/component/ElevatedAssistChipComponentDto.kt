/*
 * Defines the serializable form of an elevated assist chip and converts it to and from the chip
 * component model in both directions. Label and icons are nested components, so they are converted
 * recursively and take the mapping context. Shape, colors, elevation, border and modifiers use
 * their own context-free mappers. Null style fields stay null both ways.
 */
package com.lanreno.uikit.data.dto.component

import com.lanreno.uikit.data.dto.component.chip.ChipColorsDto
import com.lanreno.uikit.data.dto.component.chip.ChipElevationDto
import com.lanreno.uikit.data.dto.configuration.ComponentModifierDto
import com.lanreno.uikit.data.dto.configuration.ShapeDto
import com.lanreno.uikit.data.dto.value.BorderDto
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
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
 * This is the type name recorded when the chip is encoded as an InternalComponentDto, so changing
 * it means existing encoded data no longer matches this class.
 */
@SerialName(
    "elevatedAssistChip",
)
/**
 * When decoding, only onClickAction and label must be present. Missing fields fall back to
 * enabled, null styles and no modifiers.
 */
@Serializable
data class ElevatedAssistChipComponentDto(
    val onClickAction: String,
    val label: InternalComponentDto,
    val isEnabled: Boolean = true,
    val leadingIcon: InternalComponentDto? = null,
    val trailingIcon: InternalComponentDto? = null,
    val shape: ShapeDto? = null,
    val colors: ChipColorsDto? = null,
    val elevation: ChipElevationDto? = null,
    val border: BorderDto.Solid? = null,
    val modifiers: List<ComponentModifierDto.GeneralDto> = emptyList(),
) : InternalComponentDto

/**
 * The mapping context goes only to the label and icons. The other fields are copied or mapped
 * directly, and modifiers keep their order.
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
 * This mirrors the function above field for field, so a field added to the DTO needs matching
 * lines in both functions.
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
