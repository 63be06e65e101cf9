package com.lanreno.uikit.data.dto.configuration

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// Fill-size modifier data classes that take a fraction, defaulting to full size.
@Serializable
interface ComponentModifierDto {

    /**
     * The SerialName is the JSON type tag, and a missing fraction decodes as 1f, meaning full
     * size.
     */
    @Serializable
    @SerialName("fillMaxSize")
    data class FillMaxSize(val fraction: Float = 1f) :
        GeneralDto,
        RowDto,
        ColumnDto,
        BoxDto,
        FlowRowDto,
        FlowColumnDto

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
     * Unlike the other fill modifiers, this one implements only FlowRowDto.
     */
    @Serializable
    @SerialName("fillMaxRowHeight")
    data class FillMaxRowHeight(val fraction: Float = 1f) :
        FlowRowDto
}
