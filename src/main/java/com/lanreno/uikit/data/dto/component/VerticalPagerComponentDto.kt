/*
 * Describes a vertical pager as serializable data that fills the shared PagerComponentDto contract
 * and adds a horizontal alignment and a list of general modifiers. Only items and contentPadding
 * lack defaults, so input must supply both.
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

/**
 * "verticalPager" names this type in polymorphic input. The pager state is read from a
 * "stateProvider" key and is null when absent. By default pages fill the viewport with zero
 * spacing and snap to the start.
 */
@Serializable
@SerialName("verticalPager")
data class VerticalPagerComponentDto(
    override val items: List<Item>,
    @SerialName("stateProvider")
    override val pagerState: PagerStateProviderDto? = null,
    override val contentPadding: ContentPaddingDto,
    override val pageSize: PageSize = PageSize.Fill,
    override val pageSpacing: Float = 0f,
    override val beyondViewportPageCount: Int = 0,
    val horizontalAlignment: AlignmentDto.HorizontalDto = AlignmentDto.CenterHorizontally,
    override val userScrollEnabled: Boolean = true,
    override val reverseLayout: Boolean = false,
    override val snapPosition: SnapPositionDto = SnapPositionDto.Start,
    val modifiers: List<ComponentModifierDto.GeneralDto> = emptyList()
) : PagerComponentDto
