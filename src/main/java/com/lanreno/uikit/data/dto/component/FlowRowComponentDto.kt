/*
 * Holds the serialized form of a flow row layout and converts it in both directions to and from
 * the FlowRowComponent model. Each public mapper builds the target field by field: item lists go
 * through a private item mapper that converts the wrapped child with the shared mapping context,
 * modifier lists, arrangements and overflow go through their own mappers, and the two integer
 * limits are copied unchanged. Both directions keep list order, because every list is converted
 * with map.
 */
package com.lanreno.uikit.data.dto.component

import com.lanreno.uikit.data.component.FlowRowComponent
import com.lanreno.uikit.data.dto.component.flowrow.toDto
import com.lanreno.uikit.data.dto.component.flowrow.toFlowRowOverflow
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
import com.lanreno.uikit.data.dto.component.flowrow.FlowRowOverflowDto
import com.lanreno.uikit.data.dto.configuration.ArrangementDto
import com.lanreno.uikit.data.dto.configuration.ComponentModifierDto
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only items is required. When the other fields are absent from the input, the defaults apply:
 * empty modifier lists, Start and Top arrangement, Clip overflow, and Int.MAX_VALUE for both
 * limits. The serial name identifies this class when an InternalComponentDto is serialized
 * polymorphically.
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
    val modifiers: List<ComponentModifierDto.GeneralDto> = emptyList(),
) : InternalComponentDto {
    /**
     * Each item holds its own FlowRowDto modifiers next to its child, apart from the
     * container-wide itemModifiers list; they default to empty.
     */
    @Serializable
    data class ItemComponent(
        val component: InternalComponentDto,
        val modifiers: List<ComponentModifierDto.FlowRowDto> = emptyList(),
    )
}

/**
 * The limits are copied without range checks, so a model value of 0 or a negative number reaches
 * the DTO as is.
 */
internal fun FlowRowComponent.toFlowRowComponentDto(
    mappingContext: DtoMappingContext
): FlowRowComponentDto {
    return FlowRowComponentDto(
        items = items.map { it.toDto(mappingContext) },
        itemModifiers = itemModifiers.map { it.toDto() },
        horizontalArrangement = horizontalArrangement.toDto(),
        verticalArrangement = verticalArrangement.toDto(),
        maxItemsInEachRow = maxItemsInEachRow,
        maxLines = maxLines,
        flowRowOverflow = flowRowOverflow.toDto(),
        modifiers = modifiers.map { it.toGeneralComponentModifierDto() },
    )
}

/**
 * Mirrors toFlowRowComponentDto field for field, so a round trip keeps every field as long as the
 * nested mappers invert each other.
 */
internal fun FlowRowComponentDto.toFlowRowComponent(
    mappingContext: ComponentMappingContext
): FlowRowComponent {
    return FlowRowComponent(
        items = items.map { it.toComponent(mappingContext) },
        itemModifiers = itemModifiers.map { it.toComponentModifier() },
        horizontalArrangement = horizontalArrangement.toHorizontalArrangement(),
        verticalArrangement = verticalArrangement.toVerticalArrangement(),
        maxItemsInEachRow = maxItemsInEachRow,
        maxLines = maxLines,
        flowRowOverflow = flowRowOverflow.toFlowRowOverflow(),
        modifiers = modifiers.map { it.toGeneralComponentModifier() },
    )
}

/**
 * Passes mappingContext to the child's conversion, so nested components are converted with the
 * caller's context.
 */
private fun FlowRowComponent.Item.toDto(
    mappingContext: DtoMappingContext
): FlowRowComponentDto.ItemComponent {
    return FlowRowComponentDto.ItemComponent(
        component = component.toDto(mappingContext),
        modifiers = modifiers.map { it.toDto() },
    )
}

/**
 * Like the Item.toDto mapper, passes the caller's context on to the child's conversion.
 */
private fun FlowRowComponentDto.ItemComponent.toComponent(
    mappingContext: ComponentMappingContext
): FlowRowComponent.Item {
    return FlowRowComponent.Item(
        component = component.toComponent(mappingContext),
        modifiers = modifiers.map { it.toComponentModifier() },
    )
}
