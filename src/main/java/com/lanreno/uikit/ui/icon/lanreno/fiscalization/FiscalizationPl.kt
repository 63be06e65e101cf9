/*
 * Builds a single-path icon lazily, 24 by 24 dp by default over a 155.529 by 95.667 viewport. The
 * viewport is wider than it is tall while the default size is square, so units scale by about
 * 0.154 dp across and 0.251 dp down unless the caller sizes the icon to the viewport ratio.
 */
package com.lanreno.uikit.ui.icon.lanreno.fiscalization

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

val fiscalizationPl: ImageVector by lazy {
    ImageVector.Builder(
        name = "FiscalizationPl",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 155.529f,
        viewportHeight = 95.667f,
    ).apply {
        // One path with three subpaths, all under the path's default non-zero fill type. Whether
        // the two inner subpaths show as holes depends on their winding relative to the outer
        // outline.
        path(fill = SolidColor(Color(0xFF000000))) {
            moveTo(147.942f, 8.359f)
            // Relative commands offset from the current point, so their order matters. After
            // moveTo(147.942, 8.359) this curve ends at (143.313, 4.676), and the -0.075 step
            // reaches x 143.238 before the absolute horizontalLineTo to 22.979.
            curveToRelative(-0.798f, -1.623f, -2.439f, -3.528f, -4.629f, -3.683f)
            horizontalLineToRelative(-0.075f)
            horizontalLineTo(22.979f)
            curveToRelative(-0.694f, 0f, -1.254f, 0.631f, -1.254f, 1.411f)
            curveToRelative(0f, 0.78f, 0.561f, 1.411f, 1.254f, 1.411f)
            horizontalLineToRelative(24.12f)
            // After this absolute point the +3.724 step reaches x 9.356. The next relative line
            // then climbs to (29.702, 48.789).
            lineTo(5.632f, 88.979f)
            horizontalLineToRelative(3.724f)
            lineToRelative(20.346f, -40.19f)
            horizontalLineToRelative(29.387f)
            curveToRelative(0f, 0f, -19.356f, 38.054f, -19.56f, 38.456f)
            curveToRelative(-0.334f, 0.667f, 0.323f, 1.745f, 0.723f, 1.745f)
            horizontalLineToRelative(68.357f)
            curveToRelative(0.399f, 0f, 0.721f, -0.631f, 0.721f, -1.409f)
            curveToRelative(0f, -0.779f, -0.322f, -1.412f, -0.721f, -1.412f)
            horizontalLineTo(43.64f)
            lineToRelative(19.084f, -37.38f)
            curveToRelative(0f, 0f, 56.15f, 0.099f, 56.913f, 0.012f)
            curveToRelative(4.181f, -0.479f, 10.768f, -1.968f, 13.724f, -7.099f)
            curveToRelative(4.713f, -8.179f, 13.994f, -25.523f, 14.382f, -26.314f)
            curveTo(147.812f, 15.231f, 149.474f, 11.477f, 147.942f, 8.359f)
            close()
            moveTo(60.568f, 45.896f)
            lineToRelative(-29.402f, -0.024f)
            lineTo(50.662f, 7.489f)
            lineToRelative(29.509f, 0.01f)
            lineTo(60.568f, 45.896f)
            close()
            moveTo(145.189f, 14.189f)
            curveToRelative(-0.089f, 0.183f, -8.96f, 18.289f, -14.159f, 25.928f)
            curveToRelative(-2.916f, 4.286f, -8.333f, 5.635f, -12.542f, 5.842f)
            lineToRelative(-54.274f, -0.084f)
            lineTo(83.811f, 7.499f)
            horizontalLineToRelative(58.738f)
            curveToRelative(1.499f, 0.159f, 2.457f, 1.307f, 2.923f, 2.245f)
            curveTo(146.259f, 11.334f, 145.503f, 13.482f, 145.189f, 14.189f)
            close()
        }
    }.build()
}
