/*
 * Describes a serializable scrollable tab row bound to a pager state, with optional colors, edge
 * padding, divider and indicator components, tabs reusing the synchronized tab row's Tab type, and
 * separate modifier lists for each tab and for the row.
 */
package com.lanreno.uikit.data.dto.component

import com.lanreno.uikit.data.dto.configuration.ComponentModifierDto
import com.lanreno.uikit.data.dto.state.PagerStateProviderDto
import com.lanreno.uikit.data.dto.value.KitColorDto
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Under polymorphic InternalComponentDto serialization, this name tags the class. Fields with
 * defaults may be omitted from input, while pagerState and tabs are required.
 */
@SerialName("synchronizedScrollableTabRow")
@Serializable
data class SynchronizedScrollableTabRowComponentDto(
    val pagerState: PagerStateProviderDto,
    val containerColor: KitColorDto? = null,
    val contentColor: KitColorDto? = null,
    val edgePadding: Float? = null,
    val divider: InternalComponentDto? = null,
    val indicator: InternalComponentDto? = null,
    val tabs: List<SynchronizedTabRowComponentDto.Tab>,
    val tabModifiers: List<ComponentModifierDto.GeneralDto> = emptyList(),
    val modifiers: List<ComponentModifierDto.GeneralDto> = emptyList(),
) : InternalComponentDto
