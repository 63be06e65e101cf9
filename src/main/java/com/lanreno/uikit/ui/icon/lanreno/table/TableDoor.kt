/*
 * Lazily builds a 68 by 68 door icon, one viewport unit per dp, as a single black path: a rounded
 * slab with thin strips and a handle cut out of it. The cut-outs appear because each inner subpath
 * winds opposite to the slab under the default non-zero fill rule.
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

val tableDoor: ImageVector by lazy {
		ImageVector.Builder(
            name = "TableDoor",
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
				// The outer slab spans x 12.68 to 55 with top corners of radius 4.25; its top edge
				// sits at y -0.42, just above the viewport.
				moveTo(55.0f, 3.81f)
				arcTo(4.25f, 4.25f, 0.0f, false, false, 50.77f, -0.42f)
				horizontalLineTo(17.0f)
				arcToRelative(4.25f, 4.25f, 0.0f, false, false, -4.27f, 4.23f)
				lineTo(12.68f, 65.0f)
				horizontalLineToRelative(0.0f)
				verticalLineToRelative(2.58f)
				horizontalLineTo(55.0f)
				verticalLineToRelative(-0.89f)
				horizontalLineToRelative(0.0f)
				close()
				// The handle is a round knob near x 21 to 25.4 with an arm reaching right to x
				// 28.41 and a half-round end.
				moveTo(23.34f, 42.1f)
				arcToRelative(2.44f, 2.44f, 0.0f, false, true, 2.09f, 1.16f)
				arcToRelative(0.54f, 0.54f, 0.0f, false, false, 0.47f, 0.28f)
				horizontalLineToRelative(2.51f)
				arcToRelative(1.0f, 1.0f, 0.0f, false, true, 0.0f, 2.05f)
				horizontalLineTo(25.9f)
				arcToRelative(0.55f, 0.55f, 0.0f, false, false, -0.47f, 0.27f)
				arcToRelative(2.45f, 2.45f, 0.0f, false, true, -2.85f, 1.0f)
				arcTo(2.42f, 2.42f, 0.0f, false, true, 21.0f, 45.27f)
				arcTo(2.46f, 2.46f, 0.0f, false, true, 23.34f, 42.1f)
				close()
				// Two strips 1.31 wide run between x 50.9 and 52.21, covering y 53.05 to 65 and
				// 19.33 to 47.33; the gaps between them stay solid.
				moveTo(52.21f, 53.05f)
				verticalLineTo(65.0f)
				horizontalLineTo(50.9f)
				verticalLineToRelative(-12.0f)
				close()
				moveTo(50.9f, 47.33f)
				verticalLineToRelative(-28.0f)
				horizontalLineToRelative(1.31f)
				verticalLineToRelative(28.0f)
				close()
				// The inner frame strip runs across the top and down both sides, and its right leg
				// stops at y 13.58.
				moveTo(15.56f, 3.81f)
				arcTo(1.44f, 1.44f, 0.0f, false, true, 17.0f, 2.39f)
				horizontalLineTo(50.77f)
				arcToRelative(1.44f, 1.44f, 0.0f, false, true, 1.44f, 1.42f)
				verticalLineToRelative(9.77f)
				horizontalLineTo(50.9f)
				verticalLineToRelative(-9.0f)
				arcToRelative(1.07f, 1.07f, 0.0f, false, false, -1.07f, -1.08f)
				horizontalLineToRelative(-32.0f)
				arcTo(1.07f, 1.07f, 0.0f, false, false, 16.8f, 4.59f)
				verticalLineTo(65.0f)
				horizontalLineTo(15.49f)
				close()
			}
		}.build()
	}
