/*
 * Theme models a UI theme choice in three shapes. A Known theme is referenced only by a string id,
 * and its dark flag and contrast level are read from that id. A Definition carries an id, explicit
 * flags and every color role as a HexColor. Two fixed default objects cover the rest. Every Theme
 * exposes isDark and contrastLevel, but only Definition also implements WithId and
 * ColorsDefinition, so callers that need colors or an id must check for that type.
 */
package com.lanreno.uikit.data.theme

import com.lanreno.uikit.data.data.value.HexColor

sealed interface Theme {

    /**
     * Kept apart from Theme, so a theme carries an id only by implementing this interface; Known
     * holds an id without it.
     */
    interface WithId {
        val id: String
    }

    val isDark: Boolean
    val contrastLevel: ContrastLevel

    /**
     * Also independent of Theme; within Theme, only Definition supplies these colors.
     */
    interface ColorsDefinition {
        val primary: HexColor
        val onPrimary: HexColor
        val primaryContainer: HexColor
        val onPrimaryContainer: HexColor
        val inversePrimary: HexColor
        val secondary: HexColor
        val onSecondary: HexColor
        val secondaryContainer: HexColor
        val onSecondaryContainer: HexColor
        val tertiary: HexColor
        val onTertiary: HexColor
        val tertiaryContainer: HexColor
        val onTertiaryContainer: HexColor
        val background: HexColor
        val onBackground: HexColor
        val surface: HexColor
        val onSurface: HexColor
        val surfaceVariant: HexColor
        val onSurfaceVariant: HexColor
        val surfaceTint: HexColor
        val inverseSurface: HexColor
        val inverseOnSurface: HexColor
        val error: HexColor
        val onError: HexColor
        val errorContainer: HexColor
        val onErrorContainer: HexColor
        val outline: HexColor
        val outlineVariant: HexColor
        val scrim: HexColor
    }

    /**
     * It holds no colors. isDark is fixed at construction, but contrastLevel is re-parsed from the
     * id on every read.
     */
    data class Known(
        val id: String
    ) : Theme {
        /**
         * This is a raw string check, so "ocean:high:dark" and "oceandark" are both dark, and any
         * other ending counts as light.
         */
        override val isDark: Boolean = id.endsWith(VARIANT_DARK_SUFFIX)

        // The contrast level is the second ':'-separated segment of the id
        override val contrastLevel: ContrastLevel
            get() = id
                .split(":")
                .let { parts ->
                    if (parts.size < 2) {
                        // An id with no ':' at all, such as "ocean", has no contrast segment.
                        ContrastLevel.NORMAL
                    } else {
                        // For "ocean:medium:dark" the split gives ["ocean", "medium", "dark"], so
                        // parts[1] matches CONTRAST_MEDIUM. Matching is exact and case-sensitive,
                        // so "ocean:High" or "ocean:extra" yields NORMAL.
                        when (parts[1]) {
                            CONTRAST_HIGH -> ContrastLevel.HIGH
                            CONTRAST_MEDIUM -> ContrastLevel.MEDIUM
                            CONTRAST_NORMAL -> ContrastLevel.NORMAL
                            else -> ContrastLevel.NORMAL
                        }
                    }
                }
    }

    /**
     * isDark and contrastLevel are stored as given rather than parsed from the id, so they need
     * not match the id's suffix or segments.
     */
    data class Definition(
        override val id: String,
        override val isDark: Boolean,
        override val contrastLevel: ContrastLevel = ContrastLevel.NORMAL,
        override val primary: HexColor,
        override val onPrimary: HexColor,
        override val primaryContainer: HexColor,
        override val onPrimaryContainer: HexColor,
        override val inversePrimary: HexColor,
        override val secondary: HexColor,
        override val onSecondary: HexColor,
        override val secondaryContainer: HexColor,
        override val onSecondaryContainer: HexColor,
        override val tertiary: HexColor,
        override val onTertiary: HexColor,
        override val tertiaryContainer: HexColor,
        override val onTertiaryContainer: HexColor,
        override val background: HexColor,
        override val onBackground: HexColor,
        override val surface: HexColor,
        override val onSurface: HexColor,
        override val surfaceVariant: HexColor,
        override val onSurfaceVariant: HexColor,
        override val surfaceTint: HexColor,
        override val inverseSurface: HexColor,
        override val inverseOnSurface: HexColor,
        override val error: HexColor,
        override val onError: HexColor,
        override val errorContainer: HexColor,
        override val onErrorContainer: HexColor,
        override val outline: HexColor,
        override val outlineVariant: HexColor,
        override val scrim: HexColor,
    ) : Theme, Theme.WithId, ColorsDefinition

    /**
     * These defaults have no id or colors, only fixed flags.
     */
    data object DefaultLight : Theme {
        override val isDark: Boolean = false
        override val contrastLevel: ContrastLevel = ContrastLevel.NORMAL
    }

    data object DefaultDark : Theme {
        override val isDark: Boolean = true
        override val contrastLevel: ContrastLevel = ContrastLevel.NORMAL
    }

    companion object {
        /**
         * Known.isDark tests the end of the id against this suffix.
         */
        const val VARIANT_DARK_SUFFIX = "dark"
        const val VARIANT_LIGHT_SUFFIX = "light"

        /**
         * These tokens are compared exactly against the second ':'-separated segment of a Known
         * id.
         */
        const val CONTRAST_NORMAL = "normal"
        const val CONTRAST_MEDIUM = "medium"
        const val CONTRAST_HIGH = "high"
    }
}
