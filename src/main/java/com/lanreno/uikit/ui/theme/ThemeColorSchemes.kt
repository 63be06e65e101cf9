package com.lanreno.uikit.ui.theme

import androidx.compose.material3.ColorScheme

internal interface ThemeColorSchemes {
    enum class ContrastLevel {
        NORMAL,
        MEDIUM,
        HIGH,
    }

    /**
     * Every combination of the three levels and the light/dark flag maps to exactly one scheme.
     */
    fun getColorScheme(contrastLevel: ContrastLevel, useDarkTheme: Boolean): ColorScheme
}
