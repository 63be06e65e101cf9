package com.lanreno.uikit.data.dto.component

import com.lanreno.uikit.data.dto.configuration.AlignmentDto
import com.lanreno.uikit.data.dto.configuration.ComponentModifierDto
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Serializable description of a box layout component.
 *
 * Children are wrapped in [Item] so that each child can carry its own modifiers.
 *
 * @property items the box's children, each optionally carrying per-child modifiers.
 * @property contentAlignment alignment of the box content, top-start by default.
 * @property itemModifiers box-scope modifiers of the component.
 * @property modifiers generic UI modifiers applied to the box itself.
 */
@Serializable
@SerialName("box")
data class BoxComponentDto(
    val items: List<Item>,
    val contentAlignment: AlignmentDto = AlignmentDto.TopStart,
    val itemModifiers: List<ComponentModifierDto.BoxDto> = emptyList(),
    val modifiers: List<ComponentModifierDto.GeneralDto> = emptyList(),
) : InternalComponentDto {

    /**
     * Wrapper carrying a single box child together with the per-child [modifiers].
     *
     * @property component the wrapped component.
     * @property modifiers box-scope modifiers applied to this individual child.
     */
    @Serializable
    @SerialName("item")
    data class Item(
        val component: InternalComponentDto,
        val modifiers: List<ComponentModifierDto.BoxDto> = emptyList(),
    )
}
