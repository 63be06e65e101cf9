package com.lanreno.uikit.data.dto.component

import com.lanreno.uikit.data.dto.configuration.AlignmentDto
import com.lanreno.uikit.data.dto.configuration.ComponentModifierDto
import com.lanreno.uikit.data.dto.configuration.ContentPaddingDto
import com.lanreno.uikit.data.dto.configuration.SnapPositionDto
import com.lanreno.uikit.data.dto.state.PagerStateProviderDto
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Serialized under the type name "horizontalPager". Only items and contentPadding must appear in
 * the input; any other missing field takes its default, such as pageSpacing 0 and
 * beyondViewportPageCount 0.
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
