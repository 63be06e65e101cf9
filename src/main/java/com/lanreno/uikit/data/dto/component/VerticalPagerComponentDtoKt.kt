/*
 * Converts a vertical pager component to its DTO and back, field by field, with the same argument
 * order in both directions. Items are converted with the mapping context passed in. Padding, page
 * size, alignment, snap position and modifiers use converters that take no context. Spacing,
 * beyond-viewport count and the two flags pass through unchanged. A null pager state stays null
 * either way.
 */
package com.lanreno.uikit.data.dto.component

import com.lanreno.uikit.data.component.VerticalPagerComponent
import com.lanreno.uikit.data.dto.configuration.toHorizontalAlignmentDto
import com.lanreno.uikit.data.dto.configuration.toComponent
import com.lanreno.uikit.data.dto.configuration.toDto
import com.lanreno.uikit.data.dto.configuration.toPadding
import com.lanreno.uikit.data.dto.configuration.toHorizontalAlignment
import com.lanreno.uikit.data.dto.configuration.mapper.toGeneralComponentModifierDto
import com.lanreno.uikit.data.dto.configuration.mapper.toGeneralComponentModifier
import com.lanreno.uikit.data.dto.state.toPagerStateProviderDto
import com.lanreno.uikit.data.dto.state.toPagerStateProvider
import com.lanreno.uikit.data.transformation.component.ComponentMappingContext
import com.lanreno.uikit.data.transformation.dto.DtoMappingContext

/**
 * Arguments are positional, so their order must match the DTO constructor's parameter order. Items
 * and modifiers keep their list order, and an empty list maps to an empty list.
 */
public fun VerticalPagerComponent.toVerticalPagerComponentDto(mappingContext: DtoMappingContext): VerticalPagerComponentDto {
    return VerticalPagerComponentDto(
        items.map { it.toDto(mappingContext) },
        pagerState?.toPagerStateProviderDto(),
        contentPadding.toDto(),
        pageSize.toDto(),
        pageSpacing,
        beyondViewportPageCount,
        horizontalAlignment.toHorizontalAlignmentDto(),
        userScrollEnabled,
        reverseLayout,
        snapPosition.toDto(),
        modifiers.map { it.toGeneralComponentModifierDto() }
    )
}

/**
 * Inverse of the function above, with the same positional order. Only the items use the
 * ComponentMappingContext.
 */
public fun VerticalPagerComponentDto.toVerticalPagerComponent(mappingContext: ComponentMappingContext): VerticalPagerComponent {
    return VerticalPagerComponent(
        items.map { it.toComponent(mappingContext) },
        pagerState?.toPagerStateProvider(),
        contentPadding.toPadding(),
        pageSize.toComponent(),
        pageSpacing,
        beyondViewportPageCount,
        horizontalAlignment.toHorizontalAlignment(),
        userScrollEnabled,
        reverseLayout,
        snapPosition.toComponent(),
        modifiers.map { it.toGeneralComponentModifier() }
    )
}
