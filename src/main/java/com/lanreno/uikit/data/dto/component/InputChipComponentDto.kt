/*
 * Describes an input chip as serializable data that can also stand as a nested
 * InternalComponentDto, such as another chip's label or icon.
 */
package com.lanreno.uikit.data.dto.component

import com.lanreno.uikit.data.dto.component.chip.SelectableChipColorsDto
import com.lanreno.uikit.data.dto.configuration.ComponentModifierDto
import com.lanreno.uikit.data.dto.configuration.ShapeDto
import com.lanreno.uikit.data.dto.value.BorderDto
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding fails without isSelected, onClickAction and label; omitted fields take their defaults,
 * such as isEnabled true and no modifiers. The serial name "inputChip" marks this type in
 * polymorphic data.
 */
@Serializable
@SerialName("inputChip")
data class InputChipComponentDto(
    val isSelected: Boolean,
    val onClickAction: String,
    val label: InternalComponentDto,
    val isEnabled: Boolean = true,
    val leadingIcon: InternalComponentDto? = null,
    val avatar: InternalComponentDto? = null,
    val trailingIcon: InternalComponentDto? = null,
    val shape: ShapeDto? = null,
    val colors: SelectableChipColorsDto? = null,
    val border: BorderDto.Solid? = null,
    val modifiers: List<ComponentModifierDto.GeneralDto> = emptyList()
) : InternalComponentDto
