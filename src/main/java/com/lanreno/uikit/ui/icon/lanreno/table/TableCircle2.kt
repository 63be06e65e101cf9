/*
 * Builds an icon whose 70 by 104 viewport is drawn at 46 by 68 dp. That scales by about 0.657
 * across and 0.654 down, so shapes are squeezed by under one percent. Four opaque black paths are
 * drawn in order: a disc and a ring, both centred at (35, 52), then a bar above and a bar below.
 * Every shape stays inside the viewport.
 */
package com.lanreno.uikit.ui.icon.lanreno.table

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * Built lazily on first read and reused after that.
 */
val tableCircle2: ImageVector by lazy {
    Builder(name = "TableCircle2", defaultWidth = 46.0.dp,
            defaultHeight = 68.0.dp, viewportWidth = 70f, viewportHeight = 104f).apply {
        path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero) {
            // Moves to the centre, then left by the radius to (11.5, 52). Each 47-wide arc has
            // radius 23.5, so its chord equals the diameter and both arcs are exact semicircles:
            // over the top, then back under. There is no close(), but filling treats the open
            // subpath as closed.
            moveTo(35.0f, 52.0f)
            moveToRelative(-23.5f, 0.0f)
            arcToRelative(23.5f, 23.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
                    47.0f, 0.0f)
            arcToRelative(23.5f, 23.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
                    -47.0f, 0.0f)
        }
        path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero) {
            // The outer contour has radius 30.5 and is built from four cubics. Their control
            // offset of 16.83 is about 0.552 × 30.5, the usual quarter-circle approximation. The
            // inner contour has radius 23.5, the disc's radius. Both contours run clockwise, so
            // under NonZero the inner area has winding two and is filled as well.
            moveTo(35.0f, 21.5f)
            curveTo(51.83f, 21.5f, 65.5f, 35.17f, 65.5f, 52.0f)
            curveTo(65.5f, 68.83f, 51.83f, 82.5f, 35.0f, 82.5f)
            curveTo(18.17f, 82.5f, 4.5f, 68.83f, 4.5f, 52.0f)
            curveTo(4.5f, 35.17f, 18.17f, 21.5f, 35.0f, 21.5f)
            close()
            moveTo(35.0f, 28.5f)
            curveTo(47.97f, 28.5f, 58.5f, 39.03f, 58.5f, 52.0f)
            curveTo(58.5f, 64.97f, 47.97f, 75.5f, 35.0f, 75.5f)
            curveTo(22.03f, 75.5f, 11.5f, 64.97f, 11.5f, 52.0f)
            curveTo(11.5f, 39.03f, 22.03f, 28.5f, 35.0f, 28.5f)
            close()
        }
        path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero) {
            // A rounded rectangle spanning x 11 to 59 and y 9.5 to 16.5, with corners of radius
            // about 2.8. A narrower tab from x 22 to 48 rises to y 5.5. The bottom at 16.5 leaves
            // 5 units above the ring's top at 21.5.
            moveTo(11.0f, 12.3f)
            curveTo(11.0f, 10.75f, 12.25f, 9.5f, 13.8f, 9.5f)
            lineTo(22.0f, 9.5f)
            lineTo(22.0f, 8.3f)
            curveTo(22.0f, 6.75f, 23.26f, 5.5f, 24.8f, 5.5f)
            lineTo(45.2f, 5.5f)
            curveTo(46.74f, 5.5f, 48.0f, 6.75f, 48.0f, 8.3f)
            lineTo(48.0f, 9.5f)
            lineTo(56.2f, 9.5f)
            curveTo(57.75f, 9.5f, 59.0f, 10.75f, 59.0f, 12.3f)
            lineTo(59.0f, 13.7f)
            curveTo(59.0f, 15.25f, 57.75f, 16.5f, 56.2f, 16.5f)
            lineTo(13.8f, 16.5f)
            curveTo(12.25f, 16.5f, 11.0f, 15.25f, 11.0f, 13.7f)
            lineTo(11.0f, 12.3f)
            close()
        }
        path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero) {
            // The top bar reflected across y = 52.5, not across the circle centre at 52. It spans
            // y 88.5 to 95.5 with its tab reaching 99.5. That leaves 6 units below the ring's
            // bottom at 82.5.
            moveTo(59.0f, 92.7f)
            curveTo(59.0f, 94.25f, 57.75f, 95.5f, 56.2f, 95.5f)
            lineTo(48.0f, 95.5f)
            lineTo(48.0f, 96.7f)
            curveTo(48.0f, 98.25f, 46.74f, 99.5f, 45.2f, 99.5f)
            lineTo(24.8f, 99.5f)
            curveTo(23.26f, 99.5f, 22.0f, 98.25f, 22.0f, 96.7f)
            lineTo(22.0f, 95.5f)
            lineTo(13.8f, 95.5f)
            curveTo(12.25f, 95.5f, 11.0f, 94.25f, 11.0f, 92.7f)
            lineTo(11.0f, 91.3f)
            curveTo(11.0f, 89.75f, 12.25f, 88.5f, 13.8f, 88.5f)
            lineTo(56.2f, 88.5f)
            curveTo(57.75f, 88.5f, 59.0f, 89.75f, 59.0f, 91.3f)
            lineTo(59.0f, 92.7f)
            close()
        }
    }.build()
}
