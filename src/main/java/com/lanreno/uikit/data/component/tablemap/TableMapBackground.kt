/*
 * Models a table map background: either a plain surface color, or a surface color with separately
 * spaced and colored horizontal and vertical grid lines.
 */
package com.lanreno.uikit.data.component.tablemap

import com.lanreno.uikit.data.data.value.KitColor

sealed interface TableMapBackground {

    val surfaceColor: KitColor

    data class SolidColor(
        override val surfaceColor: KitColor,
    ) : TableMapBackground

    data class Grid(
        override val surfaceColor: KitColor,
        val horizontalSpacing: Float,
        val horizontalColor: KitColor,
        val verticalSpacing: Float,
        val verticalColor: KitColor,
    ) : TableMapBackground
}
