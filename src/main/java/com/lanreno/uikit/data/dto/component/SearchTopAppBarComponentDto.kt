/*
 * Describes a search top app bar as serializable data, holding its query input state, optional
 * slots, heights, colors and modifiers, and nesting other component DTOs.
 */
package com.lanreno.uikit.data.dto.component

import com.lanreno.uikit.data.dto.component.topappbar.TopAppBarColorsDto
import com.lanreno.uikit.data.dto.configuration.ComponentModifierDto
import com.lanreno.uikit.data.dto.state.QueryInputStateProviderDto
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * When InternalComponentDto is decoded polymorphically, "searchTopAppBar" selects this class; only
 * queryInputState is required, and every other field falls back to null or an empty list.
 */
@Serializable
@SerialName("searchTopAppBar")
data class SearchTopAppBarComponentDto(
    val queryInputState: QueryInputStateProviderDto,
    val onQuerySubmitAction: String? = null,
    val placeholder: InternalComponentDto? = null,
    val navigationIcon: InternalComponentDto? = null,
    val clearIconId: String? = null,
    val actions: List<RowComponentDto.ItemComponent> = emptyList(),
    val collapsedHeight: Float? = null,
    val expandedHeight: Float? = null,
    val colors: TopAppBarColorsDto? = null,
    val modifiers: List<ComponentModifierDto.GeneralDto> = emptyList(),
) : InternalComponentDto
