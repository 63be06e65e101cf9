package com.lanreno.uikit.data.dto.configuration

import com.lanreno.uikit.data.dto.value.KitColorDto
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed interface ComponentModifierDto {

    @Serializable
    @SerialName("alignVertical")
    data class AlignVertical(val alignment: AlignmentDto.VerticalDto) : RowDto, FlowRowDto

    /**
     * Omitted alpha decodes as 1f.
     */
    @Serializable
    @SerialName("alpha")
    data class Alpha(val alpha: Float = 1f) : GeneralDto, BoxDto, RowDto, ColumnDto, FlowRowDto, FlowColumnDto

    @Serializable
    @SerialName("backgroundColor")
    data class BackgroundColor(val backgroundColor: KitColorDto) : GeneralDto, BoxDto, RowDto, ColumnDto, FlowRowDto, FlowColumnDto
}
