/*
 * Builds a vector icon once, on first access, and returns the same ImageVector after that. The
 * icon is seven separate filled outlines in a 104 by 160 unit viewport. One large rounded
 * rectangle sits in the middle, with six smaller outlines around it: one above, one below, two
 * down the right side and two down the left. The outlines don't touch, and each one is its own
 * path block, so any of them can be moved or edited without affecting the others.
 */
package com.lanreno.uikit.ui.icon.lanreno.table

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * by lazy runs the Builder block on the first read and caches the result, so the paths below are
 * assembled into an ImageVector only once.
 */
public val tableRect6Rotate90: ImageVector by lazy {
        // 68 dp across 104 units is about 0.654 dp per unit horizontally, while 104 dp across 160
        // units is 0.65 dp per unit vertically, so the two axes scale almost but not exactly alike
        // at the default size.
        Builder(name = "TableRect6Rotate90", defaultWidth =
                68.0.dp, defaultHeight = 104.0.dp, viewportWidth = 104.0f, viewportHeight =
                160.0f).apply {
            // Every path in this icon has the same settings: solid black fill and no stroke, so
            // the stroke width, cap, join and miter values have no visible effect.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Central rounded rectangle spanning x 23 to 83 and y 19 to 140. Each corner is a
                // cubic curve of radius 5.4; for example, the first curve runs from (83, 134.6) to
                // (77.6, 140), 5.4 units along each axis.
                moveTo(83.0f, 134.6f)
                curveTo(83.0f, 137.58f, 80.58f, 140.0f, 77.6f, 140.0f)
                lineTo(28.4f, 140.0f)
                curveTo(25.42f, 140.0f, 23.0f, 137.58f, 23.0f, 134.6f)
                lineTo(23.0f, 24.4f)
                curveTo(23.0f, 21.42f, 25.42f, 19.0f, 28.4f, 19.0f)
                lineTo(77.6f, 19.0f)
                curveTo(80.58f, 19.0f, 83.0f, 21.42f, 83.0f, 24.4f)
                lineTo(83.0f, 134.6f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Bottom outline: a 48 by 7 bar from x 30 to 78 at y 146 to 153, with a 26 unit
                // tab from x 41 to 67 that reaches 4 units lower, to y 157. Its corners have
                // radius 2.8, and it sits 6 units below the rectangle's bottom edge at y 140.
                moveTo(78.0f, 150.2f)
                curveTo(78.0f, 151.74f, 76.75f, 153.0f, 75.2f, 153.0f)
                lineTo(67.0f, 153.0f)
                lineTo(67.0f, 154.2f)
                curveTo(67.0f, 155.74f, 65.74f, 157.0f, 64.2f, 157.0f)
                lineTo(43.8f, 157.0f)
                curveTo(42.26f, 157.0f, 41.0f, 155.74f, 41.0f, 154.2f)
                lineTo(41.0f, 153.0f)
                lineTo(32.8f, 153.0f)
                curveTo(31.25f, 153.0f, 30.0f, 151.74f, 30.0f, 150.2f)
                lineTo(30.0f, 148.8f)
                curveTo(30.0f, 147.26f, 31.25f, 146.0f, 32.8f, 146.0f)
                lineTo(75.2f, 146.0f)
                curveTo(76.75f, 146.0f, 78.0f, 147.26f, 78.0f, 148.8f)
                lineTo(78.0f, 150.2f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The top outline mirrors the bottom one vertically: a bar at y 8 to 15 and a tab
                // at y 4 to 8 on the same x 41 to 67. That leaves a 4 unit gap above the rectangle
                // at y 19, not the 6 units used below it.
                moveTo(78.0f, 10.8f)
                curveTo(78.0f, 9.25f, 76.75f, 8.0f, 75.2f, 8.0f)
                lineTo(67.0f, 8.0f)
                lineTo(67.0f, 6.8f)
                curveTo(67.0f, 5.25f, 65.74f, 4.0f, 64.2f, 4.0f)
                lineTo(43.8f, 4.0f)
                curveTo(42.26f, 4.0f, 41.0f, 5.25f, 41.0f, 6.8f)
                lineTo(41.0f, 8.0f)
                lineTo(32.8f, 8.0f)
                curveTo(31.25f, 8.0f, 30.0f, 9.25f, 30.0f, 10.8f)
                lineTo(30.0f, 12.2f)
                curveTo(30.0f, 13.75f, 31.25f, 15.0f, 32.8f, 15.0f)
                lineTo(75.2f, 15.0f)
                curveTo(76.75f, 15.0f, 78.0f, 13.75f, 78.0f, 12.2f)
                lineTo(78.0f, 10.8f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Upper right outline, the same bar-and-tab shape turned on its side: a 7 unit
                // wide bar from x 89.5 to 96.5 covering y 27 to 75, with a tab out to x 100.5
                // between y 38 and 64. It sits 6.5 units right of the rectangle's edge at x 83.
                moveTo(93.7f, 27.0f)
                curveTo(95.25f, 27.0f, 96.5f, 28.25f, 96.5f, 29.8f)
                lineTo(96.5f, 38.0f)
                lineTo(97.7f, 38.0f)
                curveTo(99.25f, 38.0f, 100.5f, 39.26f, 100.5f, 40.8f)
                lineTo(100.5f, 61.2f)
                curveTo(100.5f, 62.74f, 99.25f, 64.0f, 97.7f, 64.0f)
                lineTo(96.5f, 64.0f)
                lineTo(96.5f, 72.2f)
                curveTo(96.5f, 73.75f, 95.25f, 75.0f, 93.7f, 75.0f)
                lineTo(92.3f, 75.0f)
                curveTo(90.75f, 75.0f, 89.5f, 73.75f, 89.5f, 72.2f)
                lineTo(89.5f, 29.8f)
                curveTo(89.5f, 28.25f, 90.75f, 27.0f, 92.3f, 27.0f)
                lineTo(93.7f, 27.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Upper left outline, mirroring the upper right one: a bar at x 10.5 to 17.5 with
                // a tab out to x 6.5, on the same y ranges, leaving 5.5 units to the rectangle at
                // x 23.
                moveTo(13.3f, 75.0f)
                curveTo(11.75f, 75.0f, 10.5f, 73.75f, 10.5f, 72.2f)
                lineTo(10.5f, 64.0f)
                lineTo(9.3f, 64.0f)
                curveTo(7.75f, 64.0f, 6.5f, 62.74f, 6.5f, 61.2f)
                lineTo(6.5f, 40.8f)
                curveTo(6.5f, 39.26f, 7.75f, 38.0f, 9.3f, 38.0f)
                lineTo(10.5f, 38.0f)
                lineTo(10.5f, 29.8f)
                curveTo(10.5f, 28.25f, 11.75f, 27.0f, 13.3f, 27.0f)
                lineTo(14.7f, 27.0f)
                curveTo(16.25f, 27.0f, 17.5f, 28.25f, 17.5f, 29.8f)
                lineTo(17.5f, 72.2f)
                curveTo(17.5f, 73.75f, 16.25f, 75.0f, 14.7f, 75.0f)
                lineTo(13.3f, 75.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Lower right outline: the upper right one shifted down 58 units (27 becomes 85,
                // 75 becomes 133), so its tab runs from y 96 to 122.
                moveTo(93.7f, 85.0f)
                curveTo(95.25f, 85.0f, 96.5f, 86.25f, 96.5f, 87.8f)
                lineTo(96.5f, 96.0f)
                lineTo(97.7f, 96.0f)
                curveTo(99.25f, 96.0f, 100.5f, 97.26f, 100.5f, 98.8f)
                lineTo(100.5f, 119.2f)
                curveTo(100.5f, 120.74f, 99.25f, 122.0f, 97.7f, 122.0f)
                lineTo(96.5f, 122.0f)
                lineTo(96.5f, 130.2f)
                curveTo(96.5f, 131.74f, 95.25f, 133.0f, 93.7f, 133.0f)
                lineTo(92.3f, 133.0f)
                curveTo(90.75f, 133.0f, 89.5f, 131.74f, 89.5f, 130.2f)
                lineTo(89.5f, 87.8f)
                curveTo(89.5f, 86.25f, 90.75f, 85.0f, 92.3f, 85.0f)
                lineTo(93.7f, 85.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Lower left outline, shifted down by the same 58 units, which leaves a 10 unit
                // gap (y 75 to 85) between the two outlines on each side.
                moveTo(13.3f, 133.0f)
                curveTo(11.75f, 133.0f, 10.5f, 131.74f, 10.5f, 130.2f)
                lineTo(10.5f, 122.0f)
                lineTo(9.3f, 122.0f)
                curveTo(7.75f, 122.0f, 6.5f, 120.75f, 6.5f, 119.2f)
                lineTo(6.5f, 98.8f)
                curveTo(6.5f, 97.26f, 7.75f, 96.0f, 9.3f, 96.0f)
                lineTo(10.5f, 96.0f)
                lineTo(10.5f, 87.8f)
                curveTo(10.5f, 86.25f, 11.75f, 85.0f, 13.3f, 85.0f)
                lineTo(14.7f, 85.0f)
                curveTo(16.25f, 85.0f, 17.5f, 86.25f, 17.5f, 87.8f)
                lineTo(17.5f, 130.2f)
                curveTo(17.5f, 131.74f, 16.25f, 133.0f, 14.7f, 133.0f)
                lineTo(13.3f, 133.0f)
                close()
            }
        }
        .build()
    }
