package com.lanreno.uikit.data.dto.configuration

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed interface ComponentModifierDto {

    /**
     * Implements every scope interface, so any scope's modifier list accepts it; omitted sides
     * default to zero.
     */
    @Serializable
    @SerialName("margin")
    data class Margin(
        val top: Float = 0f,
        val bottom: Float = 0f,
        val start: Float = 0f,
        val end: Float = 0f,
    ) : GeneralDto, BoxDto, RowDto, ColumnDto, FlowRowDto, FlowColumnDto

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
     * Only a BoxDto, so only box-scope modifier lists accept it.
     */
    @Serializable
    @SerialName("matchParentSize")
    data object MatchParentSize : BoxDto
}
