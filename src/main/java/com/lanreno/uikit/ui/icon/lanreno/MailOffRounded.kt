/*
 * Builds one 24 by 24 dp icon lazily on first access. Its viewport is 24 units, so one path unit
 * equals one dp at the default size. It has two black filled paths: a diagonal bar with rounded
 * ends, and an envelope outline split into pieces that stop short of the bar. LanrenoIcons.mailOff
 * is the only reader shown.
 */
package com.lanreno.uikit.ui.icon.lanreno

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

val mailOffRounded: ImageVector by lazy {
    ImageVector.Builder(
        name = "MailOffRounded",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f,
    ).apply {
        // The bar runs from about (1.5, 2.8) to (21.3, 22.5). The curveTo pairs form its rounded
        // ends, and the 0.025-unit lineTo steps join each curve to the next edge.
        path(fill = SolidColor(Color(0xFF000000))) {
            moveTo(21.313f, 22.527f)
            curveTo(21.699f, 22.141f, 21.7f, 21.514f, 21.313f, 21.128f)
            lineTo(2.943f, 2.758f)
            curveTo(2.557f, 2.372f, 1.93f, 2.372f, 1.544f, 2.758f)
            lineTo(1.519f, 2.783f)
            curveTo(1.133f, 3.169f, 1.133f, 3.796f, 1.519f, 4.181f)
            lineTo(19.889f, 22.552f)
            curveTo(20.276f, 22.938f, 20.902f, 22.938f, 21.288f, 22.551f)
            lineTo(21.313f, 22.527f)
            close()
        }
        // Four closed subpaths fill the envelope around the bar: the right side of the body, the
        // right part of the flap, the lower-left body, and the left part of the flap.
        path(fill = SolidColor(Color(0xFF000000))) {
            moveTo(20f, 4f)
            lineTo(6.94f, 4f)
            lineTo(21.8f, 18.86f)
            curveTo(21.93f, 18.59f, 22f, 18.3f, 22f, 18f)
            lineTo(22f, 6f)
            curveTo(22f, 4.9f, 21.1f, 4f, 20f, 4f)
            close()
            moveTo(19.6f, 8.25f)
            lineTo(14.43f, 11.49f)
            lineTo(13.19f, 10.25f)
            lineTo(18.7f, 6.81f)
            curveTo(19.27f, 6.46f, 20f, 6.86f, 20f, 7.53f)
            curveTo(20f, 7.82f, 19.85f, 8.09f, 19.6f, 8.25f)
            close()
            // Closes straight from (20,20) back to (4,4), which gives this piece a diagonal edge
            // parallel to the bar and leaves the band between them unfilled.
            moveTo(4f, 4f)
            curveTo(2.9f, 4f, 2f, 4.9f, 2f, 6f)
            lineTo(2f, 18f)
            curveTo(2f, 19.1f, 2.9f, 20f, 4f, 20f)
            lineTo(20f, 20f)
            close()
            moveTo(12.57f, 12.57f)
            curveTo(12.02f, 12.73f, 11.43f, 12.65f, 10.94f, 12.34f)
            lineTo(4.4f, 8.25f)
            curveTo(4.15f, 8.09f, 4f, 7.82f, 4f, 7.53f)
            curveTo(4f, 6.86f, 4.73f, 6.46f, 5.3f, 6.81f)
            lineTo(9.33f, 9.33f)
            close()
        }
    }.build()
}
