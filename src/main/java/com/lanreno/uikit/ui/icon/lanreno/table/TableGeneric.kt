/*
 * Lazily builds a 68 by 68 icon of a solid disk inside a ring, drawn as two black paths. Each path
 * is filled on its own, so the ring's hole does not cut into the disk.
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

val tableGeneric: ImageVector by lazy {
		ImageVector.Builder(
            name = "TableGeneric",
            defaultWidth = 68.0.dp,
            defaultHeight = 68.0.dp,
            viewportWidth = 68f,
            viewportHeight = 68f
        ).apply {
			path(
    			fill = SolidColor(Color.Black),
    			stroke = null,
    			strokeLineWidth = 0f,
    			strokeLineCap = DefaultStrokeLineCap,
    			strokeLineJoin = DefaultStrokeLineJoin,
    			strokeLineMiter = 4f,
    			pathFillType = DefaultFillType
			) {
				// The disk has radii 26.67 by 26.665 around (34.31, 34.275) and is drawn as four
				// quarter arcs, clockwise from the top.
				moveTo(34.31f, 7.61f)
				lineTo(34.31f, 7.61f)
				arcTo(26.67f, 26.665f, 0.0f, false, true, 60.98f, 34.275f)
				lineTo(60.98f, 34.275f)
				arcTo(26.67f, 26.665f, 0.0f, false, true, 34.31f, 60.94f)
				lineTo(34.31f, 60.94f)
				arcTo(26.67f, 26.665f, 0.0f, false, true, 7.64f, 34.275f)
				lineTo(7.64f, 34.275f)
				arcTo(26.67f, 26.665f, 0.0f, false, true, 34.31f, 7.61f)
				close()
			}
			path(
    			fill = SolidColor(Color.Black),
    			stroke = null,
    			strokeLineWidth = 0f,
    			strokeLineCap = DefaultStrokeLineCap,
    			strokeLineJoin = DefaultStrokeLineJoin,
    			strokeLineMiter = 4f,
    			pathFillType = DefaultFillType
			) {
				// The ring's outer circle has radius 34 around (34.31, 34.28) and reaches x 68.31,
				// 0.31 past the viewport. The inner circle of radius 29.31 is swept the opposite
				// way, so non-zero filling leaves a band about 4.69 wide with a 2.64 gap around
				// the disk.
				moveTo(34.31f, 68.28f)
				arcToRelative(34.0f, 34.0f, 0.0f, true, true, 34.0f, -34.0f)
				arcTo(34.0f, 34.0f, 0.0f, false, true, 34.31f, 68.28f)
				close()
				moveTo(34.31f, 5.0f)
				arcToRelative(29.31f, 29.31f, 0.0f, true, false, 29.3f, 29.31f)
				arcTo(29.34f, 29.34f, 0.0f, false, false, 34.31f, 5.0f)
				close()
			}
		}.build()
	}
