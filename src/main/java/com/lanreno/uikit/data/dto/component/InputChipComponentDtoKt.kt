/*
 * Converts an input chip between its domain form and its DTO form, in both directions. Plain
 * values are copied unchanged: selection, enabled state and the click action. Nested components
 * (label, leading icon, avatar, trailing icon) go through the shared toDto and toComponent mappers
 * with the caller's mapping context. Shape, colors, border and modifiers use their own dedicated
 * mappers.
 */
package com.lanreno.uikit.data.dto.component

import com.lanreno.uikit.data.component.InputChipComponent
import com.lanreno.uikit.data.dto.toComponent
import com.lanreno.uikit.data.dto.toDto
import com.lanreno.uikit.data.dto.component.chip.toSelectableChipColors
import com.lanreno.uikit.data.dto.component.chip.toSelectableChipColorsDto
import com.lanreno.uikit.data.dto.configuration.mapper.toGeneralComponentModifier
import com.lanreno.uikit.data.dto.configuration.mapper.toGeneralComponentModifierDto
import com.lanreno.uikit.data.dto.configuration.toDto
import com.lanreno.uikit.data.dto.configuration.toShape
import com.lanreno.uikit.data.dto.value.toSolidBorder
import com.lanreno.uikit.data.dto.value.toSolidBorderDto
import com.lanreno.uikit.data.transformation.component.ComponentMappingContext
import com.lanreno.uikit.data.transformation.dto.DtoMappingContext

/**
 * Each nested component's toDto receives the same mapping context as the chip. The label is always
 * converted, while a missing leading icon, avatar, trailing icon, shape, colors or border stays
 * null in the DTO.
 */
internal fun InputChipComponent.toInputChipComponentDto(mappingContext: DtoMappingContext): InputChipComponentDto {
    return InputChipComponentDto(
        isSelected = isSelected,
        onClickAction = onClickAction,
        label = label.toDto(mappingContext),
        isEnabled = isEnabled,
        leadingIcon = leadingIcon?.toDto(mappingContext),
        avatar = avatar?.toDto(mappingContext),
        trailingIcon = trailingIcon?.toDto(mappingContext),
        shape = shape?.toDto(),
        colors = colors?.toSelectableChipColorsDto(),
        border = border?.toSolidBorderDto(),
        modifiers = this.modifiers.map { it.toGeneralComponentModifierDto() },
    )
}

/**
 * Mirror of toInputChipComponentDto using a ComponentMappingContext. Each field here pairs with
 * the one converted there, so changing one side needs the same change on the other.
 */
internal fun InputChipComponentDto.toInputChipComponent(mappingContext: ComponentMappingContext): InputChipComponent {
    return InputChipComponent(
        isSelected = isSelected,
        onClickAction = onClickAction,
        label = label.toComponent(mappingContext),
        isEnabled = isEnabled,
        leadingIcon = leadingIcon?.toComponent(mappingContext),
        avatar = avatar?.toComponent(mappingContext),
        trailingIcon = trailingIcon?.toComponent(mappingContext),
        shape = shape?.toShape(),
        colors = colors?.toSelectableChipColors(),
        border = border?.toSolidBorder(),
        modifiers = this.modifiers.map { it.toGeneralComponentModifier() },
    )
}
