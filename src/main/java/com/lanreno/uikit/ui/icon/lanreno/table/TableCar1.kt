/*
 * Builds a 104 by 68 icon, at one dp per viewport unit, from three opaque black paths drawn in
 * order: two wheel discs, then a body outline. The bottom edge of the body is cut by two arched
 * wells. Each disc sits inside its well with a gap, so the discs and the body never overlap and
 * fill order does not change the result.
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
 * Built once on first access, then the same instance is returned.
 */
val tableCar1: ImageVector by lazy {
    Builder(name = "TableCar1", defaultWidth = 104.0.dp, defaultHeight =
            68.0.dp, viewportWidth = 104.0f, viewportHeight = 68.0f).apply {
        path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero) {
            // A large arc and a small arc between the same two points, with the same sweep flag,
            // close into a full circle. From (83.87, 57.42) the large counter-clockwise arc ends
            // at (75.2, 48.75). That places the centre at (83.87, 48.75) with radius 8.67.
            moveTo(83.87f, 57.42f)
            arcToRelative(8.67f, 8.67f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                    false, -8.66f, -8.67f)
            arcTo(8.68f, 8.68f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                    83.87f, 57.42f)
            close()
        }
        path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero) {
            // Same construction as the front disc, centred at (19.45, 48.75).
            moveTo(19.45f, 57.42f)
            arcToRelative(8.67f, 8.67f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                    false, -8.67f, -8.67f)
            arcTo(8.68f, 8.68f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                    19.45f, 57.42f)
            close()
        }
        path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero) {
            // Starts on the left edge, climbs over the top and runs down the front to (101.6,
            // 50.98), where the flat bottom edge begins.
            moveTo(0.49f, 41.57f)
            curveToRelative(0.31f, -0.67f, 1.77f, -1.53f, 2.0f, -2.22f)
            curveToRelative(0.66f, -2.23f, 0.0f, -7.12f, 0.87f, -9.29f)
            curveTo(4.63f, 26.69f, 18.0f, 15.18f, 18.0f, 15.18f)
            reflectiveCurveToRelative(29.26f, -3.11f, 37.53f, -1.06f)
            curveToRelative(6.23f, 1.54f, 17.0f, 10.73f, 23.33f, 12.75f)
            curveToRelative(4.93f, 1.58f, 17.0f, 2.07f, 21.23f, 5.05f)
            curveToRelative(1.85f, 1.3f, 3.71f, 5.91f, 3.9f, 8.17f)
            curveToRelative(0.2f, 2.5f, -2.39f, 10.89f, -2.39f, 10.89f)
            horizontalLineTo(94.88f)
            // A small step leads to (95.1, 48.75). From there a 22.45-wide arc of radius 11.23
            // cuts the front well. It is almost exactly a semicircle, since 2 × 11.23 = 22.46. The
            // well is centred near (83.87, 48.75), so it clears the 8.67 disc by about 2.56 units.
            arcToRelative(11.71f, 11.71f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                    false, 0.22f, -2.23f)
            arcToRelative(11.23f, 11.23f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                    -22.45f, 0.0f)
            arcTo(11.0f, 11.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                    72.87f, 51.0f)
            // Bottom edge at y 51 between the wells. The rear well repeats the cut from (30.67,
            // 48.77) to (8.22, 48.77), centred near (19.45, 48.77) above the rear disc.
            horizontalLineTo(30.45f)
            arcToRelative(11.0f, 11.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                    false, 0.22f, -2.23f)
            arcToRelative(11.23f, 11.23f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                    -22.45f, 0.0f)
            arcTo(11.61f, 11.61f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                    8.44f, 51.0f)
            // Curves around the lower-left corner back to the start point so the outline closes.
            curveToRelative(-0.83f, 0.0f, -6.42f, -0.42f, -7.74f, -1.76f)
            curveTo(-0.35f, 48.15f, -0.13f, 42.92f, 0.49f, 41.57f)
            close()
        }
    }.build()
}
