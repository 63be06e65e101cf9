/*
 * Models a serializable column layout: ordered child components, each with its own modifiers, plus
 * modifiers, arrangement and alignment for the column.
 */
package com.lanreno.uikit.data.dto.component

import com.lanreno.uikit.data.dto.configuration.AlignmentDto
import com.lanreno.uikit.data.dto.configuration.ArrangementDto
import com.lanreno.uikit.data.dto.configuration.ComponentModifierDto
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * "column" names this class when it is decoded polymorphically as InternalComponentDto; missing
 * fields default to empty lists, a null arrangement and Start alignment.
 */
@Serializable
@SerialName("column")
data class ColumnComponentDto(
    val items: List<ItemComponent>,
    val itemModifiers: List<ComponentModifierDto.ColumnDto> = emptyList(),
    val modifiers: List<ComponentModifierDto.GeneralDto> = emptyList(),
    val verticalArrangement: ArrangementDto.VerticalDto? = null,
    val horizontalAlignment: AlignmentDto.HorizontalDto = AlignmentDto.Start,
): InternalComponentDto {

    /**
     * Pairs one child component with modifiers for that child only.
     */
    @Serializable
    data class ItemComponent(
        val component: InternalComponentDto,
        val modifiers: List<ComponentModifierDto.ColumnDto> = emptyList(),
    )
}
