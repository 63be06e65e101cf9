/*
 * Supplies one fixed palette of Compose Color values behind the ThemeColors interface, as a single
 * object with no state and no required call order. Its 210 properties form six runs of 35 roles
 * each, always in the same role order: light, light medium contrast, light high contrast, dark,
 * dark medium contrast and dark high contrast. Each property is an immutable val built once from a
 * packed ARGB literal, and no property is computed from another. Nothing here picks a run; the
 * caller makes that choice.
 */
package com.lanreno.uikit.ui.theme.color

import androidx.compose.ui.graphics.Color
import com.lanreno.uikit.ui.theme.ThemeColors

/**
 * A data object gives one shared instance with generated equals, hashCode and toString, so any two
 * references to this palette compare equal. Every member overrides ThemeColors. Adding a role to
 * that interface therefore means adding it here in all six runs, or this object no longer
 * compiles.
 */
data object ColorDeepOrangeThemeColors : ThemeColors {
    /**
     * The light run starts here. Each literal is 0xAARRGGBB, and every value in this object begins
     * with FF, so all of them are fully opaque. Each role sits next to its on counterpart, so an
     * edit to one side usually needs a look at the other.
     */
    override val primaryLight: Color = Color(0xFF8F4C38)
    override val onPrimaryLight: Color = Color(0xFFFFFFFF)
    override val primaryContainerLight: Color = Color(0xFFFFDBD1)
    override val onPrimaryContainerLight: Color = Color(0xFF723523)
    override val secondaryLight: Color = Color(0xFF77574E)
    override val onSecondaryLight: Color = Color(0xFFFFFFFF)
    override val secondaryContainerLight: Color = Color(0xFFFFDBD1)
    override val onSecondaryContainerLight: Color = Color(0xFF5D4037)
    override val tertiaryLight: Color = Color(0xFF6C5D2F)
    override val onTertiaryLight: Color = Color(0xFFFFFFFF)
    override val tertiaryContainerLight: Color = Color(0xFFF5E1A7)
    override val onTertiaryContainerLight: Color = Color(0xFF534619)
    override val errorLight: Color = Color(0xFFBA1A1A)
    override val onErrorLight: Color = Color(0xFFFFFFFF)
    override val errorContainerLight: Color = Color(0xFFFFDAD6)
    override val onErrorContainerLight: Color = Color(0xFF93000A)
    /**
     * Background and surface hold the same value in every run, FFF8F6 in this one. In this run
     * onBackground and onSurface also match. Across the contrast runs only onSurface moves, so
     * code that reads background roles will not pick up the stronger text value. For example,
     * onBackground stays 231917 in all three light runs, while onSurface goes 231917, 180F0D, then
     * 000000.
     */
    override val backgroundLight: Color = Color(0xFFFFF8F6)
    override val onBackgroundLight: Color = Color(0xFF231917)
    override val surfaceLight: Color = Color(0xFFFFF8F6)
    override val onSurfaceLight: Color = Color(0xFF231917)
    override val surfaceVariantLight: Color = Color(0xFFF5DED8)
    override val onSurfaceVariantLight: Color = Color(0xFF53433F)
    override val outlineLight: Color = Color(0xFF85736E)
    override val outlineVariantLight: Color = Color(0xFFD8C2BC)
    override val scrimLight: Color = Color(0xFF000000)
    override val inverseSurfaceLight: Color = Color(0xFF392E2B)
    override val inverseOnSurfaceLight: Color = Color(0xFFFFEDE8)
    /**
     * inversePrimaryLight FFB5A0 is the same value as primaryDark, and primaryLight 8F4C38
     * reappears as inversePrimaryDark. The inverse roles therefore mirror the opposite mode and
     * need to change in step if either primary changes.
     */
    override val inversePrimaryLight: Color = Color(0xFFFFB5A0)
    /**
     * surfaceDim, surfaceBright and the five surfaceContainer levels form a ladder. In this run
     * the containers go from FFFFFF at Lowest through FFF1ED, FCEAE5 and F7E4E0 to F1DFDA at
     * Highest, with every channel falling at each step. surfaceBright equals surface.
     */
    override val surfaceDimLight: Color = Color(0xFFE8D6D2)
    override val surfaceBrightLight: Color = Color(0xFFFFF8F6)
    override val surfaceContainerLowestLight: Color = Color(0xFFFFFFFF)
    override val surfaceContainerLowLight: Color = Color(0xFFFFF1ED)
    override val surfaceContainerLight: Color = Color(0xFFFCEAE5)
    override val surfaceContainerHighLight: Color = Color(0xFFF7E4E0)
    override val surfaceContainerHighestLight: Color = Color(0xFFF1DFDA)
    /**
     * The light medium-contrast run has the same 35 roles in the same order. Containers get darker
     * and their on colors become white. For example, primaryContainer moves from FFDBD1 to A15A45,
     * while onPrimaryContainer moves from 723523 to FFFFFF.
     */
    override val primaryLightMediumContrast: Color = Color(0xFF5D2514)
    override val onPrimaryLightMediumContrast: Color = Color(0xFFFFFFFF)
    override val primaryContainerLightMediumContrast: Color = Color(0xFFA15A45)
    override val onPrimaryContainerLightMediumContrast: Color = Color(0xFFFFFFFF)
    override val secondaryLightMediumContrast: Color = Color(0xFF4B2F28)
    override val onSecondaryLightMediumContrast: Color = Color(0xFFFFFFFF)
    override val secondaryContainerLightMediumContrast: Color = Color(0xFF87655C)
    override val onSecondaryContainerLightMediumContrast: Color = Color(0xFFFFFFFF)
    override val tertiaryLightMediumContrast: Color = Color(0xFF41350A)
    override val onTertiaryLightMediumContrast: Color = Color(0xFFFFFFFF)
    override val tertiaryContainerLightMediumContrast: Color = Color(0xFF7B6C3C)
    override val onTertiaryContainerLightMediumContrast: Color = Color(0xFFFFFFFF)
    override val errorLightMediumContrast: Color = Color(0xFF740006)
    override val onErrorLightMediumContrast: Color = Color(0xFFFFFFFF)
    override val errorContainerLightMediumContrast: Color = Color(0xFFCF2C27)
    override val onErrorContainerLightMediumContrast: Color = Color(0xFFFFFFFF)
    override val backgroundLightMediumContrast: Color = Color(0xFFFFF8F6)
    override val onBackgroundLightMediumContrast: Color = Color(0xFF231917)
    override val surfaceLightMediumContrast: Color = Color(0xFFFFF8F6)
    /**
     * From this run on, onSurface no longer shares onBackground's value. Background, surface,
     * inverseSurface and inversePrimary keep the values of the plain light run.
     */
    override val onSurfaceLightMediumContrast: Color = Color(0xFF180F0D)
    override val surfaceVariantLightMediumContrast: Color = Color(0xFFF5DED8)
    override val onSurfaceVariantLightMediumContrast: Color = Color(0xFF41332F)
    override val outlineLightMediumContrast: Color = Color(0xFF5F4F4A)
    override val outlineVariantLightMediumContrast: Color = Color(0xFF7B6964)
    override val scrimLightMediumContrast: Color = Color(0xFF000000)
    override val inverseSurfaceLightMediumContrast: Color = Color(0xFF392E2B)
    override val inverseOnSurfaceLightMediumContrast: Color = Color(0xFFFFEDE8)
    override val inversePrimaryLightMediumContrast: Color = Color(0xFFFFB5A0)
    override val surfaceDimLightMediumContrast: Color = Color(0xFFD4C3BE)
    override val surfaceBrightLightMediumContrast: Color = Color(0xFFFFF8F6)
    override val surfaceContainerLowestLightMediumContrast: Color = Color(0xFFFFFFFF)
    override val surfaceContainerLowLightMediumContrast: Color = Color(0xFFFFF1ED)
    override val surfaceContainerLightMediumContrast: Color = Color(0xFFF7E4E0)
    override val surfaceContainerHighLightMediumContrast: Color = Color(0xFFEBD9D4)
    override val surfaceContainerHighestLightMediumContrast: Color = Color(0xFFDFCEC9)
    /**
     * The light high-contrast run continues the same steps. Primary moves from 5D2514 to 501B0B,
     * and the container on colors stay FFFFFF as in the medium run.
     */
    override val primaryLightHighContrast: Color = Color(0xFF501B0B)
    override val onPrimaryLightHighContrast: Color = Color(0xFFFFFFFF)
    override val primaryContainerLightHighContrast: Color = Color(0xFF753725)
    override val onPrimaryContainerLightHighContrast: Color = Color(0xFFFFFFFF)
    override val secondaryLightHighContrast: Color = Color(0xFF3F261E)
    override val onSecondaryLightHighContrast: Color = Color(0xFFFFFFFF)
    override val secondaryContainerLightHighContrast: Color = Color(0xFF60423A)
    override val onSecondaryContainerLightHighContrast: Color = Color(0xFFFFFFFF)
    override val tertiaryLightHighContrast: Color = Color(0xFF362B02)
    override val onTertiaryLightHighContrast: Color = Color(0xFFFFFFFF)
    override val tertiaryContainerLightHighContrast: Color = Color(0xFF55481C)
    override val onTertiaryContainerLightHighContrast: Color = Color(0xFFFFFFFF)
    override val errorLightHighContrast: Color = Color(0xFF600004)
    override val onErrorLightHighContrast: Color = Color(0xFFFFFFFF)
    override val errorContainerLightHighContrast: Color = Color(0xFF98000A)
    override val onErrorContainerLightHighContrast: Color = Color(0xFFFFFFFF)
    override val backgroundLightHighContrast: Color = Color(0xFFFFF8F6)
    override val onBackgroundLightHighContrast: Color = Color(0xFF231917)
    override val surfaceLightHighContrast: Color = Color(0xFFFFF8F6)
    /**
     * Among the light runs, only this one sets both onSurface and onSurfaceVariant to pure black,
     * 000000. onSurfaceVariant was 53433F and then 41332F in the earlier light runs.
     */
    override val onSurfaceLightHighContrast: Color = Color(0xFF000000)
    override val surfaceVariantLightHighContrast: Color = Color(0xFFF5DED8)
    override val onSurfaceVariantLightHighContrast: Color = Color(0xFF000000)
    override val outlineLightHighContrast: Color = Color(0xFF372925)
    override val outlineVariantLightHighContrast: Color = Color(0xFF554641)
    override val scrimLightHighContrast: Color = Color(0xFF000000)
    override val inverseSurfaceLightHighContrast: Color = Color(0xFF392E2B)
    /**
     * inverseOnSurface is the only inverse role that changes across the light runs: FFEDE8,
     * FFEDE8, then FFFFFF here.
     */
    override val inverseOnSurfaceLightHighContrast: Color = Color(0xFFFFFFFF)
    override val inversePrimaryLightHighContrast: Color = Color(0xFFFFB5A0)
    override val surfaceDimLightHighContrast: Color = Color(0xFFC6B5B1)
    override val surfaceBrightLightHighContrast: Color = Color(0xFFFFF8F6)
    override val surfaceContainerLowestLightHighContrast: Color = Color(0xFFFFFFFF)
    override val surfaceContainerLowLightHighContrast: Color = Color(0xFFFFEDE8)
    override val surfaceContainerLightHighContrast: Color = Color(0xFFF1DFDA)
    override val surfaceContainerHighLightHighContrast: Color = Color(0xFFE2D1CC)
    override val surfaceContainerHighestLightHighContrast: Color = Color(0xFFD4C3BE)
    /**
     * The dark run starts here, with the same 35 roles in the same order as each light run.
     */
    override val primaryDark: Color = Color(0xFFFFB5A0)
    override val onPrimaryDark: Color = Color(0xFF561F0F)
    /**
     * The dark container pairs are the light run's container pairs swapped. primaryContainerDark
     * 723523 equals onPrimaryContainerLight, and onPrimaryContainerDark FFDBD1 equals
     * primaryContainerLight. Secondary (5D4037 and FFDBD1) and tertiary (534619 and F5E1A7) follow
     * the same swap.
     */
    override val primaryContainerDark: Color = Color(0xFF723523)
    override val onPrimaryContainerDark: Color = Color(0xFFFFDBD1)
    override val secondaryDark: Color = Color(0xFFE7BDB2)
    override val onSecondaryDark: Color = Color(0xFF442A22)
    override val secondaryContainerDark: Color = Color(0xFF5D4037)
    override val onSecondaryContainerDark: Color = Color(0xFFFFDBD1)
    override val tertiaryDark: Color = Color(0xFFD8C58D)
    override val onTertiaryDark: Color = Color(0xFF3B2F05)
    override val tertiaryContainerDark: Color = Color(0xFF534619)
    override val onTertiaryContainerDark: Color = Color(0xFFF5E1A7)
    override val errorDark: Color = Color(0xFFFFB4AB)
    override val onErrorDark: Color = Color(0xFF690005)
    /**
     * Error follows the same swap. errorContainerDark 93000A equals onErrorContainerLight, and
     * onErrorContainerDark FFDAD6 equals errorContainerLight.
     */
    override val errorContainerDark: Color = Color(0xFF93000A)
    override val onErrorContainerDark: Color = Color(0xFFFFDAD6)
    /**
     * Background and surface share 1A110F in all three dark runs. onBackground F1DFDA equals
     * inverseSurfaceDark, and inverseOnSurfaceDark 392E2B equals inverseSurfaceLight.
     */
    override val backgroundDark: Color = Color(0xFF1A110F)
    override val onBackgroundDark: Color = Color(0xFFF1DFDA)
    override val surfaceDark: Color = Color(0xFF1A110F)
    override val onSurfaceDark: Color = Color(0xFFF1DFDA)
    override val surfaceVariantDark: Color = Color(0xFF53433F)
    override val onSurfaceVariantDark: Color = Color(0xFFD8C2BC)
    override val outlineDark: Color = Color(0xFFA08C87)
    override val outlineVariantDark: Color = Color(0xFF53433F)
    override val scrimDark: Color = Color(0xFF000000)
    override val inverseSurfaceDark: Color = Color(0xFFF1DFDA)
    override val inverseOnSurfaceDark: Color = Color(0xFF392E2B)
    override val inversePrimaryDark: Color = Color(0xFF8F4C38)
    /**
     * The dark ladder runs the other way from the light one. surfaceDim equals surface at 1A110F,
     * surfaceBright sits above it at 423734, and the containers climb from 140C0A at Lowest to
     * 3D322F at Highest.
     */
    override val surfaceDimDark: Color = Color(0xFF1A110F)
    override val surfaceBrightDark: Color = Color(0xFF423734)
    override val surfaceContainerLowestDark: Color = Color(0xFF140C0A)
    override val surfaceContainerLowDark: Color = Color(0xFF231917)
    override val surfaceContainerDark: Color = Color(0xFF271D1B)
    override val surfaceContainerHighDark: Color = Color(0xFF322825)
    override val surfaceContainerHighestDark: Color = Color(0xFF3D322F)
    /**
     * In the dark medium-contrast run, primary, secondary and tertiary move to higher values. The
     * on colors of their containers turn black, 000000, mirroring the white of the light medium
     * run.
     */
    override val primaryDarkMediumContrast: Color = Color(0xFFFFD2C6)
    override val onPrimaryDarkMediumContrast: Color = Color(0xFF481506)
    override val primaryContainerDarkMediumContrast: Color = Color(0xFFCB7C65)
    override val onPrimaryContainerDarkMediumContrast: Color = Color(0xFF000000)
    override val secondaryDarkMediumContrast: Color = Color(0xFFFED3C7)
    override val onSecondaryDarkMediumContrast: Color = Color(0xFF381F18)
    override val secondaryContainerDarkMediumContrast: Color = Color(0xFFAE887E)
    override val onSecondaryContainerDarkMediumContrast: Color = Color(0xFF000000)
    override val tertiaryDarkMediumContrast: Color = Color(0xFFEFDBA1)
    override val onTertiaryDarkMediumContrast: Color = Color(0xFF2F2500)
    override val tertiaryContainerDarkMediumContrast: Color = Color(0xFFA0905C)
    override val onTertiaryContainerDarkMediumContrast: Color = Color(0xFF000000)
    override val errorDarkMediumContrast: Color = Color(0xFFFFD2CC)
    override val onErrorDarkMediumContrast: Color = Color(0xFF540003)
    override val errorContainerDarkMediumContrast: Color = Color(0xFFFF5449)
    override val onErrorContainerDarkMediumContrast: Color = Color(0xFF000000)
    override val backgroundDarkMediumContrast: Color = Color(0xFF1A110F)
    override val onBackgroundDarkMediumContrast: Color = Color(0xFFF1DFDA)
    override val surfaceDarkMediumContrast: Color = Color(0xFF1A110F)
    /**
     * onSurface goes to FFFFFF here, while onBackground stays at F1DFDA.
     */
    override val onSurfaceDarkMediumContrast: Color = Color(0xFFFFFFFF)
    override val surfaceVariantDarkMediumContrast: Color = Color(0xFF53433F)
    override val onSurfaceVariantDarkMediumContrast: Color = Color(0xFFEED7D1)
    override val outlineDarkMediumContrast: Color = Color(0xFFC2ADA8)
    override val outlineVariantDarkMediumContrast: Color = Color(0xFFA08C87)
    override val scrimDarkMediumContrast: Color = Color(0xFF000000)
    override val inverseSurfaceDarkMediumContrast: Color = Color(0xFFF1DFDA)
    override val inverseOnSurfaceDarkMediumContrast: Color = Color(0xFF322825)
    /**
     * inversePrimary changes to 743624 in this run and keeps that value in the dark high-contrast
     * run. In all three light runs it stays at FFB5A0.
     */
    override val inversePrimaryDarkMediumContrast: Color = Color(0xFF743624)
    override val surfaceDimDarkMediumContrast: Color = Color(0xFF1A110F)
    /**
     * In the dark runs surfaceBright rises with contrast, 423734, then 4E423F, then 5A4D4A, while
     * surfaceDim stays at 1A110F.
     */
    override val surfaceBrightDarkMediumContrast: Color = Color(0xFF4E423F)
    override val surfaceContainerLowestDarkMediumContrast: Color = Color(0xFF0D0604)
    override val surfaceContainerLowDarkMediumContrast: Color = Color(0xFF251B19)
    override val surfaceContainerDarkMediumContrast: Color = Color(0xFF302623)
    override val surfaceContainerHighDarkMediumContrast: Color = Color(0xFF3B302D)
    override val surfaceContainerHighestDarkMediumContrast: Color = Color(0xFF463B38)
    /**
     * The dark high-contrast run is the last of the six. Primary, secondary and outline all use
     * FFECE7. The on colors of primary, secondary, tertiary and error, and of their containers,
     * are black or close to it, such as 1E0300 and 100B00.
     */
    override val primaryDarkHighContrast: Color = Color(0xFFFFECE7)
    override val onPrimaryDarkHighContrast: Color = Color(0xFF000000)
    override val primaryContainerDarkHighContrast: Color = Color(0xFFFFAF98)
    override val onPrimaryContainerDarkHighContrast: Color = Color(0xFF1E0300)
    override val secondaryDarkHighContrast: Color = Color(0xFFFFECE7)
    override val onSecondaryDarkHighContrast: Color = Color(0xFF000000)
    override val secondaryContainerDarkHighContrast: Color = Color(0xFFE3B9AE)
    override val onSecondaryContainerDarkHighContrast: Color = Color(0xFF190603)
    override val tertiaryDarkHighContrast: Color = Color(0xFFFFEFC4)
    override val onTertiaryDarkHighContrast: Color = Color(0xFF000000)
    override val tertiaryContainerDarkHighContrast: Color = Color(0xFFD4C289)
    override val onTertiaryContainerDarkHighContrast: Color = Color(0xFF100B00)
    override val errorDarkHighContrast: Color = Color(0xFFFFECE9)
    override val onErrorDarkHighContrast: Color = Color(0xFF000000)
    override val errorContainerDarkHighContrast: Color = Color(0xFFFFAEA4)
    override val onErrorContainerDarkHighContrast: Color = Color(0xFF220001)
    override val backgroundDarkHighContrast: Color = Color(0xFF1A110F)
    override val onBackgroundDarkHighContrast: Color = Color(0xFFF1DFDA)
    override val surfaceDarkHighContrast: Color = Color(0xFF1A110F)
    override val onSurfaceDarkHighContrast: Color = Color(0xFFFFFFFF)
    override val surfaceVariantDarkHighContrast: Color = Color(0xFF53433F)
    override val onSurfaceVariantDarkHighContrast: Color = Color(0xFFFFFFFF)
    override val outlineDarkHighContrast: Color = Color(0xFFFFECE7)
    override val outlineVariantDarkHighContrast: Color = Color(0xFFD4BEB8)
    override val scrimDarkHighContrast: Color = Color(0xFF000000)
    override val inverseSurfaceDarkHighContrast: Color = Color(0xFFF1DFDA)
    override val inverseOnSurfaceDarkHighContrast: Color = Color(0xFF000000)
    override val inversePrimaryDarkHighContrast: Color = Color(0xFF743624)
    override val surfaceDimDarkHighContrast: Color = Color(0xFF1A110F)
    override val surfaceBrightDarkHighContrast: Color = Color(0xFF5A4D4A)
    /**
     * Only this run sets surfaceContainerLowest to pure black. The other container levels keep
     * climbing, from 271D1B at Low to 504441 at Highest.
     */
    override val surfaceContainerLowestDarkHighContrast: Color = Color(0xFF000000)
    override val surfaceContainerLowDarkHighContrast: Color = Color(0xFF271D1B)
    override val surfaceContainerDarkHighContrast: Color = Color(0xFF392E2B)
    override val surfaceContainerHighDarkHighContrast: Color = Color(0xFF443936)
    override val surfaceContainerHighestDarkHighContrast: Color = Color(0xFF504441)
}
