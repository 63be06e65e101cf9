package com.lanreno.uikit.data.dto.component

import com.lanreno.uikit.data.dto.component.flowcolumn.FlowColumnOverflowDto
import com.lanreno.uikit.data.dto.configuration.ArrangementDto
import com.lanreno.uikit.data.dto.configuration.ComponentModifierDto
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A layout component that arranges its children in a flowing, multi-column arrangement.
 * If the maximum number of columns is reached, uses the [flowColumnOverflow] property.
 *
 * @property items The children arranged in this column
 * @property itemModifiers Modifiers for all children, each modifier uses the [ComponentModifierDto.FlowColumnDto]
 * @property verticalArrangement Vertical alignment of the children in a column
 * @property horizontalArrangement Horizontal distribution of columns
 * @property maxItemsInEachColumn Maximum number of items in one column. Determines the amount of columns.
 * @property maxColumns Maximum number of columns before using [flowColumnOverflow]
 * @property flowColumnOverflow Behavior when [maxColumns] exceeded
 * @property modifiers Modifiers of the component itself
 */
@Serializable
@SerialName("flowColumn")
data class FlowColumnComponentDto(
    val items: List<ItemComponent>,
    val itemModifiers: List<ComponentModifierDto.FlowColumnDto> = emptyList(),
    val verticalArrangement: ArrangementDto.VerticalDto = ArrangementDto.Top,
    val horizontalArrangement: ArrangementDto.HorizontalDto = ArrangementDto.Start,
    val maxItemsInEachColumn: Int = Int.MAX_VALUE,
    val maxColumns: Int = Int.MAX_VALUE,
    val flowColumnOverflow: FlowColumnOverflowDto = FlowColumnOverflowDto.Clip,
    val modifiers: List<ComponentModifierDto.GeneralDto> = emptyList()
) : InternalComponentDto {
    /**
     * A single child of the flow column together with its own flow column modifiers.
     */
    @Serializable
    data class ItemComponent(
        val component: InternalComponentDto,
        val modifiers: List<ComponentModifierDto.FlowColumnDto> = emptyList()
    )
}
