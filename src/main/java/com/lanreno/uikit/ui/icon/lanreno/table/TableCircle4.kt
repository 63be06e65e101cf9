/*
 * Builds a black 104-unit-viewport icon at 68dp: a disk of radius 23.5, a ring to radius 30.5, and
 * four tabbed bars, one on each side. Its disk, ring and side bars repeat the first icon
 * coordinate for coordinate. The top and bottom bars are those side bars with the axes swapped.
 * The vector is built lazily on first access and then reused.
 */
package com.lanreno.uikit.ui.icon.lanreno.table

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * The default synchronized lazy means the ImageVector is built once, when the getter is first
 * called.
 */
private val tableCircle4Lazy = lazy {
    // 104 viewport units map onto 68dp, about 0.654dp per unit. Mirroring is off for right-to-left
    // layouts.
    ImageVector.Builder(name = "TableCircle4", defaultWidth = 68.dp, defaultHeight = 68.dp,
            viewportWidth = 104f, viewportHeight = 104f, autoMirror = false).apply {
        // Moving to (28.5, 52) and drawing two large 47-unit half-arcs back to that point closes a
        // disk of radius 23.5 around (52, 52).
        path(fill = SolidColor(Color(0xFF000000)), stroke = null) {
            moveTo(52f, 52f)
            moveToRelative(-23.5f, 0f)
            arcToRelative(23.5f, 23.5f, 0f, true, true, 47f, 0f)
            arcToRelative(23.5f, 23.5f, 0f, true, true, -47f, 0f)
        }
        // The outer contour has radius 30.5, built from four cubics with control offset 16.83 ≈
        // 0.552 × radius.
        path(fill = SolidColor(Color(0xFF000000)), stroke = null) {
            moveTo(52f, 21.5f)
            curveTo(68.83f, 21.5f, 82.5f, 35.17f, 82.5f, 52f)
            curveTo(82.5f, 68.83f, 68.83f, 82.5f, 52f, 82.5f)
            curveTo(35.17f, 82.5f, 21.5f, 68.83f, 21.5f, 52f)
            curveTo(21.5f, 35.17f, 35.17f, 21.5f, 52f, 21.5f)
            close()
            // The inner contour has radius 23.5 and coincides with the disk's rim. It is traced in
            // the same direction as the outer contour.
            moveTo(52f, 28.5f)
            curveTo(64.97f, 28.5f, 75.5f, 39.03f, 75.5f, 52f)
            curveTo(75.5f, 64.97f, 64.97f, 75.5f, 52f, 75.5f)
            curveTo(39.03f, 75.5f, 28.5f, 64.97f, 28.5f, 52f)
            curveTo(28.5f, 39.03f, 39.03f, 28.5f, 52f, 28.5f)
            close()
        }
        path(fill = SolidColor(Color(0xFF000000)), stroke = null) {
            // The right bar covers x 88–95 and y 28–76, plus a tab out to x 99 between y 39 and
            // 65. Its rounded corners have radius 2.8 (for example 28 → 30.8).
            moveTo(92.2f, 28f)
            curveTo(93.75f, 28f, 95f, 29.25f, 95f, 30.8f)
            lineTo(95f, 39f)
            lineTo(96.2f, 39f)
            curveTo(97.75f, 39f, 99f, 40.26f, 99f, 41.8f)
            lineTo(99f, 62.2f)
            curveTo(99f, 63.74f, 97.75f, 65f, 96.2f, 65f)
            lineTo(95f, 65f)
            lineTo(95f, 73.2f)
            curveTo(95f, 74.75f, 93.75f, 76f, 92.2f, 76f)
            lineTo(90.8f, 76f)
            curveTo(89.25f, 76f, 88f, 74.75f, 88f, 73.2f)
            lineTo(88f, 30.8f)
            curveTo(88f, 29.25f, 89.25f, 28f, 90.8f, 28f)
            lineTo(92.2f, 28f)
            close()
        }
        path(fill = SolidColor(Color(0xFF000000)), stroke = null) {
            // The left bar mirrors the right one about x = 52, with its tab out to x 5.
            moveTo(11.8f, 28f)
            curveTo(10.25f, 28f, 9f, 29.25f, 9f, 30.8f)
            lineTo(9f, 39f)
            lineTo(7.8f, 39f)
            curveTo(6.25f, 39f, 5f, 40.26f, 5f, 41.8f)
            lineTo(5f, 62.2f)
            curveTo(5f, 63.74f, 6.25f, 65f, 7.8f, 65f)
            lineTo(9f, 65f)
            lineTo(9f, 73.2f)
            curveTo(9f, 74.75f, 10.25f, 76f, 11.8f, 76f)
            lineTo(13.2f, 76f)
            curveTo(14.75f, 76f, 16f, 74.75f, 16f, 73.2f)
            lineTo(16f, 30.8f)
            curveTo(16f, 29.25f, 14.75f, 28f, 13.2f, 28f)
            lineTo(11.8f, 28f)
            close()
        }
        path(fill = SolidColor(Color(0xFF000000)), stroke = null) {
            // The top bar swaps the side bars' axes. It covers y 9.5–16.5 and x 28–76, with a tab
            // up to y 5.5 between x 39 and 65. That places it 0.5 unit lower than an exact swap of
            // the left bar, whose band is x 9–16.
            moveTo(28f, 12.3f)
            curveTo(28f, 10.75f, 29.25f, 9.5f, 30.8f, 9.5f)
            lineTo(39f, 9.5f)
            lineTo(39f, 8.3f)
            curveTo(39f, 6.75f, 40.26f, 5.5f, 41.8f, 5.5f)
            lineTo(62.2f, 5.5f)
            curveTo(63.74f, 5.5f, 65f, 6.75f, 65f, 8.3f)
            lineTo(65f, 9.5f)
            lineTo(73.2f, 9.5f)
            curveTo(74.75f, 9.5f, 76f, 10.75f, 76f, 12.3f)
            lineTo(76f, 13.7f)
            curveTo(76f, 15.25f, 74.75f, 16.5f, 73.2f, 16.5f)
            lineTo(30.8f, 16.5f)
            curveTo(29.25f, 16.5f, 28f, 15.25f, 28f, 13.7f)
            lineTo(28f, 12.3f)
            close()
        }
        path(fill = SolidColor(Color(0xFF000000)), stroke = null) {
            // The bottom bar covers y 88.5–95.5, with its tab down to y 99.5. Like the top bar, it
            // sits 0.5 unit lower than an exact swap of the right bar's x 88–95.
            moveTo(76f, 92.7f)
            curveTo(76f, 94.25f, 74.75f, 95.5f, 73.2f, 95.5f)
            lineTo(65f, 95.5f)
            lineTo(65f, 96.7f)
            curveTo(65f, 98.25f, 63.74f, 99.5f, 62.2f, 99.5f)
            lineTo(41.8f, 99.5f)
            curveTo(40.26f, 99.5f, 39f, 98.25f, 39f, 96.7f)
            lineTo(39f, 95.5f)
            lineTo(30.8f, 95.5f)
            curveTo(29.25f, 95.5f, 28f, 94.25f, 28f, 92.7f)
            lineTo(28f, 91.3f)
            curveTo(28f, 89.75f, 29.25f, 88.5f, 30.8f, 88.5f)
            lineTo(73.2f, 88.5f)
            curveTo(74.75f, 88.5f, 76f, 89.75f, 76f, 91.3f)
            lineTo(76f, 92.7f)
            close()
        }
    }.build()
}

/**
 * The getter forces the lazy on first use and returns the same ImageVector from then on.
 */
val tableCircle4: ImageVector
    get() = tableCircle4Lazy.value
