/*
 * Border styles: only a solid variant carrying width and KitColor.
 */
package com.lanreno.uikit.data.data.value

sealed interface Border {
    data class Solid(val width: Float, val color: KitColor): Border
}
