package com.lanreno.uikit.data.dto.configuration

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed interface ComponentModifierDto {
    /**
     * SerialName is the JSON type tag, so renaming it breaks existing configurations; an omitted
     * fraction means full width.
     */
    @Serializable
    @SerialName("fillMaxWidth")
    data class FillMaxWidth(
        val fraction: Float = 1f,
    ) : GeneralDto, BoxDto, RowDto, ColumnDto, FlowRowDto, FlowColumnDto

    @Serializable
    @SerialName("horizontalScroll")
    data object HorizontalScroll : GeneralDto, BoxDto, RowDto, ColumnDto, FlowRowDto, FlowColumnDto

    /**
     * Each marker limits which containers accept a modifier.
     */
    @Serializable sealed interface GeneralDto : ComponentModifierDto

    @Serializable sealed interface FlowRowDto : ComponentModifierDto

    @Serializable sealed interface FlowColumnDto : ComponentModifierDto

}
