/*
 * Holds six prebuilt ColorScheme objects and returns one by contrast level, then by the dark flag.
 */
package com.lanreno.uikit.ui.theme

import androidx.compose.material3.ColorScheme

/**
 * themeSchemesOfColors builds it. Callers need all six schemes up front and cannot leave any one
 * out.
 */
internal class ThemeColorSchemesImpl(
    private val lightScheme: ColorScheme,
    private val darkScheme: ColorScheme,
    private val mediumContrastLightScheme: ColorScheme,
    private val mediumContrastDarkScheme: ColorScheme,
    private val highContrastLightScheme: ColorScheme,
    private val highContrastDarkScheme: ColorScheme,
) : ThemeColorSchemes {
    /**
     * Nothing is built or copied here, and each call returns a stored instance. MEDIUM with
     * useDarkTheme true returns mediumContrastDarkScheme, and HIGH with false returns
     * highContrastLightScheme.
     */
    override fun getColorScheme(
        contrastLevel: ThemeColorSchemes.ContrastLevel,
        useDarkTheme: Boolean
    ): ColorScheme {
        // The when is used as an expression over the enum, so it must be exhaustive. A new
        // ContrastLevel entry will not compile until it gets a branch here.
        return when(contrastLevel) {
            ThemeColorSchemes.ContrastLevel.NORMAL -> when (useDarkTheme) {
                true -> darkScheme
                false -> lightScheme
            }
            ThemeColorSchemes.ContrastLevel.MEDIUM -> when (useDarkTheme) {
                true -> mediumContrastDarkScheme
                false -> mediumContrastLightScheme
            }
            ThemeColorSchemes.ContrastLevel.HIGH -> when (useDarkTheme) {
                true -> highContrastDarkScheme
                false -> highContrastLightScheme
            }
        }
    }
}
