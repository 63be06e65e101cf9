/*
 * Builds one lazily created icon, 24 by 24 dp over a square 128-unit viewport. Each unit is 0.1875
 * dp on both axes, so the shape scales evenly. A single path holds an outer outline and one inner
 * subpath.
 */
package com.lanreno.uikit.ui.icon.lanreno.fiscalization

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

val fiscalizationSk: ImageVector by lazy {
    ImageVector.Builder(
        name = "FiscalizationSk",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 128f,
        viewportHeight = 128f,
    ).apply {
        // The outer subpath spans x from 10.808 to 117.149 and y from 5.051 to 123.017. That
        // leaves margins of about 10.8 units left and right and about 5 units top and bottom
        // inside the 128 viewport.
        path(fill = SolidColor(Color(0xFF000000))) {
            moveTo(69.36f, 123.017f)
            curveTo(51.924f, 123.017f, 37.716f, 117.85f, 26.953f, 107.302f)
            curveTo(16.19f, 96.969f, 10.808f, 83.408f, 10.808f, 66.832f)
            lineTo(10.808f, 63.819f)
            curveTo(10.808f, 52.194f, 12.961f, 41.861f, 17.266f, 33.036f)
            curveTo(21.571f, 23.994f, 27.814f, 17.106f, 35.994f, 12.37f)
            curveTo(44.389f, 7.419f, 54.076f, 5.051f, 65.485f, 5.051f)
            curveTo(81.415f, 5.051f, 94.116f, 10.002f, 103.372f, 19.904f)
            curveTo(112.629f, 29.807f, 117.149f, 43.584f, 117.149f, 61.451f)
            lineTo(117.149f, 75.228f)
            lineTo(46.757f, 75.228f)
            curveTo(48.049f, 81.47f, 50.847f, 86.421f, 55.153f, 90.081f)
            curveTo(59.458f, 93.74f, 64.84f, 95.678f, 71.728f, 95.678f)
            curveTo(82.922f, 95.678f, 91.748f, 91.803f, 97.991f, 83.838f)
            lineTo(114.135f, 102.997f)
            curveTo(109.83f, 109.024f, 103.587f, 113.975f, 95.407f, 117.635f)
            curveTo(87.227f, 121.079f, 78.617f, 123.017f, 69.36f, 123.017f)
            close()
            // Its flat edge runs from (46.757, 53.055) to (82.491, 53.055), inside the outer
            // outline. Under the default non-zero fill, whether it shows as a hole depends on its
            // winding against the outer subpath.
            moveTo(65.27f, 32.39f)
            curveTo(54.937f, 32.39f, 48.695f, 39.278f, 46.757f, 53.055f)
            lineTo(82.491f, 53.055f)
            lineTo(82.491f, 50.257f)
            curveTo(82.707f, 44.66f, 81.2f, 40.139f, 78.186f, 37.126f)
            curveTo(75.172f, 33.897f, 70.867f, 32.39f, 65.27f, 32.39f)
            close()
        }
    }.build()
}
