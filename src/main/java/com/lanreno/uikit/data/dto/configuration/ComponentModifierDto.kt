/*
 * Describes layout modifiers as serializable data in one sealed hierarchy. Each variant's
 * SerialName is the type name written into the encoded form, and this is how a decoder picks the
 * variant. Each variant also implements one or more scope marker interfaces: GeneralDto, BoxDto,
 * RowDto, ColumnDto, FlowRowDto and FlowColumnDto. A list typed by a scope can therefore hold only
 * the variants that scope allows. When a field with a default is missing from the input, the
 * default is used; fields without defaults must be present.
 */
package com.lanreno.uikit.data.dto.configuration

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import com.lanreno.uikit.data.dto.value.KitColorDto
import com.lanreno.uikit.data.dto.value.IntrinsicSizeDto

/**
 * Root of the sealed hierarchy, so kotlinx.serialization knows every variant and their SerialName
 * values must not repeat.
 */
@Serializable
sealed interface ComponentModifierDto {

    /**
     * Allowed only in Box scope, because it implements only BoxDto.
     */
    @Serializable
    @SerialName("align")
    data class Align(val alignment: AlignmentDto) : BoxDto

    /**
     * Takes only the horizontal part of AlignmentDto and is allowed in Column and FlowColumn
     * scopes.
     */
    @Serializable
    @SerialName("alignHorizontal")
    data class AlignHorizontal(val alignment: AlignmentDto.HorizontalDto) : ColumnDto, FlowColumnDto

    /**
     * The vertical counterpart of AlignHorizontal, allowed in Row and FlowRow scopes.
     */
    @Serializable
    @SerialName("alignVertical")
    data class AlignVertical(val alignment: AlignmentDto.VerticalDto) : RowDto, FlowRowDto

    /**
     * A missing alpha key decodes as 1f.
     */
    @Serializable
    @SerialName("alpha")
    data class Alpha(val alpha: Float = 1f) : GeneralDto, BoxDto, RowDto, ColumnDto, FlowRowDto, FlowColumnDto

    @Serializable
    @SerialName("backgroundColor")
    data class BackgroundColor(val backgroundColor: KitColorDto) : GeneralDto, BoxDto, RowDto, ColumnDto, FlowRowDto, FlowColumnDto

    /** Модификаторы, применимые к компоненту Box. */
    @Serializable
    sealed interface BoxDto : ComponentModifierDto

    /** Модификаторы, применимые к компоненту Column. */
    @Serializable
    sealed interface ColumnDto : ComponentModifierDto

    /** Для компонента включается возможность взаимодействие с пользователем */
    @Serializable
    @SerialName("clickable")
    data class Clickable(val isEnabled: Boolean = true, val onClickAction: String, val onLongClickAction: String? = null) : GeneralDto, BoxDto, RowDto, ColumnDto, FlowRowDto, FlowColumnDto

    // Flow-column modifier with a float fraction that defaults to 1.
    @Serializable
    @SerialName("fillMaxColumnWidth")
    data class FillMaxColumnWidth(val fraction: Float = 1f) : FlowColumnDto

    // Fill-size modifier data classes that take a fraction, defaulting to full size.
    @Serializable
    @SerialName("fillMaxSize")
    data class FillMaxSize(val fraction: Float = 1f) :
        GeneralDto,
        RowDto,
        ColumnDto,
        BoxDto,
        FlowRowDto,
        FlowColumnDto

    /**
     * As with FillMaxSize, fraction defaults to 1f, so a bare fillMaxHeight entry means full
     * height.
     */
    @Serializable
    @SerialName("fillMaxHeight")
    data class FillMaxHeight(val fraction: Float = 1f) :
        GeneralDto,
        RowDto,
        ColumnDto,
        BoxDto,
        FlowRowDto,
        FlowColumnDto

    /**
     * Allowed only in FlowRow scope and mirrors FillMaxColumnWidth for flow columns.
     */
    @Serializable
    @SerialName("fillMaxRowHeight")
    data class FillMaxRowHeight(val fraction: Float = 1f) :
        FlowRowDto

    @Serializable
    @SerialName("fillMaxWidth")
    data class FillMaxWidth(
        val fraction: Float = 1f,
    ) : GeneralDto, BoxDto, RowDto, ColumnDto, FlowRowDto, FlowColumnDto

    /**
     * A data object with no fields, so its encoded form carries only the type name.
     */
    @Serializable
    @SerialName("horizontalScroll")
    data object HorizontalScroll : GeneralDto, BoxDto, RowDto, ColumnDto, FlowRowDto, FlowColumnDto

    /**
     * A marker with no members. Variants that do not implement it, such as Align or Weight, cannot
     * appear in a GeneralDto list.
     */
    @Serializable sealed interface GeneralDto : ComponentModifierDto

    @Serializable sealed interface FlowRowDto : ComponentModifierDto

    @Serializable sealed interface FlowColumnDto : ComponentModifierDto

    @Serializable
    @SerialName("intrinsicWidth")
    data class IntrinsicWidth(
        val size: IntrinsicSizeDto
    ) : GeneralDto, BoxDto, RowDto, ColumnDto, FlowRowDto, FlowColumnDto

    @Serializable
    @SerialName("intrinsicHeight")
    data class IntrinsicHeight(
        val size: IntrinsicSizeDto
    ) : GeneralDto, BoxDto, RowDto, ColumnDto, FlowRowDto, FlowColumnDto

    /**
     * Each side defaults to 0f independently, so an entry giving only top = 8 decodes as top 8
     * with bottom, start and end at 0.
     */
    @Serializable
    @SerialName("margin")
    data class Margin(
        val top: Float = 0f,
        val bottom: Float = 0f,
        val start: Float = 0f,
        val end: Float = 0f,
    ) : GeneralDto, BoxDto, RowDto, ColumnDto, FlowRowDto, FlowColumnDto

    /**
     * Both shifts default to 0f, so an entry without x or y does not move the component.
     */
    @Serializable
    @SerialName("offset")
    data class Offset(
        val x: Float = 0f,
        val y: Float = 0f,
    ) : GeneralDto, BoxDto, RowDto, ColumnDto, FlowRowDto, FlowColumnDto

    /* Scope specific modifiers */

    @Serializable
    sealed interface RowDto : ComponentModifierDto

    /**
     * Allowed only in Box scope.
     */
    @Serializable
    @SerialName("matchParentSize")
    data object MatchParentSize : BoxDto

    /**
     * Each axis defaults to 1F, which keeps the original size along that axis.
     */
    @Serializable
    @SerialName("scale")
    data class Scale(
        val scaleX: Float = 1F,
        val scaleY: Float = 1F
    ) : GeneralDto, BoxDto, RowDto, ColumnDto, FlowRowDto, FlowColumnDto

    /**
     * All four bounds are nullable but have no defaults, so under default Json settings each key
     * must be present, even if its value is null.
     */
    @Serializable
    @SerialName("sizeIn")
    data class SizeIn(
        val minWidth: Float?,
        val minHeight: Float?,
        val maxWidth: Float?,
        val maxHeight: Float?
    ) : GeneralDto, BoxDto, RowDto, ColumnDto, FlowRowDto, FlowColumnDto

    /**
     * The name is required.
     */
    @Serializable
    @SerialName("windowInsetsPadding")
    data class WindowInsetsPadding(
        val name: String,
    ) : GeneralDto, BoxDto, RowDto, ColumnDto, FlowRowDto, FlowColumnDto

    @Serializable
    @SerialName("verticalScroll")
    data object VerticalScroll : GeneralDto, BoxDto, RowDto, ColumnDto, FlowRowDto, FlowColumnDto

    /**
     * The tag string is required.
     */
    @Serializable
    @SerialName("testTag")
    data class TestTag(
        val tag: String,
    ) : GeneralDto, BoxDto, RowDto, ColumnDto, FlowRowDto, FlowColumnDto

    /**
     * Allowed only in the four Row, Column and flow scopes, not in General or Box. The weight
     * defaults to 1f and fill defaults to false.
     */
    @Serializable
    @SerialName("weight")
    data class Weight(
        val weight: Float = 1f,
        val fill: Boolean = false,
    ) : RowDto, ColumnDto, FlowRowDto, FlowColumnDto
}
