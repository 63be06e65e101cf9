package com.lanreno.uikit.data.dto.component

import com.lanreno.uikit.data.dto.component.chip.ChipColorsDto
import com.lanreno.uikit.data.dto.component.chip.ChipElevationDto
import com.lanreno.uikit.data.dto.configuration.ComponentModifierDto
import com.lanreno.uikit.data.dto.configuration.ShapeDto
import com.lanreno.uikit.data.dto.value.BorderDto
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Serial name for this class, used as the type tag when InternalComponentDto is decoded
 * polymorphically; renaming it stops existing payloads from matching.
 */
@SerialName(
    "elevatedAssistChip",
)
/**
 * onClickAction and label are required, so decoding fails without them; the other fields may be
 * omitted and take their defaults.
 */
@Serializable
internal data class ElevatedAssistChipComponentDto(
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
