/*
 * Describes an assist chip as serializable data, with a required click action and label, plus
 * optional icons, styling and modifiers that nest other component DTOs.
 */
package com.lanreno.uikit.data.dto.component

import com.lanreno.uikit.data.dto.component.chip.ChipColorsDto
import com.lanreno.uikit.data.dto.component.chip.ChipElevationDto
import com.lanreno.uikit.data.dto.configuration.ComponentModifierDto
import com.lanreno.uikit.data.dto.configuration.ShapeDto
import com.lanreno.uikit.data.dto.value.BorderDto
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * In polymorphic decoding of InternalComponentDto, the "assistChip" serial name selects this
 * class; properties with defaults may be absent from input, so only onClickAction and label are
 * required.
 */
@Serializable
@SerialName("assistChip")
data class AssistChipComponentDto(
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
