/*
 * Applies a Material 3 color scheme to the given content, chosen by contrast level and dark mode
 * from the schemes that rememberThemeColorSchemesOf returns for the given colors.
 */
package com.lanreno.uikit.ui.theme.shared

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import com.lanreno.uikit.ui.theme.ThemeColorSchemes
import com.lanreno.uikit.ui.theme.ThemeColors
import com.lanreno.uikit.ui.theme.rememberThemeColorSchemesOf

/**
 * Base theme composable
 */
@Composable
fun BaseTheme(colors: ThemeColors, isDark: Boolean, contrastLevel: ThemeColorSchemes.ContrastLevel, content: @Composable () -> Unit) {
    // Only the color scheme is set here, so typography and shapes keep the Material defaults.
    MaterialTheme(
        colorScheme = rememberThemeColorSchemesOf(colors).getColorScheme(contrastLevel, isDark),
        content = content
    )
}
