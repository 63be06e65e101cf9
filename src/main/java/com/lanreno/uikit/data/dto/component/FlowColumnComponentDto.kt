package com.lanreno.uikit.data.dto.component

import com.lanreno.uikit.data.component.FlowColumnComponent
import com.lanreno.uikit.data.dto.component.flowcolumn.toDto
import com.lanreno.uikit.data.dto.component.flowcolumn.toFlowColumnOverflow
import com.lanreno.uikit.data.dto.configuration.toDto
import com.lanreno.uikit.data.dto.configuration.toVerticalArrangement
import com.lanreno.uikit.data.dto.configuration.toHorizontalArrangement
import com.lanreno.uikit.data.dto.configuration.mapper.toDto
import com.lanreno.uikit.data.dto.configuration.mapper.toComponentModifier
import com.lanreno.uikit.data.dto.configuration.mapper.toGeneralComponentModifierDto
import com.lanreno.uikit.data.dto.configuration.mapper.toGeneralComponentModifier
import com.lanreno.uikit.data.dto.toDto
import com.lanreno.uikit.data.dto.toComponent
import com.lanreno.uikit.data.transformation.component.ComponentMappingContext
import com.lanreno.uikit.data.transformation.dto.DtoMappingContext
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

/**
 * Inverse of toFlowColumnComponent. Items are mapped one by one through the context and keep their
 * order. maxItemsInEachColumn and maxColumns are copied as they are, with no range check here.
 */
internal fun FlowColumnComponent.toFlowColumnComponentDto(
    mappingContext: DtoMappingContext
): FlowColumnComponentDto {
    return FlowColumnComponentDto(
        items = items.map { it.toDto(mappingContext) },
        itemModifiers = itemModifiers.map { it.toDto() },
        verticalArrangement = verticalArrangement.toDto(),
        horizontalArrangement = horizontalArrangement.toDto(),
        maxItemsInEachColumn = maxItemsInEachColumn,
        maxColumns = maxColumns,
        flowColumnOverflow = flowColumnOverflow.toDto(),
        modifiers = modifiers.map { it.toGeneralComponentModifierDto() },
    )
}

/**
 * The vertical and horizontal arrangements are each converted by their own function. A DTO value
 * passed to the wrong one would not round-trip.
 */
internal fun FlowColumnComponentDto.toFlowColumnComponent(
    mappingContext: ComponentMappingContext
): FlowColumnComponent {
    return FlowColumnComponent(
        items = items.map { it.toComponent(mappingContext) },
        itemModifiers = itemModifiers.map { it.toComponentModifier() },
        verticalArrangement = verticalArrangement.toVerticalArrangement(),
        horizontalArrangement = horizontalArrangement.toHorizontalArrangement(),
        maxItemsInEachColumn = maxItemsInEachColumn,
        maxColumns = maxColumns,
        flowColumnOverflow = flowColumnOverflow.toFlowColumnOverflow(),
        modifiers = modifiers.map { it.toGeneralComponentModifier() },
    )
}

/**
 * Each item carries its own modifiers alongside the column-wide itemModifiers list, so both lists
 * must be mapped.
 */
private fun FlowColumnComponent.Item.toDto(
    mappingContext: DtoMappingContext
): FlowColumnComponentDto.ItemComponent {
    return FlowColumnComponentDto.ItemComponent(
        component = component.toDto(mappingContext),
        modifiers = modifiers.map { it.toDto() },
    )
}

/**
 * Private counterpart of the Item mapping above. It is reached only through toFlowColumnComponent.
 */
private fun FlowColumnComponentDto.ItemComponent.toComponent(
    mappingContext: ComponentMappingContext
): FlowColumnComponent.Item {
    return FlowColumnComponent.Item(
        component = component.toComponent(mappingContext),
        modifiers = modifiers.map { it.toComponentModifier() },
    )
}
