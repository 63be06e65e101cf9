/*
 * Supplies one fixed color palette as a singleton implementing ThemeColors: 210 constant Compose
 * Color values in six blocks of 35 roles, for light and dark mode at standard, medium and high
 * contrast. Nothing is computed at runtime, so every read of a ThemeColors property returns the
 * same value set here. The role names in each block follow the parameter names of Material 3's
 * ColorScheme (primary, onPrimary and so on up to surfaceContainerHighest), with the mode and
 * contrast level added as a suffix. Each literal is a 32-bit ARGB value with FF in the top byte,
 * so every color is fully opaque.
 */
package com.lanreno.uikit.ui.theme.color

import androidx.compose.ui.graphics.Color
import com.lanreno.uikit.ui.theme.ThemeColors

/**
 * As a data object it has exactly one instance, its generated toString returns the bare name
 * ColorDeepPurpleThemeColors, and it equals only itself; if ThemeColors gains another abstract
 * role, it needs six overrides here, one per mode and contrast suffix, before this compiles.
 */
data object ColorDeepPurpleThemeColors : ThemeColors {
    /**
     * Standard light block; primaryLight reappears as inversePrimaryDark (0xFF68548E), so a change
     * to one should be mirrored in the other.
     */
    override val primaryLight = Color(0xFF68548E)
    override val onPrimaryLight = Color(0xFFFFFFFF)
    override val primaryContainerLight = Color(0xFFEBDDFF)
    /**
     * Container pairs swap between modes: onPrimaryContainerLight shares 0xFF4F3D74 with
     * primaryContainerDark, and primaryContainerLight shares 0xFFEBDDFF with
     * onPrimaryContainerDark; the secondary, tertiary and error container pairs below swap the
     * same way.
     */
    override val onPrimaryContainerLight = Color(0xFF4F3D74)
    override val secondaryLight = Color(0xFF635B70)
    override val onSecondaryLight = Color(0xFFFFFFFF)
    override val secondaryContainerLight = Color(0xFFE9DEF8)
    override val onSecondaryContainerLight = Color(0xFF4B4358)
    override val tertiaryLight = Color(0xFF7E525D)
    override val onTertiaryLight = Color(0xFFFFFFFF)
    override val tertiaryContainerLight = Color(0xFFFFD9E1)
    override val onTertiaryContainerLight = Color(0xFF643B46)
    override val errorLight = Color(0xFFBA1A1A)
    override val onErrorLight = Color(0xFFFFFFFF)
    override val errorContainerLight = Color(0xFFFFDAD6)
    override val onErrorContainerLight = Color(0xFF93000A)
    /**
     * background, surface and surfaceBright share 0xFFFEF7FF, and onBackground equals onSurface at
     * 0xFF1D1B20; all three light blocks keep these background values while onSurface darkens with
     * contrast (0xFF121016 medium, 0xFF000000 high).
     */
    override val backgroundLight = Color(0xFFFEF7FF)
    override val onBackgroundLight = Color(0xFF1D1B20)
    override val surfaceLight = Color(0xFFFEF7FF)
    override val onSurfaceLight = Color(0xFF1D1B20)
    override val surfaceVariantLight = Color(0xFFE7E0EB)
    override val onSurfaceVariantLight = Color(0xFF49454E)
    override val outlineLight = Color(0xFF7A757F)
    override val outlineVariantLight = Color(0xFFCBC4CF)
    /**
     * scrim is 0xFF000000 in all six blocks.
     */
    override val scrimLight = Color(0xFF000000)
    override val inverseSurfaceLight = Color(0xFF322F35)
    override val inverseOnSurfaceLight = Color(0xFFF5EFF7)
    override val inversePrimaryLight = Color(0xFFD3BCFD)
    override val surfaceDimLight = Color(0xFFDED8E0)
    override val surfaceBrightLight = Color(0xFFFEF7FF)
    /**
     * The five surfaceContainer levels step from 0xFFFFFFFF (Lowest) to 0xFFE7E0E8 (Highest), each
     * channel falling at every step, so higher levels are darker in light mode; the dark blocks
     * run the other way, rising from 0xFF0F0D13 to 0xFF36343A.
     */
    override val surfaceContainerLowestLight = Color(0xFFFFFFFF)
    override val surfaceContainerLowLight = Color(0xFFF8F1FA)
    override val surfaceContainerLight = Color(0xFFF2ECF4)
    override val surfaceContainerHighLight = Color(0xFFEDE6EE)
    override val surfaceContainerHighestLight = Color(0xFFE7E0E8)
    /**
     * Medium-contrast light block: every channel of primary, secondary, tertiary and error is
     * lower than in the standard block (primary 0xFF68548E becomes 0xFF3E2C62), and every on-color
     * of those four roles and their containers is 0xFFFFFFFF, including the on-container colors
     * that were dark in the standard block.
     */
    override val primaryLightMediumContrast = Color(0xFF3E2C62)
    override val onPrimaryLightMediumContrast = Color(0xFFFFFFFF)
    override val primaryContainerLightMediumContrast = Color(0xFF77639D)
    override val onPrimaryContainerLightMediumContrast = Color(0xFFFFFFFF)
    override val secondaryLightMediumContrast = Color(0xFF3A3346)
    override val onSecondaryLightMediumContrast = Color(0xFFFFFFFF)
    override val secondaryContainerLightMediumContrast = Color(0xFF72697F)
    override val onSecondaryContainerLightMediumContrast = Color(0xFFFFFFFF)
    override val tertiaryLightMediumContrast = Color(0xFF512A36)
    override val onTertiaryLightMediumContrast = Color(0xFFFFFFFF)
    override val tertiaryContainerLightMediumContrast = Color(0xFF8F606C)
    override val onTertiaryContainerLightMediumContrast = Color(0xFFFFFFFF)
    override val errorLightMediumContrast = Color(0xFF740006)
    override val onErrorLightMediumContrast = Color(0xFFFFFFFF)
    override val errorContainerLightMediumContrast = Color(0xFFCF2C27)
    override val onErrorContainerLightMediumContrast = Color(0xFFFFFFFF)
    override val backgroundLightMediumContrast = Color(0xFFFEF7FF)
    override val onBackgroundLightMediumContrast = Color(0xFF1D1B20)
    override val surfaceLightMediumContrast = Color(0xFFFEF7FF)
    override val onSurfaceLightMediumContrast = Color(0xFF121016)
    override val surfaceVariantLightMediumContrast = Color(0xFFE7E0EB)
    override val onSurfaceVariantLightMediumContrast = Color(0xFF38353D)
    override val outlineLightMediumContrast = Color(0xFF55515A)
    override val outlineVariantLightMediumContrast = Color(0xFF706B75)
    override val scrimLightMediumContrast = Color(0xFF000000)
    override val inverseSurfaceLightMediumContrast = Color(0xFF322F35)
    override val inverseOnSurfaceLightMediumContrast = Color(0xFFF5EFF7)
    override val inversePrimaryLightMediumContrast = Color(0xFFD3BCFD)
    /**
     * surfaceDim falls from 0xFFDED8E0 to 0xFFCAC4CC here and to 0xFFBCB7BF in the high block,
     * while surfaceContainerLowest stays 0xFFFFFFFF in all three light blocks.
     */
    override val surfaceDimLightMediumContrast = Color(0xFFCAC4CC)
    override val surfaceBrightLightMediumContrast = Color(0xFFFEF7FF)
    override val surfaceContainerLowestLightMediumContrast = Color(0xFFFFFFFF)
    override val surfaceContainerLowLightMediumContrast = Color(0xFFF8F1FA)
    override val surfaceContainerLightMediumContrast = Color(0xFFEDE6EE)
    override val surfaceContainerHighLightMediumContrast = Color(0xFFE1DBE3)
    override val surfaceContainerHighestLightMediumContrast = Color(0xFFD6D0D7)
    /**
     * High-contrast light block: the colored roles drop lower again (primary 0xFF342157), and
     * their containers are also dark values that keep 0xFFFFFFFF on-colors.
     */
    override val primaryLightHighContrast = Color(0xFF342157)
    override val onPrimaryLightHighContrast = Color(0xFFFFFFFF)
    override val primaryContainerLightHighContrast = Color(0xFF523F77)
    override val onPrimaryContainerLightHighContrast = Color(0xFFFFFFFF)
    override val secondaryLightHighContrast = Color(0xFF30293C)
    override val onSecondaryLightHighContrast = Color(0xFFFFFFFF)
    override val secondaryContainerLightHighContrast = Color(0xFF4D465A)
    override val onSecondaryContainerLightHighContrast = Color(0xFFFFFFFF)
    override val tertiaryLightHighContrast = Color(0xFF45212C)
    override val onTertiaryLightHighContrast = Color(0xFFFFFFFF)
    override val tertiaryContainerLightHighContrast = Color(0xFF673D48)
    override val onTertiaryContainerLightHighContrast = Color(0xFFFFFFFF)
    override val errorLightHighContrast = Color(0xFF600004)
    override val onErrorLightHighContrast = Color(0xFFFFFFFF)
    override val errorContainerLightHighContrast = Color(0xFF98000A)
    override val onErrorContainerLightHighContrast = Color(0xFFFFFFFF)
    override val backgroundLightHighContrast = Color(0xFFFEF7FF)
    override val onBackgroundLightHighContrast = Color(0xFF1D1B20)
    override val surfaceLightHighContrast = Color(0xFFFEF7FF)
    /**
     * onSurface and onSurfaceVariant reach 0xFF000000 in this block, and inverseOnSurface reaches
     * 0xFFFFFFFF.
     */
    override val onSurfaceLightHighContrast = Color(0xFF000000)
    override val surfaceVariantLightHighContrast = Color(0xFFE7E0EB)
    override val onSurfaceVariantLightHighContrast = Color(0xFF000000)
    override val outlineLightHighContrast = Color(0xFF2E2B33)
    override val outlineVariantLightHighContrast = Color(0xFF4C4751)
    override val scrimLightHighContrast = Color(0xFF000000)
    override val inverseSurfaceLightHighContrast = Color(0xFF322F35)
    override val inverseOnSurfaceLightHighContrast = Color(0xFFFFFFFF)
    /**
     * inversePrimary is 0xFFD3BCFD in all three light blocks, the same value as primaryDark.
     */
    override val inversePrimaryLightHighContrast = Color(0xFFD3BCFD)
    override val surfaceDimLightHighContrast = Color(0xFFBCB7BF)
    override val surfaceBrightLightHighContrast = Color(0xFFFEF7FF)
    override val surfaceContainerLowestLightHighContrast = Color(0xFFFFFFFF)
    override val surfaceContainerLowLightHighContrast = Color(0xFFF5EFF7)
    override val surfaceContainerLightHighContrast = Color(0xFFE7E0E8)
    override val surfaceContainerHighLightHighContrast = Color(0xFFD8D2DA)
    override val surfaceContainerHighestLightHighContrast = Color(0xFFCAC4CC)
    /**
     * Standard dark block: primary, secondary, tertiary and error take the high-channel values and
     * their on-colors the low ones, the reverse of the light block.
     */
    override val primaryDark = Color(0xFFD3BCFD)
    override val onPrimaryDark = Color(0xFF38265C)
    override val primaryContainerDark = Color(0xFF4F3D74)
    override val onPrimaryContainerDark = Color(0xFFEBDDFF)
    override val secondaryDark = Color(0xFFCDC2DB)
    override val onSecondaryDark = Color(0xFF342D40)
    override val secondaryContainerDark = Color(0xFF4B4358)
    override val onSecondaryContainerDark = Color(0xFFE9DEF8)
    override val tertiaryDark = Color(0xFFF0B7C5)
    override val onTertiaryDark = Color(0xFF4A2530)
    override val tertiaryContainerDark = Color(0xFF643B46)
    override val onTertiaryContainerDark = Color(0xFFFFD9E1)
    override val errorDark = Color(0xFFFFB4AB)
    override val onErrorDark = Color(0xFF690005)
    override val errorContainerDark = Color(0xFF93000A)
    override val onErrorContainerDark = Color(0xFFFFDAD6)
    /**
     * background, surface and surfaceDim share 0xFF151218 in all three dark blocks, and
     * onBackground stays 0xFFE7E0E8 throughout.
     */
    override val backgroundDark = Color(0xFF151218)
    override val onBackgroundDark = Color(0xFFE7E0E8)
    override val surfaceDark = Color(0xFF151218)
    override val onSurfaceDark = Color(0xFFE7E0E8)
    override val surfaceVariantDark = Color(0xFF49454E)
    override val onSurfaceVariantDark = Color(0xFFCBC4CF)
    override val outlineDark = Color(0xFF948F99)
    override val outlineVariantDark = Color(0xFF49454E)
    override val scrimDark = Color(0xFF000000)
    override val inverseSurfaceDark = Color(0xFFE7E0E8)
    override val inverseOnSurfaceDark = Color(0xFF322F35)
    /**
     * inversePrimaryDark equals primaryLight (0xFF68548E); both higher-contrast dark blocks use
     * 0xFF513E75 instead.
     */
    override val inversePrimaryDark = Color(0xFF68548E)
    override val surfaceDimDark = Color(0xFF151218)
    override val surfaceBrightDark = Color(0xFF3B383E)
    override val surfaceContainerLowestDark = Color(0xFF0F0D13)
    override val surfaceContainerLowDark = Color(0xFF1D1B20)
    override val surfaceContainerDark = Color(0xFF211F24)
    override val surfaceContainerHighDark = Color(0xFF2C292F)
    override val surfaceContainerHighestDark = Color(0xFF36343A)
    /**
     * Medium-contrast dark block: every channel of primary rises (0xFFD3BCFD becomes 0xFFE5D5FF),
     * and every on-container color of primary, secondary, tertiary and error is 0xFF000000.
     */
    override val primaryDarkMediumContrast = Color(0xFFE5D5FF)
    override val onPrimaryDarkMediumContrast = Color(0xFF2D1A50)
    override val primaryContainerDarkMediumContrast = Color(0xFF9B86C4)
    override val onPrimaryContainerDarkMediumContrast = Color(0xFF000000)
    override val secondaryDarkMediumContrast = Color(0xFFE3D8F1)
    override val onSecondaryDarkMediumContrast = Color(0xFF292235)
    override val secondaryContainerDarkMediumContrast = Color(0xFF968DA4)
    override val onSecondaryContainerDarkMediumContrast = Color(0xFF000000)
    override val tertiaryDarkMediumContrast = Color(0xFFFFD0DB)
    override val onTertiaryDarkMediumContrast = Color(0xFF3E1A25)
    override val tertiaryContainerDarkMediumContrast = Color(0xFFB68390)
    override val onTertiaryContainerDarkMediumContrast = Color(0xFF000000)
    override val errorDarkMediumContrast = Color(0xFFFFD2CC)
    override val onErrorDarkMediumContrast = Color(0xFF540003)
    override val errorContainerDarkMediumContrast = Color(0xFFFF5449)
    override val onErrorContainerDarkMediumContrast = Color(0xFF000000)
    override val backgroundDarkMediumContrast = Color(0xFF151218)
    override val onBackgroundDarkMediumContrast = Color(0xFFE7E0E8)
    override val surfaceDarkMediumContrast = Color(0xFF151218)
    override val onSurfaceDarkMediumContrast = Color(0xFFFFFFFF)
    override val surfaceVariantDarkMediumContrast = Color(0xFF49454E)
    override val onSurfaceVariantDarkMediumContrast = Color(0xFFE1DAE5)
    override val outlineDarkMediumContrast = Color(0xFFB6B0BA)
    override val outlineVariantDarkMediumContrast = Color(0xFF948E98)
    override val scrimDarkMediumContrast = Color(0xFF000000)
    override val inverseSurfaceDarkMediumContrast = Color(0xFFE7E0E8)
    override val inverseOnSurfaceDarkMediumContrast = Color(0xFF2C292F)
    override val inversePrimaryDarkMediumContrast = Color(0xFF513E75)
    override val surfaceDimDarkMediumContrast = Color(0xFF151218)
    override val surfaceBrightDarkMediumContrast = Color(0xFF46434A)
    override val surfaceContainerLowestDarkMediumContrast = Color(0xFF08070B)
    override val surfaceContainerLowDarkMediumContrast = Color(0xFF1F1D22)
    override val surfaceContainerDarkMediumContrast = Color(0xFF29272D)
    override val surfaceContainerHighDarkMediumContrast = Color(0xFF343137)
    override val surfaceContainerHighestDarkMediumContrast = Color(0xFF3F3C43)
    /**
     * High-contrast dark block: each of the four colored roles has on-color 0xFF000000, and
     * primaryDarkHighContrast and secondaryDarkHighContrast share 0xFFF6ECFF.
     */
    override val primaryDarkHighContrast = Color(0xFFF6ECFF)
    override val onPrimaryDarkHighContrast = Color(0xFF000000)
    override val primaryContainerDarkHighContrast = Color(0xFFCFB8F9)
    override val onPrimaryContainerDarkHighContrast = Color(0xFF110031)
    override val secondaryDarkHighContrast = Color(0xFFF6ECFF)
    override val onSecondaryDarkHighContrast = Color(0xFF000000)
    override val secondaryContainerDarkHighContrast = Color(0xFFC9BED7)
    override val onSecondaryContainerDarkHighContrast = Color(0xFF0E0819)
    override val tertiaryDarkHighContrast = Color(0xFFFFEBEE)
    override val onTertiaryDarkHighContrast = Color(0xFF000000)
    override val tertiaryContainerDarkHighContrast = Color(0xFFECB4C1)
    override val onTertiaryContainerDarkHighContrast = Color(0xFF1D020B)
    override val errorDarkHighContrast = Color(0xFFFFECE9)
    override val onErrorDarkHighContrast = Color(0xFF000000)
    override val errorContainerDarkHighContrast = Color(0xFFFFAEA4)
    override val onErrorContainerDarkHighContrast = Color(0xFF220001)
    override val backgroundDarkHighContrast = Color(0xFF151218)
    override val onBackgroundDarkHighContrast = Color(0xFFE7E0E8)
    override val surfaceDarkHighContrast = Color(0xFF151218)
    override val onSurfaceDarkHighContrast = Color(0xFFFFFFFF)
    override val surfaceVariantDarkHighContrast = Color(0xFF49454E)
    override val onSurfaceVariantDarkHighContrast = Color(0xFFFFFFFF)
    /**
     * outline steps from 0xFF948F99 to 0xFFB6B0BA to 0xFFF5EDF9 across the three dark blocks.
     */
    override val outlineDarkHighContrast = Color(0xFFF5EDF9)
    override val outlineVariantDarkHighContrast = Color(0xFFC7C0CB)
    override val scrimDarkHighContrast = Color(0xFF000000)
    override val inverseSurfaceDarkHighContrast = Color(0xFFE7E0E8)
    override val inverseOnSurfaceDarkHighContrast = Color(0xFF000000)
    override val inversePrimaryDarkHighContrast = Color(0xFF513E75)
    override val surfaceDimDarkHighContrast = Color(0xFF151218)
    override val surfaceBrightDarkHighContrast = Color(0xFF524F55)
    /**
     * surfaceContainerLowest reaches 0xFF000000 here after 0xFF0F0D13 and 0xFF08070B in the
     * earlier dark blocks, while surfaceBright rises from 0xFF3B383E to 0xFF46434A to 0xFF524F55.
     */
    override val surfaceContainerLowestDarkHighContrast = Color(0xFF000000)
    override val surfaceContainerLowDarkHighContrast = Color(0xFF211F24)
    override val surfaceContainerDarkHighContrast = Color(0xFF322F35)
    override val surfaceContainerHighDarkHighContrast = Color(0xFF3D3A40)
    override val surfaceContainerHighestDarkHighContrast = Color(0xFF49454C)
}
