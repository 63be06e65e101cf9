/*
 * Builds a 68 by 68 dp vector icon once, on first access, from three filled outlines. The viewport
 * is also 68 by 68, so one unit equals one dp. A single large outline fills the middle. Two small
 * outlines, at x 0 to 8.42 and x 59.58 to 68, are mirror images of each other across x = 34.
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
 * by lazy builds the ImageVector on the first read and returns the same instance on later reads.
 */
public val tableSalonChair: ImageVector by lazy {
        Builder(name = "TableSalonChair", defaultWidth = 68.dp,
                defaultHeight = 68.dp, viewportWidth = 68.0f, viewportHeight = 68.0f).apply {
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Left outline: it starts at (7.79, 37.89), runs left to a 0.63 radius corner at x
                // 0, and drops 2.66 units. It then steps right to x 4.07 and down 9.85 units to y
                // 51.64, where a 3.72 radius arc sweeps to (7.79, 55.34). The edge at x 8.42 then
                // closes back up to y 38.51.
                moveTo(7.79f, 37.89f)
                horizontalLineTo(0.63f)
                arcToRelative(0.63f, 0.63f, 0.0f, false, false, -0.63f, 0.62f)
                verticalLineToRelative(2.66f)
                arcToRelative(0.63f, 0.63f, 0.0f, false, false, 0.63f, 0.62f)
                horizontalLineTo(4.07f)
                verticalLineToRelative(9.85f)
                arcToRelative(3.72f, 3.72f, 0.0f, false, false, 3.72f, 3.7f)
                arcToRelative(0.63f, 0.63f, 0.0f, false, false, 0.63f, -0.63f)
                verticalLineTo(38.51f)
                arcTo(0.63f, 0.63f, 0.0f, false, false, 7.79f, 37.89f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The middle outline is one closed path. It traces a block with 7.74 radius
                // corners (x 13.11 to 55.18, y 0 to 45.93), then a 4.68 unit wide stem down to a
                // crossbar. The crossbar runs from y 49.52 to 58 and spans x 10.44 to 57.73. A
                // second stem then leads down to a base from x 21.56 to 45.51 that ends at y
                // 67.97.
                moveTo(55.21f, 49.52f)
                horizontalLineTo(35.86f)
                verticalLineTo(45.93f)
                horizontalLineTo(47.44f)
                // This path mixes absolute calls such as arcTo and verticalLineTo with relative
                // ones that offset from the current point. Moving any point therefore means
                // recomputing every relative step after it, or the outline no longer closes where
                // intended.
                arcToRelative(7.74f, 7.74f, 0.0f, false, false, 7.74f, -7.74f)
                verticalLineTo(7.74f)
                arcTo(7.74f, 7.74f, 0.0f, false, false, 47.44f, 0.0f)
                horizontalLineTo(20.85f)
                arcToRelative(7.74f, 7.74f, 0.0f, false, false, -7.74f, 7.74f)
                verticalLineTo(38.19f)
                arcToRelative(7.74f, 7.74f, 0.0f, false, false, 7.74f, 7.74f)
                horizontalLineTo(31.18f)
                verticalLineToRelative(3.59f)
                horizontalLineTo(13.0f)
                arcTo(2.51f, 2.51f, 0.0f, false, false, 10.44f, 52.0f)
                verticalLineToRelative(3.49f)
                arcTo(2.51f, 2.51f, 0.0f, false, false, 13.0f, 58.0f)
                horizontalLineTo(31.18f)
                verticalLineToRelative(5.71f)
                horizontalLineTo(25.32f)
                // Base of the shape: a 3.76 by 3.75 arc and then a 0.5 arc round its left end,
                // going from (25.32, 63.71) to (22.06, 67.97). The right end repeats this in
                // reverse, going back up to (41.75, 63.71).
                arcToRelative(3.75f, 3.75f, 0.0f, false, false, -3.76f, 3.75f)
                arcToRelative(0.5f, 0.5f, 0.0f, false, false, 0.5f, 0.51f)
                horizontalLineTo(45.0f)
                arcToRelative(0.51f, 0.51f, 0.0f, false, false, 0.51f, -0.51f)
                arcToRelative(3.76f, 3.76f, 0.0f, false, false, -3.76f, -3.75f)
                horizontalLineTo(35.86f)
                verticalLineTo(58.0f)
                horizontalLineTo(55.21f)
                arcToRelative(2.51f, 2.51f, 0.0f, false, false, 2.52f, -2.51f)
                verticalLineTo(52.0f)
                arcTo(2.51f, 2.51f, 0.0f, false, false, 55.21f, 49.52f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Right outline, mirroring the left one across x = 34: 67.37 pairs with 0.63,
                // 59.58 with 8.42, and its 3.72 radius arc covers the same y 51.64 to 55.34 range.
                moveTo(67.37f, 37.89f)
                horizontalLineTo(60.21f)
                arcToRelative(0.63f, 0.63f, 0.0f, false, false, -0.63f, 0.62f)
                verticalLineToRelative(16.2f)
                arcToRelative(0.63f, 0.63f, 0.0f, false, false, 0.63f, 0.63f)
                arcToRelative(3.72f, 3.72f, 0.0f, false, false, 3.72f, -3.7f)
                verticalLineTo(41.79f)
                horizontalLineToRelative(3.44f)
                arcToRelative(0.63f, 0.63f, 0.0f, false, false, 0.63f, -0.62f)
                verticalLineTo(38.51f)
                arcTo(0.63f, 0.63f, 0.0f, false, false, 67.37f, 37.89f)
                close()
            }
        }
        .build()
    }
