/*
 * Models a grid component as serializable data: the orientation picks vertical columns or
 * horizontal rows, each sized adaptively or by a fixed count, and each item wraps a nested
 * component with an optional id, span and modifiers.
 */
package com.lanreno.uikit.data.dto.component

import com.lanreno.uikit.data.dto.configuration.ArrangementDto
import com.lanreno.uikit.data.dto.configuration.ComponentModifierDto
import com.lanreno.uikit.data.dto.configuration.ContentPaddingDto
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Fields with defaults may be absent from input, leaving the lists empty and the arrangements and
 * padding null.
 */
@Serializable
@SerialName("grid")
data class GridComponentDto(
    val orientation: Orientation,
    val items: List<ItemComponent>,
    val itemModifiers: List<ComponentModifierDto.ColumnDto> = emptyList(),
    val verticalArrangement: ArrangementDto.VerticalDto? = null,
    val horizontalArrangement: ArrangementDto.HorizontalDto? = null,
    val contentPadding: ContentPaddingDto? = null,
    val modifiers: List<ComponentModifierDto.GeneralDto> = emptyList()
) : InternalComponentDto {
    /**
     * Neither minSize nor count is range-checked here.
     */
    @Serializable
    sealed interface Size {
        @Serializable
        @SerialName("adaptive")
        data class Adaptive(val minSize: Int) : Size
        @Serializable
        @SerialName("fixed")
        data class Fixed(val count: Int) : Size
    }

    @Serializable
    sealed interface Orientation {
        @Serializable
        @SerialName("vertical")
        data class Vertical(val columns: Size) : Orientation
        @Serializable
        @SerialName("horizontal")
        data class Horizontal(val rows: Size) : Orientation
    }

    /**
     * Since component is any InternalComponentDto, an item may itself hold another grid.
     */
    @Serializable
    data class ItemComponent(
        val id: String? = null,
        val span: ItemSpan? = null,
        val component: InternalComponentDto,
        val modifiers: List<ComponentModifierDto.ColumnDto> = emptyList()
    )
    /**
     * Fixed reuses the serial name "fixed" from Size.Fixed without clashing, because each name is
     * resolved within its own sealed hierarchy.
     */
    @Serializable
    sealed interface ItemSpan {
        @Serializable
        @SerialName("full")
        data object FullSpan : ItemSpan

        @Serializable
        @SerialName("fixed")
        data class Fixed(val span: Int) : ItemSpan

        @Serializable
        @SerialName("remaining")
        data object RemainingSpan : ItemSpan
    }
}
