/*
 * Builds a 24 dp icon on a 24-unit viewport from the outlines of fiscalizationCz, each clipped
 * where a slanted bar crosses it, plus the bar as a fourth path. The clipping is baked into the
 * coordinates rather than done with a mask. Editing the plain icon's shapes therefore needs
 * matching edits to these cut points.
 */
package com.lanreno.uikit.ui.icon.lanreno.fiscalization

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

val fiscalizationCzOff: ImageVector by lazy {
    ImageVector.Builder(
        name = "FiscalizationCzOff",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f,
    ).apply {
        // The segment from (17.985, 9.158) to (19.702, 7.705) cuts the upper-left corner off this
        // shape along the bar's direction.
        path(fill = SolidColor(Color(0xFF000000))) {
            moveTo(23.109f, 9.158f)
            lineTo(20.566f, 9.158f)
            lineTo(20.566f, 16.295f)
            lineTo(18.832f, 16.295f)
            lineTo(18.832f, 9.158f)
            lineTo(17.985f, 9.158f)
            lineTo(19.702f, 7.705f)
            lineTo(23.109f, 7.705f)
            lineTo(23.109f, 9.158f)
            close()
        }
        // The bar cuts this outline into separate pieces, so it is drawn as three subpaths. The
        // small triangle at (14.941, 11.734) is a piece left between two cuts.
        path(fill = SolidColor(Color(0xFF000000))) {
            moveTo(15.428f, 14.848f)
            lineTo(15.428f, 16.295f)
            lineTo(9.551f, 16.295f)
            lineTo(11.261f, 14.848f)
            lineTo(15.428f, 14.848f)
            close()
            moveTo(14.941f, 12.51f)
            lineTo(14.024f, 12.51f)
            lineTo(14.941f, 11.734f)
            lineTo(14.941f, 12.51f)
            close()
            moveTo(14.449f, 7.705f)
            lineTo(12.732f, 9.158f)
            lineTo(10.629f, 9.158f)
            lineTo(10.629f, 10.938f)
            lineTo(8.895f, 12.405f)
            lineTo(8.895f, 7.705f)
            lineTo(14.449f, 7.705f)
            close()
        }
        // Loses its lower-right corner along the segment from (6.008, 14.848) to (4.298, 16.295).
        path(fill = SolidColor(Color(0xFF000000))) {
            moveTo(7.26f, 9.158f)
            lineTo(2.625f, 9.158f)
            lineTo(2.625f, 11.063f)
            lineTo(6.938f, 11.063f)
            lineTo(6.938f, 12.51f)
            lineTo(2.625f, 12.51f)
            lineTo(2.625f, 14.848f)
            lineTo(6.008f, 14.848f)
            lineTo(4.298f, 16.295f)
            lineTo(0.891f, 16.295f)
            lineTo(0.891f, 7.705f)
            lineTo(7.26f, 7.705f)
            lineTo(7.26f, 9.158f)
            close()
        }
        // Bar traced with relative steps: from (1.486, 19.653) it goes to (21.288, 2.897), then
        // 1.227 right and 1.451 down, then back parallel to the first edge. Moving the moveTo
        // point shifts the whole bar.
        path(fill = SolidColor(Color(0xFF000000))) {
            moveTo(1.486f, 19.653f)
            lineToRelative(19.802f, -16.756f)
            lineToRelative(1.227f, 1.451f)
            lineToRelative(-19.802f, 16.756f)
            close()
        }
    }.build()
}
