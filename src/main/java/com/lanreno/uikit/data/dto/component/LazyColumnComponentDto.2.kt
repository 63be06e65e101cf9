package com.lanreno.uikit.data.dto.component

import com.lanreno.uikit.data.dto.configuration.AlignmentDto
import com.lanreno.uikit.data.dto.configuration.ArrangementDto
import com.lanreno.uikit.data.dto.configuration.ComponentModifierDto
import com.lanreno.uikit.data.dto.configuration.ContentPaddingDto
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Serialized under the type name "lazycolumn". A missing horizontalAlignment defaults from the
 * decoded reverseLayout: End when reversed, Start otherwise.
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
     * Each row carries its own modifiers, separate from the list-wide itemModifiers, plus an id.
     */
    @Serializable
    @SerialName("item")
    data class Item(
        val id: String,
        val component: InternalComponentDto,
        val modifiers: List<ComponentModifierDto.ColumnDto> = emptyList(),
    )
}
