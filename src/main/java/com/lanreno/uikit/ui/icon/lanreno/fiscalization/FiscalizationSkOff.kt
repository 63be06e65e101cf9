/*
 * Builds a 24 by 24 icon from two opaque black filled paths, with the viewport equal to the
 * default size so one path unit is one dp. The first path is parsed from SVG path syntax and holds
 * two closed subpaths. The second path is a thin bar with rounded ends, drawn over the first.
 */
package com.lanreno.uikit.ui.icon.lanreno.fiscalization

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp

/**
 * The lazy delegate runs the builder only on the first read and returns that same ImageVector on
 * every later read.
 */
val fiscalizationSkOff: ImageVector by lazy {
    Builder(
        name = "FiscalizationSkOff",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f
    ).apply {
        addPath(
            pathData = addPathNodes("M5.359,5.645L9.099,9.386C9.072,9.574 9.047,9.769 9.027,9.969L9.683,9.969L12.579,12.866L9.096,12.866C9.443,16.496 11.437,18.311 15.079,18.311C15.915,18.311 16.803,18.217 17.742,18.029L20.392,20.678C20.445,20.731 20.5,20.779 20.559,20.821C18.247,21.472 16.05,21.797 13.969,21.797C10.79,21.797 8.281,20.895 6.443,19.091C4.604,17.288 3.685,14.825 3.685,11.704C3.685,9.303 4.243,7.283 5.359,5.645ZM7.438,3.499C8.928,2.425 10.741,1.888 12.877,1.888C15.663,1.888 17.698,2.767 18.981,4.524C20.264,6.281 20.906,9.062 20.906,12.866L16.804,12.866L13.908,9.969L15.859,9.969C15.859,6.721 14.813,5.096 12.721,5.096C11.67,5.096 10.837,5.493 10.224,6.286L7.438,3.499Z"),
            fill = SolidColor(Color(0xFF000000))
        )
        // The bar runs from about (2.4, 2.4) to (21.6, 21.6). The first path's cut edges run
        // parallel to it, for example (5.359, 5.645) to (9.099, 9.386) and (16.804, 12.866) to
        // (13.908, 9.969).
        addPath(
            pathData = addPathNodes("M21.566,21.511C21.935,21.143 21.935,20.544 21.567,20.176L3.799,2.408C3.43,2.039 2.831,2.039 2.463,2.407L2.393,2.478C2.024,2.846 2.024,3.444 2.393,3.814L20.161,21.581C20.529,21.95 21.128,21.949 21.496,21.581L21.566,21.511Z"),
            fill = SolidColor(Color(0xFF000000))
        )
    }.build()
}
