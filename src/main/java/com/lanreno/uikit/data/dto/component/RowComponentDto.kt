/*
 * Declares the serializable form of a row layout, which holds child items that each wrap another
 * component, plus row-level modifiers, arrangement and alignment.
 */
package com.lanreno.uikit.data.dto.component

import com.lanreno.uikit.data.dto.configuration.AlignmentDto
import com.lanreno.uikit.data.dto.configuration.ArrangementDto
import com.lanreno.uikit.data.dto.configuration.ComponentModifierDto
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name "row" tags this class when an InternalComponentDto is decoded. Only items is
 * required.
 */
@Serializable
@SerialName("row")
data class RowComponentDto(
    val items: List<ItemComponent>,
    val itemModifiers: List<ComponentModifierDto.RowDto> = listOf<ComponentModifierDto.RowDto>(),
    val modifiers: List<ComponentModifierDto.GeneralDto> = listOf<ComponentModifierDto.GeneralDto>(),
    val horizontalArrangement: ArrangementDto.HorizontalDto? = null,
    val verticalAlignment: AlignmentDto.VerticalDto = AlignmentDto.Top,
) : InternalComponentDto {

    /**
     * Because an item wraps any InternalComponentDto, rows can nest other rows.
     */
    @Serializable
    data class ItemComponent(
        val component: InternalComponentDto,
        val modifiers: List<ComponentModifierDto.RowDto> = listOf(),
    )
}
