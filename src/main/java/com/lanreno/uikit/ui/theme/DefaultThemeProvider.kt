package com.lanreno.uikit.ui.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember

import com.lanreno.uikit.data.theme.Theme
import com.lanreno.uikit.ui.platform.LocalContrastLevelProvider
import com.lanreno.uikit.ui.platform.LocalDarkModeProvider
import com.lanreno.uikit.ui.theme.ThemeColorSchemes.ContrastLevel
import com.lanreno.uikit.ui.theme.ThemeColorSchemes.ContrastLevel.HIGH
import com.lanreno.uikit.ui.theme.ThemeColorSchemes.ContrastLevel.MEDIUM
import com.lanreno.uikit.ui.theme.ThemeColorSchemes.ContrastLevel.NORMAL
import com.lanreno.uikit.ui.theme.neutral.NeutralTheme
import com.lanreno.uikit.ui.theme.neutral.NeutralThemeColors
import com.lanreno.uikit.ui.theme.shared.BaseTheme

/**
 * Default theme provider for Lanreno UI components.
 *
 * Applies theme colors and contrast levels based on the [Theme] configuration:
 * - [Theme.DefaultDark] / [Theme.DefaultLight]: Neutral themes
 * - [Theme.Known]: Resolves theme ID to appropriate ThemeColors, with fallback to [NeutralThemeColors]
 * - [Theme.Definition]: Uses the default neutral light theme
 */
object DefaultThemeProvider : ThemeProvider {

    @Composable
    override fun provideTheme(theme: Theme, content: @Composable () -> Unit) {
        // These locals are set from theme before the branch below, so content reads them for every
        // variant.
        CompositionLocalProvider(
            LocalDarkModeProvider provides theme.isDark,
            LocalContrastLevelProvider provides theme.contrastLevel,
        ) {
            when (theme) {
                Theme.DefaultDark -> NeutralTheme(isDark = true, contrastLevel = NORMAL, content = content)
                Theme.DefaultLight -> NeutralTheme(isDark = false, contrastLevel = NORMAL, content = content)
                is Theme.Known -> provideKnownTheme(theme, content)
                is Theme.Definition -> defaultTheme(content)
            }
        }
    }

    @Composable
    internal fun provideKnownTheme(known: Theme.Known, content: @Composable () -> Unit) {
        val themeInfo = rememberKitTheme(known.id)
        if (themeInfo != null) {
            BaseTheme(
                colors = themeInfo.colors,
                isDark = themeInfo.isDark,
                contrastLevel = themeInfo.contrastLevel,
                content = content,
            )
        } else {
            defaultTheme(content)
        }
    }

    @Composable
    internal fun defaultTheme(content: @Composable () -> Unit) {
        NeutralTheme(isDark = false, contrastLevel = NORMAL, content = content)
    }

    /**
     * Extracts theme information from the [id] string:
     * Expected format: `"themeKey@version:contrastLevel:themeMode"`
     *
     * Returns null when the format does not match.
     * Falls back to [NeutralThemeColors] when no matching theme is found in [InternalKitTheme].
     */
    @Composable
    private fun rememberKitTheme(id: String): KitThemeInfo? {
        return remember(id) {
            // Any count of parts other than three returns null, and provideKnownTheme then uses
            // the neutral light theme.
            val parts = id.split(":")
            // expected "themeKey@versionNumber:contrastLevel:themeMode"
            if (parts.size != 3) return@remember null

            val (themeKey, contrastLevel, themeMode) = parts
            // Without `@`, the whole key is the theme name and the version is 1. A non-numeric
            // version also becomes 1. For example, `blue@3:high:dark` gives theme `blue`, version
            // 3, HIGH and dark.
            val themeName = themeKey.substringBeforeLast("@")
            val version = themeKey.substringAfterLast("@", "1").toIntOrNull() ?: 1
            // Any mode other than `dark` means light, and an unknown contrast level means NORMAL.
            val isDark = themeMode == "dark"
            val contrastLevelEnum = when (contrastLevel) {
                "medium" -> MEDIUM
                "high" -> HIGH
                "normal" -> NORMAL
                else -> NORMAL
            }
            // An unknown theme key still yields info, with neutral colors but the parsed mode and
            // contrast level.
            val colors = getThemeColors(themeName, version) ?: NeutralThemeColors
            KitThemeInfo(
                contrastLevel = contrastLevelEnum,
                isDark = isDark,
                colors = colors,
            )
        }
    }

    /**
     * Retrieves ThemeColors for a given theme ID and version.
     * If exact version not found, returns the highest lower version for that theme ID.
     */
    private fun getThemeColors(id: String, version: Int): ThemeColors? {
        val exact = InternalKitTheme.entries.find { it.id == id && it.version == version }
        if (exact != null) return exact.colors

        // A higher version is never picked. With versions 1, 2 and 4, a request for 3 gets 2 and a
        // request for 0 gets null.
        return InternalKitTheme.entries
            .filter { it.id == id && it.version < version }
            .maxByOrNull { it.version }
            ?.colors
    }

    /**
     * Holds unpacked theme information extracted from an ID string.
     *
     * @property contrastLevel Contrast level
     * @property isDark Whether dark mode is enabled
     * @property colors ThemeColors definition (may be custom or fallback)
     */
    data class KitThemeInfo(
        val contrastLevel: ContrastLevel,
        val isDark: Boolean,
        val colors: ThemeColors,
    )
}
