package com.lanreno.uikit.data.dto.configuration

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed interface ComponentModifierDto {

    /**
     * Serial names are the encoded type names; renaming them breaks existing configuration data.
     */
    @Serializable
    @SerialName("align")
    data class Align(val alignment: AlignmentDto) : BoxDto

    @Serializable
    @SerialName("alignHorizontal")
    data class AlignHorizontal(val alignment: AlignmentDto.HorizontalDto) : ColumnDto, FlowColumnDto
}
