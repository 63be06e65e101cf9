package com.lanreno.uikit.data.dto.configuration

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed interface ComponentModifierDto {

    @Serializable
    @SerialName("windowInsetsPadding")
    data class WindowInsetsPadding(
        val name: String,
    ) : GeneralDto, BoxDto, RowDto, ColumnDto, FlowRowDto, FlowColumnDto

    @Serializable
    @SerialName("verticalScroll")
    data object VerticalScroll : GeneralDto, BoxDto, RowDto, ColumnDto, FlowRowDto, FlowColumnDto

    @Serializable
    @SerialName("testTag")
    data class TestTag(
        val tag: String,
    ) : GeneralDto, BoxDto, RowDto, ColumnDto, FlowRowDto, FlowColumnDto

    /**
     * Excluded from GeneralDto and BoxDto lists; missing fields decode as weight 1, fill false.
     */
    @Serializable
    @SerialName("weight")
    data class Weight(
        val weight: Float = 1f,
        val fill: Boolean = false,
    ) : RowDto, ColumnDto, FlowRowDto, FlowColumnDto
}
