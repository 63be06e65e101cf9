/*
 * Builds a black vector icon on a 104×104 viewport, shown at 68dp: a filled disk of radius 23.5, a
 * ring reaching radius 30.5 around it, and one tabbed bar at each side. The vector is built on the
 * first read of the public getter and then reused.
 */
package com.lanreno.uikit.ui.icon.lanreno.table

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * Kotlin's default lazy is synchronized, so the builder runs at most once even under concurrent
 * first reads.
 */
private val tableCircle2Rotate90Lazy = lazy {
    // With 104 viewport units mapped to 68dp, one unit is about 0.654dp. autoMirror = false keeps
    // the shape unflipped in right-to-left layouts.
    ImageVector.Builder(name = "TableCircle2Rotate90", defaultWidth = 68.dp, defaultHeight =
                68.dp, viewportWidth = 104f, viewportHeight = 104f, autoMirror = false).apply {
        // The path starts at the centre and moves left 23.5 to (28.5, 52). Two large half-arcs,
        // each 47 units across, then sweep round and end back at the start, giving a disk of
        // radius 23.5.
        path(fill = SolidColor(Color(0xFF000000)), stroke = null) {
            moveTo(52f, 52f)
            moveToRelative(-23.5f, 0f)
            arcToRelative(23.5f, 23.5f, 0f, true, true, 47f, 0f)
            arcToRelative(23.5f, 23.5f, 0f, true, true, -47f, 0f)
        }
        // The outer contour has radius 30.5 (52 − 21.5), drawn as four cubic quarter-arcs. Each
        // control offset of 16.83 is about 0.552 × 30.5.
        path(fill = SolidColor(Color(0xFF000000)), stroke = null) {
            moveTo(52f, 21.5f)
            curveTo(68.83f, 21.5f, 82.5f, 35.17f, 82.5f, 52f)
            curveTo(82.5f, 68.83f, 68.83f, 82.5f, 52f, 82.5f)
            curveTo(35.17f, 82.5f, 21.5f, 68.83f, 21.5f, 52f)
            curveTo(21.5f, 35.17f, 35.17f, 21.5f, 52f, 21.5f)
            close()
            // This inner contour has radius 23.5 and matches the disk's edge. It runs in the same
            // direction as the outer one, with control offset 12.97 ≈ 0.552 × 23.5.
            moveTo(52f, 28.5f)
            curveTo(64.97f, 28.5f, 75.5f, 39.03f, 75.5f, 52f)
            curveTo(75.5f, 64.97f, 64.97f, 75.5f, 52f, 75.5f)
            curveTo(39.03f, 75.5f, 28.5f, 64.97f, 28.5f, 52f)
            curveTo(28.5f, 39.03f, 39.03f, 28.5f, 52f, 28.5f)
            close()
        }
        path(fill = SolidColor(Color(0xFF000000)), stroke = null) {
            // The right bar spans x 88–95 and y 28–76. A tab reaches out to x 99 for y 39–65, and
            // its corners are rounded with radius 2.8.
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
            // The left bar mirrors the right one about x = 52 (104 − 92.2 = 11.8), so its tab
            // reaches out to x 5.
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
    }.build()
}

/**
 * Every read returns the same cached instance.
 */
val tableCircle2Rotate90: ImageVector
    get() = tableCircle2Rotate90Lazy.value
