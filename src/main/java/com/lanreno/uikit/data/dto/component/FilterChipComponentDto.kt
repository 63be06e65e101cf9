package com.lanreno.uikit.data.dto.component

import com.lanreno.uikit.data.dto.component.chip.SelectableChipColorsDto
import com.lanreno.uikit.data.dto.configuration.ComponentModifierDto
import com.lanreno.uikit.data.dto.configuration.ShapeDto
import com.lanreno.uikit.data.dto.value.BorderDto
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Serialized under the type name "filterChip" as one kind of InternalComponentDto. isSelected,
 * onClickAction and label must be present; other fields fall back to defaults when absent, and
 * border accepts only the Solid variant.
 */
@Serializable
@SerialName("filterChip")
public data class FilterChipComponentDto(
    public val isSelected: Boolean,
    public val onClickAction: String,
    public val label: InternalComponentDto,
    public val isEnabled: Boolean = true,
    public val leadingIcon: InternalComponentDto? = null,
    public val trailingIcon: InternalComponentDto? = null,
    public val shape: ShapeDto? = null,
    public val colors: SelectableChipColorsDto? = null,
    public val border: BorderDto.Solid? = null,
    public val modifiers: List<ComponentModifierDto.GeneralDto> = emptyList(),
) : InternalComponentDto
