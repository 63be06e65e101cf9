/*
 * Defines the serialized form of a filter chip and converts it to and from the FilterChipComponent
 * model. The label and icons are converted recursively through the shared toDto/toComponent entry
 * points, with the mapping context passed along. Shape, colors, border and modifiers go through
 * their own mappers without a context. Null optional values stay null in both directions, and the
 * modifier list is mapped element by element, so an empty list stays empty.
 */
package com.lanreno.uikit.data.dto.component

import com.lanreno.uikit.data.dto.component.chip.SelectableChipColorsDto
import com.lanreno.uikit.data.dto.configuration.ComponentModifierDto
import com.lanreno.uikit.data.dto.configuration.ShapeDto
import com.lanreno.uikit.data.dto.value.BorderDto
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import com.lanreno.uikit.data.component.FilterChipComponent
import com.lanreno.uikit.data.dto.component.chip.toSelectableChipColorsDto
import com.lanreno.uikit.data.dto.component.chip.toSelectableChipColors
import com.lanreno.uikit.data.dto.configuration.toDto
import com.lanreno.uikit.data.dto.configuration.toShape
import com.lanreno.uikit.data.dto.configuration.mapper.toGeneralComponentModifierDto
import com.lanreno.uikit.data.dto.configuration.mapper.toGeneralComponentModifier
import com.lanreno.uikit.data.dto.value.toSolidBorderDto
import com.lanreno.uikit.data.dto.value.toSolidBorder
import com.lanreno.uikit.data.dto.toDto
import com.lanreno.uikit.data.dto.toComponent
import com.lanreno.uikit.data.transformation.component.ComponentMappingContext
import com.lanreno.uikit.data.transformation.dto.DtoMappingContext

/**
 * The SerialName is the name kotlinx.serialization records for this class, so renaming it breaks
 * decoding of data already encoded. Only isSelected, onClickAction and label are required when
 * decoding. Missing fields take the defaults below: the chip is enabled, optional parts are null
 * and there are no modifiers.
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

/**
 * The context is used only for the nested label and icon components; the other fields need no
 * context.
 */
internal fun FilterChipComponent.toFilterChipComponentDto(mappingContext: DtoMappingContext): FilterChipComponentDto {
    return FilterChipComponentDto(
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
}

/**
 * This mirrors the function above field by field. A new field must be added to both functions, or
 * it is lost on a round trip.
 */
internal fun FilterChipComponentDto.toFilterChipComponent(mappingContext: ComponentMappingContext): FilterChipComponent {
    return FilterChipComponent(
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
}
