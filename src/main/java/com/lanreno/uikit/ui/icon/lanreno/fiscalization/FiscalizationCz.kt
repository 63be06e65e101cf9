/*
 * Builds one lazily created vector icon from three black filled polygons made only of straight
 * segments. The default size is 32 by 32 dp over a 24 by 24 viewport, so each unit scales by
 * 32/24, about 1.33 dp. Its Off counterpart defaults to 24 dp, so the two render at different
 * sizes unless the caller sets one.
 */
package com.lanreno.uikit.ui.icon.lanreno.fiscalization

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

val fiscalizationCz: ImageVector by lazy {
    ImageVector.Builder(
        name = "FiscalizationCz",
        defaultWidth = 32.dp,
        defaultHeight = 32.dp,
        viewportWidth = 24f,
        viewportHeight = 24f,
    ).apply {
        path(fill = SolidColor(Color(0xFF000000))) {
            moveTo(0.891f, 16.295f)
            lineTo(0.891f, 7.705f)
            lineTo(7.26f, 7.705f)
            lineTo(7.26f, 9.158f)
            lineTo(2.625f, 9.158f)
            lineTo(2.625f, 11.062f)
            lineTo(6.938f, 11.062f)
            lineTo(6.938f, 12.509f)
            lineTo(2.625f, 12.509f)
            lineTo(2.625f, 14.847f)
            lineTo(7.424f, 14.847f)
            lineTo(7.424f, 16.295f)
            lineTo(0.891f, 16.295f)
            close()
        }
        // Repeats the first path's outline shifted right by 8.004 units: 0.891 becomes 8.895, 7.26
        // becomes 15.264 and 7.424 becomes 15.428, with every y value unchanged.
        path(fill = SolidColor(Color(0xFF000000))) {
            moveTo(8.895f, 16.295f)
            lineTo(8.895f, 7.705f)
            lineTo(15.264f, 7.705f)
            lineTo(15.264f, 9.158f)
            lineTo(10.629f, 9.158f)
            lineTo(10.629f, 11.062f)
            lineTo(14.942f, 11.062f)
            lineTo(14.942f, 12.509f)
            lineTo(10.629f, 12.509f)
            lineTo(10.629f, 14.847f)
            lineTo(15.428f, 14.847f)
            lineTo(15.428f, 16.295f)
            lineTo(8.895f, 16.295f)
            close()
        }
        // Spans x 16.283 to 23.11 and uses the same y range, 7.705 to 16.295, as the other two
        // paths, so all three share a top and bottom edge.
        path(fill = SolidColor(Color(0xFF000000))) {
            moveTo(18.832f, 16.295f)
            lineTo(18.832f, 9.158f)
            lineTo(16.283f, 9.158f)
            lineTo(16.283f, 7.705f)
            lineTo(23.11f, 7.705f)
            lineTo(23.11f, 9.158f)
            lineTo(20.567f, 9.158f)
            lineTo(20.567f, 16.295f)
            lineTo(18.832f, 16.295f)
            close()
        }
    }.build()
}
