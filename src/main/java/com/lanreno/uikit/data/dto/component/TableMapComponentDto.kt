/*
 * Defines the serialized shape of a table map component under the type name "tableMap": its items,
 * background, zoom state, optional click actions and general-purpose modifiers.
 */
package com.lanreno.uikit.data.dto.component

import com.lanreno.uikit.data.dto.component.tablemap.TableMapBackgroundDto
import com.lanreno.uikit.data.dto.component.tablemap.TableMapItemDto
import com.lanreno.uikit.data.dto.configuration.ComponentModifierDto
import com.lanreno.uikit.data.dto.state.ZoomStateProviderDto
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Modifiers default to an empty list, so input without that key still decodes; the other
 * properties have no defaults and must be present, with the action keys allowed to hold null.
 */
@Serializable
@SerialName("tableMap")
data class TableMapComponentDto(
    val items: List<TableMapItemDto>,
    val background: TableMapBackgroundDto,
    val zoomState: ZoomStateProviderDto,
    val onClickAction: String?,
    val onLongClickAction: String?,
    val modifiers: List<ComponentModifierDto.GeneralDto> = emptyList()
) : InternalComponentDto
