/*
 * Describes an elevated filter chip as serializable data that is itself an InternalComponentDto,
 * so its label and icons are nested components of the same kind; only isSelected, onClickAction
 * and label are required.
 */
package com.lanreno.uikit.data.dto.component

import com.lanreno.uikit.data.dto.component.chip.SelectableChipColorsDto
import com.lanreno.uikit.data.dto.configuration.ComponentModifierDto
import com.lanreno.uikit.data.dto.configuration.ShapeDto
import com.lanreno.uikit.data.dto.value.BorderDto
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * When decoded polymorphically as InternalComponentDto, the name "elevatedFilterChip" is the
 * discriminator value that selects this class, and absent keys take the defaults below.
 */
@Serializable
@SerialName("elevatedFilterChip")
data class ElevatedFilterChipComponentDto(
    val isSelected: Boolean,
    val onClickAction: String,
    val label: InternalComponentDto,
    val isEnabled: Boolean = true,
    val leadingIcon: InternalComponentDto? = null,
    val trailingIcon: InternalComponentDto? = null,
    val shape: ShapeDto? = null,
    val colors: SelectableChipColorsDto? = null,
    val border: BorderDto.Solid? = null,
    val modifiers: List<ComponentModifierDto.GeneralDto> = emptyList(),
) : InternalComponentDto
