package com.lanreno.uikit.data.dto.configuration

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each subclass's SerialName is its type discriminator, so renaming one breaks previously
 * serialized data.
 */
@Serializable
sealed interface ComponentModifierDto {

    /**
     * An omitted scale field defaults to 1, leaving that axis unscaled.
     */
    @Serializable
    @SerialName("scale")
    data class Scale(
        val scaleX: Float = 1F,
        val scaleY: Float = 1F
    ) : GeneralDto, BoxDto, RowDto, ColumnDto, FlowRowDto, FlowColumnDto

    @Serializable
    @SerialName("sizeIn")
    data class SizeIn(
        val minWidth: Float?,
        val minHeight: Float?,
        val maxWidth: Float?,
        val maxHeight: Float?
    ) : GeneralDto, BoxDto, RowDto, ColumnDto, FlowRowDto, FlowColumnDto
}
