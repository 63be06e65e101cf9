/*
 * Defines a table icon as a lazily built vector: five separate black filled paths drawn on a 104
 * by 104 viewport and shown at 68 by 68 dp. The paths are a central rounded square and four bars
 * around it, each bar with a wider tab on its outer edge. The side bars mirror each other across x
 * = 52, and the top and bottom bars mirror each other across y = 52.5.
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
 * Kotlin's default lazy builds the vector on first read, synchronized, and returns that same
 * instance on every later read.
 */
val tableSq4: ImageVector by lazy {
		// Each viewport unit renders as 68/104 ≈ 0.654 dp, so the 58-unit central square shows
		// about 37.9 dp wide.
		Builder(name = "TableSq4", defaultWidth = 68.0.dp, defaultHeight =
				68.0.dp, viewportWidth = 104.0f, viewportHeight = 104.0f).apply {
			// The central square spans x 23 to 81 and y 24 to 82. Each corner is a cubic curve
			// whose span is 4.94 units, for example from (81, 28.94) to (76.06, 24).
			path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
					0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
					4.0f, pathFillType = NonZero) {
				moveTo(81.0f, 28.94f)
				// The control points sit on the corner's two edges, which rounds the corner rather
				// than cutting it off.
				curveTo(81.0f, 26.21f, 78.78f, 24.0f, 76.06f, 24.0f)
				lineTo(27.94f, 24.0f)
				curveTo(25.21f, 24.0f, 23.0f, 26.21f, 23.0f, 28.94f)
				lineTo(23.0f, 77.06f)
				curveTo(23.0f, 79.78f, 25.21f, 82.0f, 27.94f, 82.0f)
				lineTo(76.06f, 82.0f)
				curveTo(78.78f, 82.0f, 81.0f, 79.78f, 81.0f, 77.06f)
				lineTo(81.0f, 28.94f)
				close()
			}
			// The right bar is 7 units wide (x 88 to 95) and 48 tall (y 28 to 76). Its tab reaches
			// out to x 99 between y 39 and 65, and it leaves a 7-unit gap from the square's edge
			// at 81.
			path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
					0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
					4.0f, pathFillType = NonZero) {
				moveTo(92.2f, 28.0f)
				curveTo(93.75f, 28.0f, 95.0f, 29.25f, 95.0f, 30.8f)
				lineTo(95.0f, 39.0f)
				lineTo(96.2f, 39.0f)
				curveTo(97.75f, 39.0f, 99.0f, 40.26f, 99.0f, 41.8f)
				lineTo(99.0f, 62.2f)
				curveTo(99.0f, 63.74f, 97.75f, 65.0f, 96.2f, 65.0f)
				lineTo(95.0f, 65.0f)
				lineTo(95.0f, 73.2f)
				curveTo(95.0f, 74.75f, 93.75f, 76.0f, 92.2f, 76.0f)
				lineTo(90.8f, 76.0f)
				curveTo(89.25f, 76.0f, 88.0f, 74.75f, 88.0f, 73.2f)
				lineTo(88.0f, 30.8f)
				curveTo(88.0f, 29.25f, 89.25f, 28.0f, 90.8f, 28.0f)
				lineTo(92.2f, 28.0f)
				close()
			}
			// The left bar mirrors the right one across x = 52: 104 − 95 = 9 and 104 − 88 = 16.
			// Its tab reaches out to x 5.
			path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
					0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
					4.0f, pathFillType = NonZero) {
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
			// The top bar spans x 28 to 76 and y 9.5 to 16.5. Its tab rises to y 5.5 between x 39
			// and 65, and it ends 7.5 units above the square's top edge at 24.
			path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
					0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
					4.0f, pathFillType = NonZero) {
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
			// The bottom bar mirrors the top one: 9.5 + 95.5 = 105, so the axis is y = 52.5, and
			// its tab drops to y 99.5.
			path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
					0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
					4.0f, pathFillType = NonZero) {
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
		}.build()
}
