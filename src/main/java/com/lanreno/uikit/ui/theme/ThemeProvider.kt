/*
 * Contract for wrapping composable content in a given Theme, so each implementation decides how
 * the theme reaches that content.
 */
package com.lanreno.uikit.ui.theme

import androidx.compose.runtime.Composable

import com.lanreno.uikit.data.theme.Theme

/**
 * Applies a screen's [Theme] around its content; [DefaultThemeProvider] is the kit's own.
 */
interface ThemeProvider {
    @Composable
    fun provideTheme(theme: Theme, content: @Composable () -> Unit)
}
