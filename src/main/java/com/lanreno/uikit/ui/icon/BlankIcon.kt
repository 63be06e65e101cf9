/*
 * Lazily builds and caches a 24 by 24 dp vector image whose single path has no drawing commands,
 * so it draws nothing. The first read of blankIcon builds the image and stores it in _blank, and
 * later reads return that same instance.
 */
package com.lanreno.uikit.ui.icon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

private var _blank: ImageVector? = null

val blankIcon: ImageVector
    get() {
        if (_blank != null) {
            return _blank!!
        }
        _blank = ImageVector.Builder(
            name = "Blank",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.dp.value,
            viewportHeight = 24.dp.value
        ).addPath(
            pathData = PathBuilder().nodes,
            name = "",
            fill = SolidColor(Color.Black),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Bevel,
            strokeLineMiter = 1.0f
        ).build()
        return _blank!!
    }
