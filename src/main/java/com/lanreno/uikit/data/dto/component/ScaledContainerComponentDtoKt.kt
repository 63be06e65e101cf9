/*
 * Converts a scaled container to its DTO and back. The single content child is mapped through the
 * generic component mappers with the given context, and scale is copied unchanged.
 */
package com.lanreno.uikit.data.dto.component

import com.lanreno.uikit.data.component.ScaledContainerComponent
import com.lanreno.uikit.data.dto.toComponent
import com.lanreno.uikit.data.dto.toDto
import com.lanreno.uikit.data.dto.configuration.mapper.toGeneralComponentModifier
import com.lanreno.uikit.data.dto.configuration.mapper.toGeneralComponentModifierDto
import com.lanreno.uikit.data.transformation.component.ComponentMappingContext
import com.lanreno.uikit.data.transformation.dto.DtoMappingContext

fun ScaledContainerComponent.toScaledContainerComponentDto(mappingContext: DtoMappingContext): ScaledContainerComponentDto {
    return ScaledContainerComponentDto(
        content = content.toDto(mappingContext),
        scale = scale,
        modifiers = modifiers.map { it.toGeneralComponentModifierDto() }
    )
}

/**
 * Scale is passed through with no range check, so any value stored in the DTO reaches the
 * component as it is.
 */
fun ScaledContainerComponentDto.toScaledContainerComponent(mappingContext: ComponentMappingContext): ScaledContainerComponent {
    return ScaledContainerComponent(
        content = content.toComponent(mappingContext),
        scale = scale,
        modifiers = modifiers.map { it.toGeneralComponentModifier() }
    )
}
