/*
 * Builds a vector icon of a rectangular table seen from above, with six seats around it, all in
 * black. The icon is created once, on the first read of tableRect6, and the same ImageVector is
 * returned on every later read. Seven separate filled paths are drawn: the table top first, then
 * one seat per path. None of the shapes overlap, so the fill type and drawing order do not change
 * the result.
 */
package com.lanreno.uikit.ui.icon.lanreno.table

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

// Rectangular table with two seats on each long side and one at each end.
@Suppress("ObjectPropertyName", "MagicNumber")
public val tableRect6: ImageVector by lazy {
    // All path coordinates below are in viewport units (160 by 104). The builder scales them to
    // the default size of 104 by 68 dp. The two scale factors are close, about 0.65, but not
    // equal, so the icon is stretched very slightly on one axis.
    ImageVector.Builder(
        name = "TableRect6",
        defaultWidth = 104.dp,
        defaultHeight = 68.dp,
        viewportWidth = 160f,
        viewportHeight = 104f
    ).apply {
        // Table top: a rounded rectangle from x 20 to 141 and y 23 to 83, with a corner radius of
        // 5.4. For example, 141 minus 135.6 gives the 5.4.
        path(
            fill = SolidColor(Color.Black),
            stroke = null,
            strokeLineWidth = 0.0f,
            strokeLineCap = DefaultStrokeLineCap,
            strokeLineJoin = DefaultStrokeLineJoin,
            strokeLineMiter = 4.0f,
            pathFillType = DefaultFillType
        ) {
            moveTo(135.6f, 23.0f)
            // Each corner is one cubic curve. Its control points sit 2.98 units along the edges
            // from the corner's ends, which is about 0.552 of the 5.4 radius. That is the usual
            // ratio for a Bézier curve that approximates a quarter circle.
            curveTo(138.58f, 23.0f, 141.0f, 25.42f, 141.0f, 28.4f)
            lineTo(141.0f, 77.6f)
            curveTo(141.0f, 80.58f, 138.58f, 83.0f, 135.6f, 83.0f)
            lineTo(25.4f, 83.0f)
            curveTo(22.42f, 83.0f, 20.0f, 80.58f, 20.0f, 77.6f)
            lineTo(20.0f, 28.4f)
            curveTo(20.0f, 25.42f, 22.42f, 23.0f, 25.4f, 23.0f)
            lineTo(135.6f, 23.0f)
            close()
        }
        // Seat at the right end: a 7-wide bar from x 147 to 154, running from y 28 to 76. A 4-unit
        // bump pokes out to x 158 between y 39 and 65. The bar starts 6 units right of the table's
        // edge at 141.
        path(
            fill = SolidColor(Color.Black),
            stroke = null,
            strokeLineWidth = 0.0f,
            strokeLineCap = DefaultStrokeLineCap,
            strokeLineJoin = DefaultStrokeLineJoin,
            strokeLineMiter = 4.0f,
            pathFillType = DefaultFillType
        ) {
            moveTo(151.2f, 28.0f)
            curveTo(152.74f, 28.0f, 154.0f, 29.25f, 154.0f, 30.8f)
            lineTo(154.0f, 39.0f)
            // This step and the step back at y 65 form the outward bump, which reads as the seat's
            // backrest. The same bar-plus-bump outline is used for all six seats, in other
            // positions and orientations.
            lineTo(155.2f, 39.0f)
            curveTo(156.74f, 39.0f, 158.0f, 40.26f, 158.0f, 41.8f)
            lineTo(158.0f, 62.2f)
            curveTo(158.0f, 63.74f, 156.74f, 65.0f, 155.2f, 65.0f)
            lineTo(154.0f, 65.0f)
            lineTo(154.0f, 73.2f)
            curveTo(154.0f, 74.75f, 152.74f, 76.0f, 151.2f, 76.0f)
            lineTo(149.8f, 76.0f)
            curveTo(148.26f, 76.0f, 147.0f, 74.75f, 147.0f, 73.2f)
            lineTo(147.0f, 30.8f)
            curveTo(147.0f, 29.25f, 148.26f, 28.0f, 149.8f, 28.0f)
            lineTo(151.2f, 28.0f)
            close()
        }
        // Seat at the left end: a bar from x 9 to 16 with its bump out to x 5. It is traced in the
        // opposite x direction to the right-end seat. Its gap to the table edge at x 20 is 4
        // units, not 6.
        path(
            fill = SolidColor(Color.Black),
            stroke = null,
            strokeLineWidth = 0.0f,
            strokeLineCap = DefaultStrokeLineCap,
            strokeLineJoin = DefaultStrokeLineJoin,
            strokeLineMiter = 4.0f,
            pathFillType = DefaultFillType
        ) {
            moveTo(11.8f, 28.0f)
            curveTo(10.25f, 28.0f, 9.0f, 29.25f, 9.0f, 30.8f)
            lineTo(9.0f, 39.0f)
            lineTo(7.8f, 39.0f)
            curveTo(6.25f, 39.0f, 5.0f, 40.26f, 5.0f, 41.8f)
            lineTo(5.0f, 62.2f)
            curveTo(5.0f, 63.74f, 6.25f, 65.0f, 7.8f, 65.0f)
            lineTo(9.0f, 65.0f)
            lineTo(9.0f, 73.2f)
            curveTo(9.0f, 74.75f, 10.25f, 76.0f, 11.8f, 76.0f)
            lineTo(13.2f, 76.0f)
            curveTo(14.75f, 76.0f, 16.0f, 74.75f, 16.0f, 73.2f)
            lineTo(16.0f, 30.8f)
            curveTo(16.0f, 29.25f, 14.75f, 28.0f, 13.2f, 28.0f)
            lineTo(11.8f, 28.0f)
            close()
        }
        // Top-left seat: a horizontal bar from x 28 to 76 and y 9.5 to 16.5. Its bump rises to y
        // 5.5 between x 39 and 65, which is the 26-unit span centred on the bar's 48-unit length.
        path(
            fill = SolidColor(Color.Black),
            stroke = null,
            strokeLineWidth = 0.0f,
            strokeLineCap = DefaultStrokeLineCap,
            strokeLineJoin = DefaultStrokeLineJoin,
            strokeLineMiter = 4.0f,
            pathFillType = DefaultFillType
        ) {
            moveTo(28.0f, 12.3f)
            curveTo(28.0f, 10.75f, 29.25f, 9.5f, 30.8f, 9.5f)
            lineTo(39.0f, 9.5f)
            lineTo(39.0f, 8.3f)
            curveTo(39.0f, 6.75f, 40.26f, 5.5f, 41.8f, 5.5f)
            lineTo(62.2f, 5.5f)
            curveTo(63.74f, 5.5f, 65.0f, 6.75f, 65.0f, 8.3f)
            lineTo(65.0f, 9.5f)
            lineTo(73.2f, 9.5f)
            curveTo(74.75f, 9.5f, 76.0f, 10.75f, 76.0f, 12.3f)
            lineTo(76.0f, 13.7f)
            curveTo(76.0f, 15.25f, 74.75f, 16.5f, 73.2f, 16.5f)
            lineTo(30.8f, 16.5f)
            curveTo(29.25f, 16.5f, 28.0f, 15.25f, 28.0f, 13.7f)
            lineTo(28.0f, 12.3f)
            close()
        }
        // Bottom-left seat: the top-left seat mirrored across the table, with its bar at y 88.5 to
        // 95.5 and its bump down to y 99.5. Its gap to the table is 5.5 units, compared with 6.5
        // at the top.
        path(
            fill = SolidColor(Color.Black),
            stroke = null,
            strokeLineWidth = 0.0f,
            strokeLineCap = DefaultStrokeLineCap,
            strokeLineJoin = DefaultStrokeLineJoin,
            strokeLineMiter = 4.0f,
            pathFillType = DefaultFillType
        ) {
            moveTo(76.0f, 92.7f)
            curveTo(76.0f, 94.25f, 74.75f, 95.5f, 73.2f, 95.5f)
            lineTo(65.0f, 95.5f)
            lineTo(65.0f, 96.7f)
            curveTo(65.0f, 98.25f, 63.74f, 99.5f, 62.2f, 99.5f)
            lineTo(41.8f, 99.5f)
            curveTo(40.26f, 99.5f, 39.0f, 98.25f, 39.0f, 96.7f)
            lineTo(39.0f, 95.5f)
            lineTo(30.8f, 95.5f)
            curveTo(29.25f, 95.5f, 28.0f, 94.25f, 28.0f, 92.7f)
            lineTo(28.0f, 91.3f)
            curveTo(28.0f, 89.75f, 29.25f, 88.5f, 30.8f, 88.5f)
            lineTo(73.2f, 88.5f)
            curveTo(74.75f, 88.5f, 76.0f, 89.75f, 76.0f, 91.3f)
            lineTo(76.0f, 92.7f)
            close()
        }
        // Top-right seat: the top-left outline shifted 58 units right, so x 86 to 134. This leaves
        // a 10-unit gap between the two top seats.
        path(
            fill = SolidColor(Color.Black),
            stroke = null,
            strokeLineWidth = 0.0f,
            strokeLineCap = DefaultStrokeLineCap,
            strokeLineJoin = DefaultStrokeLineJoin,
            strokeLineMiter = 4.0f,
            pathFillType = DefaultFillType
        ) {
            moveTo(86.0f, 12.3f)
            curveTo(86.0f, 10.75f, 87.25f, 9.5f, 88.8f, 9.5f)
            lineTo(97.0f, 9.5f)
            lineTo(97.0f, 8.3f)
            curveTo(97.0f, 6.75f, 98.26f, 5.5f, 99.8f, 5.5f)
            lineTo(120.2f, 5.5f)
            curveTo(121.74f, 5.5f, 123.0f, 6.75f, 123.0f, 8.3f)
            lineTo(123.0f, 9.5f)
            lineTo(131.2f, 9.5f)
            curveTo(132.74f, 9.5f, 134.0f, 10.75f, 134.0f, 12.3f)
            lineTo(134.0f, 13.7f)
            curveTo(134.0f, 15.25f, 132.74f, 16.5f, 131.2f, 16.5f)
            lineTo(88.8f, 16.5f)
            curveTo(87.25f, 16.5f, 86.0f, 15.25f, 86.0f, 13.7f)
            lineTo(86.0f, 12.3f)
            close()
        }
        // Bottom-right seat: the bottom-left outline shifted by the same 58 units. Its right end
        // at x 134 lines up with the top-right seat.
        path(
            fill = SolidColor(Color.Black),
            stroke = null,
            strokeLineWidth = 0.0f,
            strokeLineCap = DefaultStrokeLineCap,
            strokeLineJoin = DefaultStrokeLineJoin,
            strokeLineMiter = 4.0f,
            pathFillType = DefaultFillType
        ) {
            moveTo(134.0f, 92.7f)
            curveTo(134.0f, 94.25f, 132.74f, 95.5f, 131.2f, 95.5f)
            lineTo(123.0f, 95.5f)
            lineTo(123.0f, 96.7f)
            curveTo(123.0f, 98.25f, 121.74f, 99.5f, 120.2f, 99.5f)
            lineTo(99.8f, 99.5f)
            curveTo(98.26f, 99.5f, 97.0f, 98.25f, 97.0f, 96.7f)
            lineTo(97.0f, 95.5f)
            lineTo(88.8f, 95.5f)
            curveTo(87.25f, 95.5f, 86.0f, 94.25f, 86.0f, 92.7f)
            lineTo(86.0f, 91.3f)
            curveTo(86.0f, 89.75f, 87.25f, 88.5f, 88.8f, 88.5f)
            lineTo(131.2f, 88.5f)
            curveTo(132.74f, 88.5f, 134.0f, 89.75f, 134.0f, 91.3f)
            // Each outline ends with an explicit line back to its start point before close().
            // Because of that, close() adds no extra segment.
            lineTo(134.0f, 92.7f)
            close()
        }
    }.build()
}
