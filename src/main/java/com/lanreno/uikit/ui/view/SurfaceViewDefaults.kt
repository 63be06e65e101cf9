/*
 * Holds the fallback values SurfaceView uses when a SurfaceComponent leaves a property null; only
 * the two colour functions are composable because they read the current MaterialTheme.
 */
package com.lanreno.uikit.ui.view

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

internal object SurfaceViewDefaults {
    fun shape(): Shape = RectangleShape

    @Composable
    fun color(): Color = MaterialTheme.colorScheme.surface

    /**
     * For a theme colour such as surface this gives its paired onSurface; other colours fall back
     * to the current LocalContentColor.
     */
    @Composable
    fun contentColor(color: Color): Color = contentColorFor(color)

    fun tonalElevation(): Dp = 0.dp

    fun shadowElevation(): Dp = 0.dp

    fun border(): BorderStroke? = null
}
