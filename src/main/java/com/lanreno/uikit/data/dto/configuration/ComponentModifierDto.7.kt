package com.lanreno.uikit.data.dto.configuration

import com.lanreno.uikit.data.dto.value.IntrinsicSizeDto
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed interface ComponentModifierDto {

    /**
     * The serial name is the JSON type discriminator; changing it breaks parsing of existing
     * configuration.
     */
    @Serializable
    @SerialName("intrinsicWidth")
    data class IntrinsicWidth(
        val size: IntrinsicSizeDto
    ) : GeneralDto, BoxDto, RowDto, ColumnDto, FlowRowDto, FlowColumnDto

    /**
     * Same interfaces as IntrinsicWidth, so both are accepted in the same places.
     */
    @Serializable
    @SerialName("intrinsicHeight")
    data class IntrinsicHeight(
        val size: IntrinsicSizeDto
    ) : GeneralDto, BoxDto, RowDto, ColumnDto, FlowRowDto, FlowColumnDto

}
