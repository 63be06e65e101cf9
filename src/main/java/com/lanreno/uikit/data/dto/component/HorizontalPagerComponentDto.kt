/*
 * Converts a horizontal pager between its runtime component and a serializable form, so a pager
 * can be written out and read back. Two extension functions mirror each other field by field. Each
 * uses its mapping context only for the items. Every other field goes through a context-free
 * converter or is copied unchanged.
 */
package com.lanreno.uikit.data.dto.component

import com.lanreno.uikit.data.dto.configuration.AlignmentDto
import com.lanreno.uikit.data.dto.configuration.ComponentModifierDto
import com.lanreno.uikit.data.dto.configuration.ContentPaddingDto
import com.lanreno.uikit.data.dto.configuration.SnapPositionDto
import com.lanreno.uikit.data.dto.state.PagerStateProviderDto
import com.lanreno.uikit.data.dto.component.PagerComponentDto.Item
import com.lanreno.uikit.data.dto.component.PagerComponentDto.PageSize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import com.lanreno.uikit.data.component.HorizontalPagerComponent
import com.lanreno.uikit.data.dto.configuration.toVerticalAlignmentDto
import com.lanreno.uikit.data.dto.configuration.toVerticalAlignment
import com.lanreno.uikit.data.dto.configuration.toDto
import com.lanreno.uikit.data.dto.configuration.toPadding
import com.lanreno.uikit.data.dto.configuration.toComponent
import com.lanreno.uikit.data.dto.configuration.mapper.toGeneralComponentModifierDto
import com.lanreno.uikit.data.dto.configuration.mapper.toGeneralComponentModifier
import com.lanreno.uikit.data.dto.state.toPagerStateProviderDto
import com.lanreno.uikit.data.dto.state.toPagerStateProvider
import com.lanreno.uikit.data.transformation.component.ComponentMappingContext
import com.lanreno.uikit.data.transformation.dto.DtoMappingContext

/**
 * The SerialName sets the type name written for this class when it is encoded through a
 * polymorphic type such as PagerComponentDto. Only items and contentPadding have no default, so
 * decoding input that lacks either fails; any other missing property takes the default shown.
 * verticalAlignment and modifiers are the only properties not inherited from the shared pager
 * contract.
 */
@Serializable
@SerialName("horizontalPager")
data class HorizontalPagerComponentDto(
    override val items: List<Item>,
    override val pagerState: PagerStateProviderDto? = null,
    override val contentPadding: ContentPaddingDto,
    override val pageSize: PageSize = PageSize.Fill,
    override val pageSpacing: Float = 0f,
    override val beyondViewportPageCount: Int = 0,
    val verticalAlignment: AlignmentDto.VerticalDto = AlignmentDto.CenterVertically,
    override val userScrollEnabled: Boolean = true,
    override val reverseLayout: Boolean = false,
    override val snapPosition: SnapPositionDto = SnapPositionDto.Start,
    val modifiers: List<ComponentModifierDto.GeneralDto> = emptyList(),
) : PagerComponentDto

/**
 * Items and modifiers keep their order, and an empty list stays empty. A null pagerState stays
 * null. Numbers and booleans are copied as they are.
 */
fun HorizontalPagerComponent.toHorizontalPagerComponentDto(mappingContext: DtoMappingContext) = HorizontalPagerComponentDto(
    items = items.map { it.toDto(mappingContext) },
    pagerState = pagerState?.toPagerStateProviderDto(),
    contentPadding = contentPadding.toDto(),
    pageSize = pageSize.toDto(),
    pageSpacing = pageSpacing,
    beyondViewportPageCount = beyondViewportPageCount,
    verticalAlignment = verticalAlignment.toVerticalAlignmentDto(),
    userScrollEnabled = userScrollEnabled,
    reverseLayout = reverseLayout,
    snapPosition = snapPosition.toDto(),
    modifiers = modifiers.map { it.toGeneralComponentModifierDto() },
)

/**
 * Mirror of the function above. For example, a DTO decoded with every default yields pageSize
 * Fill, pageSpacing 0, beyondViewportPageCount 0, centered vertical alignment, scrolling enabled,
 * normal order, start snapping and no modifiers.
 */
fun HorizontalPagerComponentDto.toHorizontalPagerComponent(mappingContext: ComponentMappingContext) = HorizontalPagerComponent(
    items = items.map { it.toComponent(mappingContext) },
    pagerState = pagerState?.toPagerStateProvider(),
    contentPadding = contentPadding.toPadding(),
    pageSize = pageSize.toComponent(),
    pageSpacing = pageSpacing,
    beyondViewportPageCount = beyondViewportPageCount,
    verticalAlignment = verticalAlignment.toVerticalAlignment(),
    userScrollEnabled = userScrollEnabled,
    reverseLayout = reverseLayout,
    snapPosition = snapPosition.toComponent(),
    modifiers = modifiers.map { it.toGeneralComponentModifier() },
)
