/*
 * Defines the serializable form of a lazy column, its nested Item, and mappers between it and
 * LazyColumnComponent. Each public mapper converts the column-level fields and then calls a
 * private per-item mapper for every entry. The per-item mapper carries the item's id, its
 * component and its column modifiers. The mapping context is passed through to each item's
 * component, so nested components convert with the same context as the column.
 */
package com.lanreno.uikit.data.dto.component

import com.lanreno.uikit.data.component.LazyColumnComponent
import com.lanreno.uikit.data.dto.toComponent
import com.lanreno.uikit.data.dto.toDto
import com.lanreno.uikit.data.dto.configuration.toDto
import com.lanreno.uikit.data.dto.configuration.toHorizontalAlignment
import com.lanreno.uikit.data.dto.configuration.toHorizontalAlignmentDto
import com.lanreno.uikit.data.dto.configuration.toPadding
import com.lanreno.uikit.data.dto.configuration.toVerticalArrangement
import com.lanreno.uikit.data.dto.configuration.mapper.toComponentModifier
import com.lanreno.uikit.data.dto.configuration.mapper.toDto
import com.lanreno.uikit.data.dto.configuration.mapper.toGeneralComponentModifier
import com.lanreno.uikit.data.dto.configuration.mapper.toGeneralComponentModifierDto
import com.lanreno.uikit.data.transformation.component.ComponentMappingContext
import com.lanreno.uikit.data.transformation.dto.DtoMappingContext
import com.lanreno.uikit.data.dto.configuration.AlignmentDto
import com.lanreno.uikit.data.dto.configuration.ArrangementDto
import com.lanreno.uikit.data.dto.configuration.ComponentModifierDto
import com.lanreno.uikit.data.dto.configuration.ContentPaddingDto
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only items is required. The horizontalAlignment default reads the reverseLayout parameter
 * declared before it. For example, data with reverseLayout true and no alignment decodes to End,
 * while data with neither field decodes to Start.
 */
@Serializable
@SerialName("lazycolumn")
data class LazyColumnComponentDto(
    val items: List<Item>,
    val itemModifiers: List<ComponentModifierDto.ColumnDto> = emptyList(),
    val contentPadding: ContentPaddingDto? = null,
    val reverseLayout: Boolean = false,
    val verticalArrangement: ArrangementDto.VerticalDto = ArrangementDto.Top,
    val horizontalAlignment: AlignmentDto.HorizontalDto = if (reverseLayout) AlignmentDto.End else AlignmentDto.Start,
    val modifiers: List<ComponentModifierDto.GeneralDto> = emptyList(),
) : InternalComponentDto {
    /**
     * Both id and component are required. The modifiers list applies to this item alone, separate
     * from the column-wide itemModifiers.
     */
    @Serializable
    @SerialName("item")
    data class Item(
        val id: String,
        val component: InternalComponentDto,
        val modifiers: List<ComponentModifierDto.ColumnDto> = emptyList(),
    )
}

/**
 * This mapper always sets horizontalAlignment explicitly, so the reverseLayout-based default never
 * applies on this path. The component's own alignment is kept even when it differs from what that
 * default would give.
 */
internal fun LazyColumnComponent.toLazyColumnComponentDto(mappingContext: DtoMappingContext): LazyColumnComponentDto {
    return LazyColumnComponentDto(
        items = items.map { it.toDto(mappingContext) },
        itemModifiers = itemModifiers.map { it.toDto() },
        contentPadding = contentPadding?.toDto(),
        reverseLayout = reverseLayout,
        verticalArrangement = verticalArrangement.toDto(),
        horizontalAlignment = horizontalAlignment.toHorizontalAlignmentDto(),
        modifiers = modifiers.map { it.toGeneralComponentModifierDto() },
    )
}

/**
 * Converts each field back to component types. Items keep their order because map preserves list
 * order.
 */
internal fun LazyColumnComponentDto.toLazyColumnComponent(mappingContext: ComponentMappingContext): LazyColumnComponent {
    return LazyColumnComponent(
        items = items.map { it.toItemComponent(mappingContext) },
        itemModifiers = itemModifiers.map { it.toComponentModifier() },
        contentPadding = contentPadding?.toPadding(),
        reverseLayout = reverseLayout,
        verticalArrangement = verticalArrangement.toVerticalArrangement(),
        horizontalAlignment = horizontalAlignment.toHorizontalAlignment(),
        modifiers = modifiers.map { it.toGeneralComponentModifier() },
    )
}

/**
 * Copies the id unchanged and converts the component using the shared context.
 */
private fun LazyColumnComponent.Item.toDto(mappingContext: DtoMappingContext): LazyColumnComponentDto.Item {
    return LazyColumnComponentDto.Item(
        id = id,
        component = component.toDto(mappingContext),
        modifiers = modifiers.map { it.toDto() },
    )
}

/**
 * Inverse of the helper above, used by toLazyColumnComponent for each entry.
 */
private fun LazyColumnComponentDto.Item.toItemComponent(mappingContext: ComponentMappingContext): LazyColumnComponent.Item {
    return LazyColumnComponent.Item(
        id = id,
        component = component.toComponent(mappingContext),
        modifiers = modifiers.map { it.toComponentModifier() },
    )
}
