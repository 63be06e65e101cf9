/*
 * Lazily builds a vehicle silhouette icon: two solid wheels and a body outline whose bottom edge
 * arches over each wheel. It uses three black paths in a 160 by 104 viewport, shown at 104 by 68
 * dp; the first read builds the ImageVector and later reads reuse that instance.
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

val tableDelivery: ImageVector by lazy {
		ImageVector.Builder(
            name = "TableDelivery",
            defaultWidth = 104.0.dp,
            defaultHeight = 68.0.dp,
            viewportWidth = 160f,
            viewportHeight = 104f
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
				// Draws a full circle of radius 11.12 around (132.772, 92.103): it steps left to
				// the rim, then draws two half arcs 22.24 wide, since one arc cannot end where it
				// starts.
				moveTo(132.772f, 92.103f)
				moveToRelative(-11.12f, 0.0f)
				arcToRelative(11.12f, 11.12f, 0.0f, true, true, 22.24f, 0.0f)
				arcToRelative(11.12f, 11.12f, 0.0f, true, true, -22.24f, 0.0f)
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
				// Uses the same construction for the other wheel, centred at x 35.727 on the same
				// y.
				moveTo(35.727f, 92.103f)
				moveToRelative(-11.12f, 0.0f)
				arcToRelative(11.12f, 11.12f, 0.0f, true, true, 22.24f, 0.0f)
				arcToRelative(11.12f, 11.12f, 0.0f, true, true, -22.24f, 0.0f)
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
				// The body outline runs left along the bottom, up the left side, across the top to
				// x 133.864, down the slanted front to x 158.086 and back along the bottom.
				moveTo(19.574f, 93.347f)
				lineTo(11.717f, 93.347f)
				curveTo(7.601f, 93.347f, 4.26f, 90.006f, 4.26f, 85.891f)
				lineTo(4.26f, 29.353f)
				curveTo(4.26f, 29.353f, 4.26f, 29.353f, 4.26f, 29.353f)
				curveTo(4.26f, 25.238f, 7.601f, 21.897f, 11.716f, 21.897f)
				curveTo(11.716f, 21.897f, 11.717f, 21.897f, 11.717f, 21.897f)
				curveTo(11.76f, 21.897f, 127.296f, 21.973f, 133.864f, 21.973f)
				curveTo(136.697f, 21.973f, 139.315f, 23.484f, 140.732f, 25.938f)
				curveTo(144.971f, 33.281f, 153.894f, 48.736f, 156.996f, 54.108f)
				curveTo(157.71f, 55.345f, 158.086f, 56.749f, 158.086f, 58.177f)
				curveTo(158.086f, 64.003f, 158.086f, 79.494f, 158.086f, 79.494f)
				curveTo(158.086f, 84.49f, 155.47f, 88.88f, 151.534f, 91.367f)
				curveTo(150.963f, 91.73f, 150.251f, 91.795f, 149.623f, 91.543f)
				curveTo(148.995f, 91.291f, 148.526f, 90.752f, 148.363f, 90.095f)
				// The right wheel arch peaks at y 78.004, which is 14.099 above the wheel centre
				// and clears the 11.12 radius by about 2.98.
				curveTo(146.584f, 83.145f, 140.274f, 78.004f, 132.772f, 78.004f)
				curveTo(124.078f, 78.004f, 116.985f, 84.909f, 116.683f, 93.53f)
				curveTo(116.683f, 93.53f, 108.235f, 93.347f, 106.934f, 93.347f)
				lineTo(51.738f, 93.347f)
				// The left wheel arch peaks at the same y, so moving a wheel means moving its arch
				// with it.
				curveTo(51.343f, 84.812f, 44.288f, 78.004f, 35.656f, 78.004f)
				curveTo(27.024f, 78.004f, 19.97f, 84.812f, 19.574f, 93.347f)
				close()
				// This second closed subpath spans about x 130.958 to 146.308 and y 31.4 to 55.5.
				// It winds the same way as the outline, which matters under the default non-zero
				// fill rule.
				moveTo(130.958f, 34.312f)
				curveTo(130.957f, 32.931f, 131.885f, 31.721f, 133.219f, 31.364f)
				curveTo(134.554f, 31.006f, 135.962f, 31.589f, 136.653f, 32.785f)
				curveTo(136.653f, 32.786f, 136.653f, 32.786f, 136.653f, 32.786f)
				curveTo(136.653f, 32.786f, 141.602f, 41.359f, 145.415f, 47.963f)
				curveTo(146.308f, 49.51f, 146.308f, 51.416f, 145.415f, 52.963f)
				curveTo(144.522f, 54.51f, 142.871f, 55.463f, 141.085f, 55.463f)
				curveTo(139.328f, 55.463f, 137.536f, 55.463f, 135.958f, 55.463f)
				curveTo(133.196f, 55.463f, 130.958f, 53.224f, 130.958f, 50.463f)
				curveTo(130.958f, 45.857f, 130.958f, 39.042f, 130.958f, 34.312f)
				close()
			}
		}.build()
	}
