package com.lanreno.uikit.data.dto.component

import com.lanreno.uikit.data.dto.component.flowrow.FlowRowOverflowDto
import com.lanreno.uikit.data.dto.configuration.ArrangementDto
import com.lanreno.uikit.data.dto.configuration.ComponentModifierDto
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Serialized under the "flowRow" type name. Omitted fields take these defaults, and Int.MAX_VALUE
 * leaves rows and lines effectively unbounded.
 */
@Serializable
@SerialName("flowRow")
data class FlowRowComponentDto(
    val items: List<ItemComponent>,
    val itemModifiers: List<ComponentModifierDto.FlowRowDto> = emptyList(),
    val horizontalArrangement: ArrangementDto.HorizontalDto = ArrangementDto.Start,
    val verticalArrangement: ArrangementDto.VerticalDto = ArrangementDto.Top,
    val maxItemsInEachRow: Int = Int.MAX_VALUE,
    val maxLines: Int = Int.MAX_VALUE,
    val flowRowOverflow: FlowRowOverflowDto = FlowRowOverflowDto.Clip,
    override val modifiers: List<ComponentModifierDto.GeneralDto> = emptyList(),
) : InternalComponentDto {
    /**
     * Wraps one child with its own FlowRow modifiers, which stay empty when omitted.
     */
    @Serializable
    data class ItemComponent(
        val component: InternalComponentDto,
        val modifiers: List<ComponentModifierDto.FlowRowDto> = emptyList(),
    )
}
