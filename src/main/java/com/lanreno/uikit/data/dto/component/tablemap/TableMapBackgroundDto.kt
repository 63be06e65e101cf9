/*
 * Models a table map background as serializable data: either a plain surface color, or a surface
 * color with horizontal and vertical grid lines that each have their own spacing and color.
 */
package com.lanreno.uikit.data.dto.component.tablemap

import com.lanreno.uikit.data.dto.value.KitColorDto
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("tableMapBackground")
sealed interface TableMapBackgroundDto {

    /**
     * Both variants carry this, so callers can read the surface color without checking which kind
     * of background they hold.
     */
    val surfaceColor: KitColorDto

    @Serializable
    @SerialName("grid")
    data class Grid(
        override val surfaceColor: KitColorDto,
        val horizontalSpacing: Float,
        val horizontalColor: KitColorDto,
        val verticalSpacing: Float,
        val verticalColor: KitColorDto,
    ) : TableMapBackgroundDto

    @Serializable
    @SerialName("solid")
    data class SolidColor(
        override val surfaceColor: KitColorDto,
    ) : TableMapBackgroundDto
}
