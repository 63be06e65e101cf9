/*
 * Wraps the given content in the shared base theme using the neutral color set, passing the
 * dark-mode flag and contrast level through unchanged.
 */
package com.lanreno.uikit.ui.theme.neutral

import androidx.compose.runtime.Composable
import com.lanreno.uikit.ui.theme.ThemeColorSchemes
import com.lanreno.uikit.ui.theme.shared.BaseTheme

/**
 * Neutral theme composable
 */
@Composable
fun NeutralTheme(isDark: Boolean, contrastLevel: ThemeColorSchemes.ContrastLevel, content: @Composable () -> Unit) {
    BaseTheme(NeutralThemeColors, isDark, contrastLevel, content)
}
