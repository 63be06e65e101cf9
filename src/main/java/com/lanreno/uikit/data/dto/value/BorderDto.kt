/*
 * Serialized border shape; each variant is written with its SerialName as the polymorphic type
 * discriminator.
 */
package com.lanreno.uikit.data.dto.value

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed interface BorderDto {

    @Serializable
    @SerialName("solid")
    data class Solid(
        val width: Float,
        val color: KitColorDto,
    ) : BorderDto
}
