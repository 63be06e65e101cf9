/*
 * Describes a top bar for kotlinx.serialization: title, optional subtitle, navigation icon,
 * row-style action items and hex background color, serialized under the name "topBar".
 */
package com.lanreno.uikit.data.dto.component

import com.lanreno.uikit.data.dto.value.HexColorDto
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("topBar")
data class TopBarComponentDto(
    val title: String,
    val subtitle: String? = null,
    val navigationIcon: NavigationIcon?,
    val actions: List<RowComponentDto.ItemComponent> = emptyList(),
    val backgroundColor: HexColorDto?,
): InternalComponentDto {

    /**
     * Click actions are plain strings; only the long-click one may be omitted.
     */
    @Serializable
    data class NavigationIcon(
        val iconId: String,
        val contentDescription: String,
        val onClickAction: String,
        val onLongClickAction: String? = null,
    )

}
