/*
 * Converts a grid component between its domain model and its DTO form, in both directions. Each
 * public entry point copies the grid's own fields and passes the mapping context down to every
 * item. The item's child component is then converted by the general toDto or toComponent
 * functions, so nested components get the same context. The private helpers translate the nested
 * sealed types case by case: the orientation wraps a size, and each item carries an optional span.
 */
package com.lanreno.uikit.data.dto.component

import com.lanreno.uikit.data.component.GridComponent
import com.lanreno.uikit.data.dto.configuration.mapper.toComponentModifier
import com.lanreno.uikit.data.dto.configuration.mapper.toGeneralComponentModifier
import com.lanreno.uikit.data.dto.configuration.mapper.toGeneralComponentModifierDto
import com.lanreno.uikit.data.dto.configuration.toHorizontalArrangement
import com.lanreno.uikit.data.dto.configuration.toPadding
import com.lanreno.uikit.data.dto.configuration.toVerticalArrangement
import com.lanreno.uikit.data.dto.toComponent
import com.lanreno.uikit.data.dto.toDto
import com.lanreno.uikit.data.dto.configuration.toDto
import com.lanreno.uikit.data.dto.configuration.mapper.toDto
import com.lanreno.uikit.data.transformation.component.ComponentMappingContext
import com.lanreno.uikit.data.transformation.dto.DtoMappingContext

/**
 * Nullable arrangements and padding stay null instead of getting defaults. Item modifiers go
 * through toDto, while the grid's own modifiers go through toGeneralComponentModifierDto.
 */
fun GridComponent.toGridComponentDto(
    mappingContext: DtoMappingContext
): GridComponentDto = GridComponentDto(
    orientation = orientation.toDto(),
    items = items.map { it.toDto(mappingContext) },
    itemModifiers = itemModifiers.map { it.toDto() },
    verticalArrangement = verticalArrangement?.toDto(),
    horizontalArrangement = horizontalArrangement?.toDto(),
    contentPadding = contentPadding?.toDto(),
    modifiers = modifiers.map { it.toGeneralComponentModifierDto() },
)

/**
 * This mirrors toGridComponentDto field for field, using a ComponentMappingContext instead of a
 * DtoMappingContext. The items keep their list order.
 */
fun GridComponentDto.toGridComponent(
    mappingContext: ComponentMappingContext
): GridComponent = GridComponent(
    orientation = orientation.toComponentOrientation(),
    items = items.map { it.toComponent(mappingContext) },
    itemModifiers = itemModifiers.map { it.toComponentModifier() },
    verticalArrangement = verticalArrangement?.toVerticalArrangement(),
    horizontalArrangement = horizontalArrangement?.toHorizontalArrangement(),
    contentPadding = contentPadding?.toPadding(),
    modifiers = modifiers.map { it.toGeneralComponentModifier() },
)

/**
 * The item's id is copied unchanged here, while the reverse mapping may have to create one when
 * the DTO has none.
 */
private fun GridComponent.ItemComponent.toDto(
    mappingContext: DtoMappingContext
): GridComponentDto.ItemComponent = GridComponentDto.ItemComponent(
    id = id,
    span = span?.toDto(),
    component = component.toDto(mappingContext),
    modifiers = modifiers.map { it.toDto() },
)

private fun GridComponent.ItemSpan.toDto(): GridComponentDto.ItemSpan = when (this) {
    is GridComponent.ItemSpan.FullSpan -> GridComponentDto.ItemSpan.FullSpan
    is GridComponent.ItemSpan.RemainingSpan -> GridComponentDto.ItemSpan.RemainingSpan
    is GridComponent.ItemSpan.Fixed -> GridComponentDto.ItemSpan.Fixed(span)
}

/**
 * Only the values are carried over: Fixed(3) becomes DTO Fixed(3), and an Adaptive minSize is
 * passed on unchanged.
 */
private fun GridComponent.Size.toDto(): GridComponentDto.Size = when (this) {
    is GridComponent.Size.Fixed -> GridComponentDto.Size.Fixed(count)
    is GridComponent.Size.Adaptive -> GridComponentDto.Size.Adaptive(minSize)
}

/**
 * The when must be exhaustive over both orientations because it is used as an expression. For
 * example, Vertical(columns = Fixed(3)) maps to DTO Vertical(columns = Fixed(3)).
 */
private fun GridComponent.Orientation.toDto(): GridComponentDto.Orientation = when (this) {
    is GridComponent.Orientation.Vertical -> GridComponentDto.Orientation.Vertical(columns = columns.toDto())
    is GridComponent.Orientation.Horizontal -> GridComponentDto.Orientation.Horizontal(rows = rows.toDto())
}

private fun GridComponentDto.ItemComponent.toComponent(
    mappingContext: ComponentMappingContext
): GridComponent.ItemComponent = GridComponent.ItemComponent(
    // Items without an id fall back to their hash code
    id = id ?: hashCode().toString(),
    component = component.toComponent(mappingContext),
    span = span?.toComponent(),
    modifiers = modifiers.map { it.toComponentModifier() },
)

/**
 * FullSpan and RemainingSpan are matched by equality rather than by type, while Fixed needs an is
 * check so its span can be read. For example, DTO Fixed(2) becomes domain Fixed(span = 2).
 */
private fun GridComponentDto.ItemSpan.toComponent(): GridComponent.ItemSpan = when (this) {
    GridComponentDto.ItemSpan.FullSpan -> GridComponent.ItemSpan.FullSpan
    GridComponentDto.ItemSpan.RemainingSpan -> GridComponent.ItemSpan.RemainingSpan
    is GridComponentDto.ItemSpan.Fixed -> GridComponent.ItemSpan.Fixed(span = span)
}

private fun GridComponentDto.Size.toComponentSize(): GridComponent.Size = when (this) {
    is GridComponentDto.Size.Fixed -> GridComponent.Size.Fixed(count)
    is GridComponentDto.Size.Adaptive -> GridComponent.Size.Adaptive(minSize)
}

/**
 * This is the reverse of Orientation.toDto and relies on toComponentSize to convert the wrapped
 * columns or rows.
 */
private fun GridComponentDto.Orientation.toComponentOrientation(): GridComponent.Orientation =
    when (this) {
        is GridComponentDto.Orientation.Vertical -> GridComponent.Orientation.Vertical(
            columns = this.columns.toComponentSize()
        )

        is GridComponentDto.Orientation.Horizontal -> GridComponent.Orientation.Horizontal(
            rows = this.rows.toComponentSize()
        )
    }
