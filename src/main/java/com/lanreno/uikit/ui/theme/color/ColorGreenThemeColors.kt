/*
 * Holds one constant color palette as a singleton that implements ThemeColors. It declares 210
 * opaque ARGB Compose colors in six tiers of 35 roles each, in this order: Light,
 * LightMediumContrast, LightHighContrast, Dark, DarkMediumContrast and DarkHighContrast. Every
 * tier lists the same roles in the same order. There are no methods and no mutable state: each
 * value is a val set once when the object is first accessed. Many values are repeated across tiers
 * or swapped between light and dark, so editing one role usually means editing several lines
 * together.
 */
package com.lanreno.uikit.ui.theme.color

import androidx.compose.ui.graphics.Color
import com.lanreno.uikit.ui.theme.ThemeColors

/**
 * As a data object there is exactly one instance, and its generated toString prints the bare
 * object name. Every member is an override, so each property name here has to match one declared
 * by ThemeColors.
 */
data object ColorGreenThemeColors : ThemeColors {
    /**
     * Each literal goes to Color as a 32-bit ARGB Long, and the leading FF byte makes the color
     * fully opaque. Writing 0x3B6939 without that byte would give alpha 0, a fully transparent
     * color.
     */
    override val primaryLight: Color = Color(0xFF3B6939)
    override val onPrimaryLight: Color = Color(0xFFFFFFFF)
    /**
     * The light container pairs come back swapped in the Dark tier: BCF0B4 becomes
     * onPrimaryContainerDark and 235024 becomes primaryContainerDark. The secondary, tertiary and
     * error container pairs follow the same swap, so a change on one side must be mirrored on the
     * other.
     */
    override val primaryContainerLight: Color = Color(0xFFBCF0B4)
    override val onPrimaryContainerLight: Color = Color(0xFF235024)
    override val secondaryLight: Color = Color(0xFF52634F)
    override val onSecondaryLight: Color = Color(0xFFFFFFFF)
    override val secondaryContainerLight: Color = Color(0xFFD5E8CF)
    override val onSecondaryContainerLight: Color = Color(0xFF3B4B38)
    override val tertiaryLight: Color = Color(0xFF38656A)
    override val onTertiaryLight: Color = Color(0xFFFFFFFF)
    override val tertiaryContainerLight: Color = Color(0xFFBCEBF0)
    override val onTertiaryContainerLight: Color = Color(0xFF1F4D52)
    override val errorLight: Color = Color(0xFFBA1A1A)
    override val onErrorLight: Color = Color(0xFFFFFFFF)
    override val errorContainerLight: Color = Color(0xFFFFDAD6)
    override val onErrorContainerLight: Color = Color(0xFF93000A)
    /**
     * background, surface and surfaceBright all hold F7FBF1 here and in both other light tiers, so
     * changing that base light color takes nine edits.
     */
    override val backgroundLight: Color = Color(0xFFF7FBF1)
    override val onBackgroundLight: Color = Color(0xFF191D17)
    override val surfaceLight: Color = Color(0xFFF7FBF1)
    override val onSurfaceLight: Color = Color(0xFF191D17)
    override val surfaceVariantLight: Color = Color(0xFFDEE5D8)
    /**
     * 424940 is also surfaceVariantDark and outlineVariantDark, and outlineVariantLight C2C9BD is
     * also onSurfaceVariantDark.
     */
    override val onSurfaceVariantLight: Color = Color(0xFF424940)
    override val outlineLight: Color = Color(0xFF72796F)
    override val outlineVariantLight: Color = Color(0xFFC2C9BD)
    /**
     * Every tier sets scrim to opaque black 000000.
     */
    override val scrimLight: Color = Color(0xFF000000)
    override val inverseSurfaceLight: Color = Color(0xFF2D322C)
    override val inverseOnSurfaceLight: Color = Color(0xFFEFF2E9)
    /**
     * This equals primaryDark, and it stays A1D39A in both higher-contrast light tiers too.
     */
    override val inversePrimaryLight: Color = Color(0xFFA1D39A)
    override val surfaceDimLight: Color = Color(0xFFD8DBD2)
    override val surfaceBrightLight: Color = Color(0xFFF7FBF1)
    /**
     * The container ladder darkens at each step in every channel, for example red FF, F1, EC, E6,
     * E0 from lowest to highest.
     */
    override val surfaceContainerLowestLight: Color = Color(0xFFFFFFFF)
    override val surfaceContainerLowLight: Color = Color(0xFFF1F5EC)
    override val surfaceContainerLight: Color = Color(0xFFECEFE6)
    override val surfaceContainerHighLight: Color = Color(0xFFE6E9E0)
    override val surfaceContainerHighestLight: Color = Color(0xFFE0E4DB)
    /**
     * The medium-contrast light tier starts here. Its primary 113F15 is darker in every channel
     * than 3B6939, and the high-contrast 04340B is darker again (red 3B, 11, 04).
     */
    override val primaryLightMediumContrast: Color = Color(0xFF113F15)
    /**
     * In this tier and the high-contrast light tier, the on-colors for primary, secondary,
     * tertiary, error and their containers are all FFFFFF.
     */
    override val onPrimaryLightMediumContrast: Color = Color(0xFFFFFFFF)
    override val primaryContainerLightMediumContrast: Color = Color(0xFF4A7847)
    override val onPrimaryContainerLightMediumContrast: Color = Color(0xFFFFFFFF)
    override val secondaryLightMediumContrast: Color = Color(0xFF2B3A29)
    override val onSecondaryLightMediumContrast: Color = Color(0xFFFFFFFF)
    override val secondaryContainerLightMediumContrast: Color = Color(0xFF61725D)
    override val onSecondaryContainerLightMediumContrast: Color = Color(0xFFFFFFFF)
    override val tertiaryLightMediumContrast: Color = Color(0xFF073C41)
    override val onTertiaryLightMediumContrast: Color = Color(0xFFFFFFFF)
    override val tertiaryContainerLightMediumContrast: Color = Color(0xFF487479)
    override val onTertiaryContainerLightMediumContrast: Color = Color(0xFFFFFFFF)
    override val errorLightMediumContrast: Color = Color(0xFF740006)
    override val onErrorLightMediumContrast: Color = Color(0xFFFFFFFF)
    override val errorContainerLightMediumContrast: Color = Color(0xFFCF2C27)
    override val onErrorContainerLightMediumContrast: Color = Color(0xFFFFFFFF)
    override val backgroundLightMediumContrast: Color = Color(0xFFF7FBF1)
    override val onBackgroundLightMediumContrast: Color = Color(0xFF191D17)
    override val surfaceLightMediumContrast: Color = Color(0xFFF7FBF1)
    /**
     * onSurface moves away from onBackground here, 0E120D against 191D17, and becomes 000000 in
     * the high-contrast tier. onBackground stays 191D17 in all three light tiers.
     */
    override val onSurfaceLightMediumContrast: Color = Color(0xFF0E120D)
    override val surfaceVariantLightMediumContrast: Color = Color(0xFFDEE5D8)
    override val onSurfaceVariantLightMediumContrast: Color = Color(0xFF323830)
    /**
     * Outlines darken with each contrast step: outline goes 72796F, 4E544B, 282E26 and
     * outlineVariant goes C2C9BD, 686F65, 444B42.
     */
    override val outlineLightMediumContrast: Color = Color(0xFF4E544B)
    override val outlineVariantLightMediumContrast: Color = Color(0xFF686F65)
    override val scrimLightMediumContrast: Color = Color(0xFF000000)
    override val inverseSurfaceLightMediumContrast: Color = Color(0xFF2D322C)
    override val inverseOnSurfaceLightMediumContrast: Color = Color(0xFFEFF2E9)
    override val inversePrimaryLightMediumContrast: Color = Color(0xFFA1D39A)
    override val surfaceDimLightMediumContrast: Color = Color(0xFFC4C8BF)
    override val surfaceBrightLightMediumContrast: Color = Color(0xFFF7FBF1)
    /**
     * Lowest and low match the standard tier, FFFFFF and F1F5EC, while the upper three steps sit
     * darker: E6E9E0, DADED5 and CFD3CA against ECEFE6, E6E9E0 and E0E4DB.
     */
    override val surfaceContainerLowestLightMediumContrast: Color = Color(0xFFFFFFFF)
    override val surfaceContainerLowLightMediumContrast: Color = Color(0xFFF1F5EC)
    override val surfaceContainerLightMediumContrast: Color = Color(0xFFE6E9E0)
    override val surfaceContainerHighLightMediumContrast: Color = Color(0xFFDADED5)
    override val surfaceContainerHighestLightMediumContrast: Color = Color(0xFFCFD3CA)
    /**
     * The high-contrast light tier starts here, with on-colors pushed to the extremes of white and
     * black.
     */
    override val primaryLightHighContrast: Color = Color(0xFF04340B)
    override val onPrimaryLightHighContrast: Color = Color(0xFFFFFFFF)
    override val primaryContainerLightHighContrast: Color = Color(0xFF265326)
    override val onPrimaryContainerLightHighContrast: Color = Color(0xFFFFFFFF)
    override val secondaryLightHighContrast: Color = Color(0xFF21301F)
    override val onSecondaryLightHighContrast: Color = Color(0xFFFFFFFF)
    override val secondaryContainerLightHighContrast: Color = Color(0xFF3D4D3B)
    override val onSecondaryContainerLightHighContrast: Color = Color(0xFFFFFFFF)
    override val tertiaryLightHighContrast: Color = Color(0xFF003236)
    override val onTertiaryLightHighContrast: Color = Color(0xFFFFFFFF)
    override val tertiaryContainerLightHighContrast: Color = Color(0xFF215055)
    override val onTertiaryContainerLightHighContrast: Color = Color(0xFFFFFFFF)
    override val errorLightHighContrast: Color = Color(0xFF600004)
    override val onErrorLightHighContrast: Color = Color(0xFFFFFFFF)
    override val errorContainerLightHighContrast: Color = Color(0xFF98000A)
    override val onErrorContainerLightHighContrast: Color = Color(0xFFFFFFFF)
    override val backgroundLightHighContrast: Color = Color(0xFFF7FBF1)
    override val onBackgroundLightHighContrast: Color = Color(0xFF191D17)
    override val surfaceLightHighContrast: Color = Color(0xFFF7FBF1)
    /**
     * Both onSurface and onSurfaceVariant are pure black 000000 in this tier only.
     */
    override val onSurfaceLightHighContrast: Color = Color(0xFF000000)
    override val surfaceVariantLightHighContrast: Color = Color(0xFFDEE5D8)
    override val onSurfaceVariantLightHighContrast: Color = Color(0xFF000000)
    override val outlineLightHighContrast: Color = Color(0xFF282E26)
    override val outlineVariantLightHighContrast: Color = Color(0xFF444B42)
    override val scrimLightHighContrast: Color = Color(0xFF000000)
    override val inverseSurfaceLightHighContrast: Color = Color(0xFF2D322C)
    /**
     * This is FFFFFF only in this tier; the other two light tiers use EFF2E9.
     */
    override val inverseOnSurfaceLightHighContrast: Color = Color(0xFFFFFFFF)
    override val inversePrimaryLightHighContrast: Color = Color(0xFFA1D39A)
    override val surfaceDimLightHighContrast: Color = Color(0xFFB6BAB1)
    override val surfaceBrightLightHighContrast: Color = Color(0xFFF7FBF1)
    override val surfaceContainerLowestLightHighContrast: Color = Color(0xFFFFFFFF)
    override val surfaceContainerLowLightHighContrast: Color = Color(0xFFEFF2E9)
    override val surfaceContainerLightHighContrast: Color = Color(0xFFE0E4DB)
    override val surfaceContainerHighLightHighContrast: Color = Color(0xFFD2D6CD)
    override val surfaceContainerHighestLightHighContrast: Color = Color(0xFFC4C8BF)
    /**
     * The Dark tier starts here. primaryDark A1D39A is the light inversePrimary, and
     * inversePrimaryDark 3B6939 is primaryLight, so these two roles trade values between light and
     * dark.
     */
    override val primaryDark: Color = Color(0xFFA1D39A)
    override val onPrimaryDark: Color = Color(0xFF0A390F)
    override val primaryContainerDark: Color = Color(0xFF235024)
    override val onPrimaryContainerDark: Color = Color(0xFFBCF0B4)
    override val secondaryDark: Color = Color(0xFFBACCB3)
    override val onSecondaryDark: Color = Color(0xFF253423)
    override val secondaryContainerDark: Color = Color(0xFF3B4B38)
    override val onSecondaryContainerDark: Color = Color(0xFFD5E8CF)
    override val tertiaryDark: Color = Color(0xFFA0CFD4)
    override val onTertiaryDark: Color = Color(0xFF00363B)
    override val tertiaryContainerDark: Color = Color(0xFF1F4D52)
    override val onTertiaryContainerDark: Color = Color(0xFFBCEBF0)
    override val errorDark: Color = Color(0xFFFFB4AB)
    override val onErrorDark: Color = Color(0xFF690005)
    override val errorContainerDark: Color = Color(0xFF93000A)
    override val onErrorContainerDark: Color = Color(0xFFFFDAD6)
    /**
     * background, surface and surfaceDim all hold 10140F in each of the three dark tiers, so
     * changing that base dark color takes nine edits.
     */
    override val backgroundDark: Color = Color(0xFF10140F)
    /**
     * E0E4DB is also inverseSurfaceDark and surfaceContainerHighestLight. onBackground keeps this
     * value in every dark tier, while onSurface becomes FFFFFF in the medium and high tiers.
     */
    override val onBackgroundDark: Color = Color(0xFFE0E4DB)
    override val surfaceDark: Color = Color(0xFF10140F)
    override val onSurfaceDark: Color = Color(0xFFE0E4DB)
    override val surfaceVariantDark: Color = Color(0xFF424940)
    override val onSurfaceVariantDark: Color = Color(0xFFC2C9BD)
    override val outlineDark: Color = Color(0xFF8C9388)
    override val outlineVariantDark: Color = Color(0xFF424940)
    override val scrimDark: Color = Color(0xFF000000)
    override val inverseSurfaceDark: Color = Color(0xFFE0E4DB)
    override val inverseOnSurfaceDark: Color = Color(0xFF2D322C)
    override val inversePrimaryDark: Color = Color(0xFF3B6939)
    override val surfaceDimDark: Color = Color(0xFF10140F)
    override val surfaceBrightDark: Color = Color(0xFF363A34)
    /**
     * The dark ladder lightens at each step, 0B0F0A, 191D17, 1D211B, 272B25, 323630, and
     * surfaceBright 363A34 sits above even the highest step.
     */
    override val surfaceContainerLowestDark: Color = Color(0xFF0B0F0A)
    override val surfaceContainerLowDark: Color = Color(0xFF191D17)
    override val surfaceContainerDark: Color = Color(0xFF1D211B)
    override val surfaceContainerHighDark: Color = Color(0xFF272B25)
    override val surfaceContainerHighestDark: Color = Color(0xFF323630)
    /**
     * The medium-contrast dark primary B6EAAE is lighter in every channel than A1D39A, and the
     * high-contrast C9FEC1 is lighter again (red A1, B6, C9).
     */
    override val primaryDarkMediumContrast: Color = Color(0xFFB6EAAE)
    override val onPrimaryDarkMediumContrast: Color = Color(0xFF002D06)
    override val primaryContainerDarkMediumContrast: Color = Color(0xFF6C9C68)
    /**
     * All four on-container colors, for primary, secondary, tertiary and error, are 000000 in this
     * tier.
     */
    override val onPrimaryContainerDarkMediumContrast: Color = Color(0xFF000000)
    override val secondaryDarkMediumContrast: Color = Color(0xFFCFE2C9)
    override val onSecondaryDarkMediumContrast: Color = Color(0xFF1B2919)
    override val secondaryContainerDarkMediumContrast: Color = Color(0xFF84967F)
    override val onSecondaryContainerDarkMediumContrast: Color = Color(0xFF000000)
    override val tertiaryDarkMediumContrast: Color = Color(0xFFB6E5EA)
    override val onTertiaryDarkMediumContrast: Color = Color(0xFF002B2E)
    override val tertiaryContainerDarkMediumContrast: Color = Color(0xFF6B989E)
    override val onTertiaryContainerDarkMediumContrast: Color = Color(0xFF000000)
    override val errorDarkMediumContrast: Color = Color(0xFFFFD2CC)
    override val onErrorDarkMediumContrast: Color = Color(0xFF540003)
    override val errorContainerDarkMediumContrast: Color = Color(0xFFFF5449)
    override val onErrorContainerDarkMediumContrast: Color = Color(0xFF000000)
    override val backgroundDarkMediumContrast: Color = Color(0xFF10140F)
    override val onBackgroundDarkMediumContrast: Color = Color(0xFFE0E4DB)
    override val surfaceDarkMediumContrast: Color = Color(0xFF10140F)
    /**
     * Both higher-contrast dark tiers use FFFFFF for onSurface, unlike E0E4DB in the standard dark
     * tier.
     */
    override val onSurfaceDarkMediumContrast: Color = Color(0xFFFFFFFF)
    override val surfaceVariantDarkMediumContrast: Color = Color(0xFF424940)
    override val onSurfaceVariantDarkMediumContrast: Color = Color(0xFFD8DED2)
    override val outlineDarkMediumContrast: Color = Color(0xFFADB4A9)
    override val outlineVariantDarkMediumContrast: Color = Color(0xFF8C9288)
    override val scrimDarkMediumContrast: Color = Color(0xFF000000)
    override val inverseSurfaceDarkMediumContrast: Color = Color(0xFFE0E4DB)
    override val inverseOnSurfaceDarkMediumContrast: Color = Color(0xFF272B25)
    /**
     * The medium and high dark tiers share 255125 here, whereas the standard dark tier uses
     * 3B6939.
     */
    override val inversePrimaryDarkMediumContrast: Color = Color(0xFF255125)
    override val surfaceDimDarkMediumContrast: Color = Color(0xFF10140F)
    override val surfaceBrightDarkMediumContrast: Color = Color(0xFF41463F)
    /**
     * Lowest drops to 050805, below the standard 0B0F0A, while low through highest all rise above
     * their standard-tier values, for example 1B1F19 against 191D17.
     */
    override val surfaceContainerLowestDarkMediumContrast: Color = Color(0xFF050805)
    override val surfaceContainerLowDarkMediumContrast: Color = Color(0xFF1B1F19)
    override val surfaceContainerDarkMediumContrast: Color = Color(0xFF252923)
    override val surfaceContainerHighDarkMediumContrast: Color = Color(0xFF2F342E)
    override val surfaceContainerHighestDarkMediumContrast: Color = Color(0xFF3B3F39)
    override val primaryDarkHighContrast: Color = Color(0xFFC9FEC1)
    /**
     * onPrimary, onSecondary, onTertiary and onError are all 000000 in this tier. Their
     * on-container counterparts are not pure black, for example 000F01.
     */
    override val onPrimaryDarkHighContrast: Color = Color(0xFF000000)
    override val primaryContainerDarkHighContrast: Color = Color(0xFF9DCF96)
    override val onPrimaryContainerDarkHighContrast: Color = Color(0xFF000F01)
    override val secondaryDarkHighContrast: Color = Color(0xFFE3F5DC)
    override val onSecondaryDarkHighContrast: Color = Color(0xFF000000)
    override val secondaryContainerDarkHighContrast: Color = Color(0xFFB6C8B0)
    override val onSecondaryContainerDarkHighContrast: Color = Color(0xFF030E03)
    override val tertiaryDarkHighContrast: Color = Color(0xFFC9F8FE)
    override val onTertiaryDarkHighContrast: Color = Color(0xFF000000)
    override val tertiaryContainerDarkHighContrast: Color = Color(0xFF9DCBD0)
    override val onTertiaryContainerDarkHighContrast: Color = Color(0xFF000E10)
    override val errorDarkHighContrast: Color = Color(0xFFFFECE9)
    override val onErrorDarkHighContrast: Color = Color(0xFF000000)
    override val errorContainerDarkHighContrast: Color = Color(0xFFFFAEA4)
    override val onErrorContainerDarkHighContrast: Color = Color(0xFF220001)
    override val backgroundDarkHighContrast: Color = Color(0xFF10140F)
    override val onBackgroundDarkHighContrast: Color = Color(0xFFE0E4DB)
    override val surfaceDarkHighContrast: Color = Color(0xFF10140F)
    override val onSurfaceDarkHighContrast: Color = Color(0xFFFFFFFF)
    override val surfaceVariantDarkHighContrast: Color = Color(0xFF424940)
    override val onSurfaceVariantDarkHighContrast: Color = Color(0xFFFFFFFF)
    /**
     * Outline lightens with each dark contrast step: 8C9388, then ADB4A9, then ECF2E6.
     */
    override val outlineDarkHighContrast: Color = Color(0xFFECF2E6)
    override val outlineVariantDarkHighContrast: Color = Color(0xFFBEC5B9)
    override val scrimDarkHighContrast: Color = Color(0xFF000000)
    override val inverseSurfaceDarkHighContrast: Color = Color(0xFFE0E4DB)
    override val inverseOnSurfaceDarkHighContrast: Color = Color(0xFF000000)
    override val inversePrimaryDarkHighContrast: Color = Color(0xFF255125)
    override val surfaceDimDarkHighContrast: Color = Color(0xFF10140F)
    override val surfaceBrightDarkHighContrast: Color = Color(0xFF4D514B)
    /**
     * This ladder runs 000000, 1D211B, 2D322C, 383D36, 444841. Its low step equals
     * surfaceContainerDark from the standard tier, and its middle step equals the light
     * inverseSurface.
     */
    override val surfaceContainerLowestDarkHighContrast: Color = Color(0xFF000000)
    override val surfaceContainerLowDarkHighContrast: Color = Color(0xFF1D211B)
    override val surfaceContainerDarkHighContrast: Color = Color(0xFF2D322C)
    override val surfaceContainerHighDarkHighContrast: Color = Color(0xFF383D36)
    override val surfaceContainerHighestDarkHighContrast: Color = Color(0xFF444841)
}
