/*
 * Turns one ThemeColors palette into Material 3 ColorScheme objects and serves them by contrast
 * level and dark flag. themeSchemesOfColors reads six sets of ThemeColors properties, one per mode
 * and contrast pair, and builds six schemes with lightColorScheme or darkColorScheme. It passes
 * all six to ThemeColorSchemesImpl, which answers getColorScheme by picking a prebuilt instance.
 * rememberThemeColorSchemesOf wraps that builder in Compose remember, so recomposition reuses the
 * same six schemes until the palette argument changes.
 */
package com.lanreno.uikit.ui.theme

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/**
 * The lookup contract callers hold on to. Every ThemeColorSchemes gives one ColorScheme for each
 * of the six pairs of contrast level and dark flag, and a caller needs both values to get a
 * scheme.
 */
interface ThemeColorSchemes {
    /**
     * Each level maps to one light and one dark scheme in themeSchemesOfColors. NORMAL uses the
     * unsuffixed Light and Dark properties, MEDIUM uses the MediumContrast pair and HIGH uses the
     * HighContrast pair.
     */
    enum class ContrastLevel {
        NORMAL,
        MEDIUM,
        HIGH,
    }

    /**
     * useDarkTheme picks between the two schemes of the chosen level. The implementation shown
     * returns prebuilt objects, so calling this on every recomposition costs no allocation and
     * returns the same instance for the same arguments.
     */
    fun getColorScheme(contrastLevel: ContrastLevel, useDarkTheme: Boolean): ColorScheme
}

// Builds light and dark schemes at standard, medium and high contrast; surfaceTint keeps its default.
fun themeSchemesOfColors(themeColors: ThemeColors): ThemeColorSchemes {
    // Every block below passes the same roles in the same order. A ThemeColors property name is
    // the role followed by the mode and an optional contrast suffix; this block reads the
    // unsuffixed Light set, such as primaryLight. All arguments are named, so order within a block
    // does not matter, but every property is a color, so reading from the wrong set still
    // compiles. Roles not listed take lightColorScheme's own defaults, and adding a role to
    // ThemeColors means editing all six blocks.
    val light = lightColorScheme(
        primary = themeColors.primaryLight,
        onPrimary = themeColors.onPrimaryLight,
        primaryContainer = themeColors.primaryContainerLight,
        onPrimaryContainer = themeColors.onPrimaryContainerLight,
        secondary = themeColors.secondaryLight,
        onSecondary = themeColors.onSecondaryLight,
        secondaryContainer = themeColors.secondaryContainerLight,
        onSecondaryContainer = themeColors.onSecondaryContainerLight,
        tertiary = themeColors.tertiaryLight,
        onTertiary = themeColors.onTertiaryLight,
        tertiaryContainer = themeColors.tertiaryContainerLight,
        onTertiaryContainer = themeColors.onTertiaryContainerLight,
        error = themeColors.errorLight,
        onError = themeColors.onErrorLight,
        errorContainer = themeColors.errorContainerLight,
        onErrorContainer = themeColors.onErrorContainerLight,
        background = themeColors.backgroundLight,
        onBackground = themeColors.onBackgroundLight,
        surface = themeColors.surfaceLight,
        onSurface = themeColors.onSurfaceLight,
        surfaceVariant = themeColors.surfaceVariantLight,
        onSurfaceVariant = themeColors.onSurfaceVariantLight,
        outline = themeColors.outlineLight,
        outlineVariant = themeColors.outlineVariantLight,
        scrim = themeColors.scrimLight,
        inverseSurface = themeColors.inverseSurfaceLight,
        inverseOnSurface = themeColors.inverseOnSurfaceLight,
        inversePrimary = themeColors.inversePrimaryLight,
        surfaceDim = themeColors.surfaceDimLight,
        surfaceBright = themeColors.surfaceBrightLight,
        surfaceContainerLowest = themeColors.surfaceContainerLowestLight,
        surfaceContainerLow = themeColors.surfaceContainerLowLight,
        surfaceContainer = themeColors.surfaceContainerLight,
        surfaceContainerHigh = themeColors.surfaceContainerHighLight,
        surfaceContainerHighest = themeColors.surfaceContainerHighestLight
    )
    // The normal-contrast dark set, such as primaryDark. It must go through darkColorScheme, not
    // lightColorScheme, because the two builders fill unlisted roles with different defaults, and
    // a dark palette built with light defaults would mix in light values.
    val dark = darkColorScheme(
        primary = themeColors.primaryDark,
        onPrimary = themeColors.onPrimaryDark,
        primaryContainer = themeColors.primaryContainerDark,
        onPrimaryContainer = themeColors.onPrimaryContainerDark,
        secondary = themeColors.secondaryDark,
        onSecondary = themeColors.onSecondaryDark,
        secondaryContainer = themeColors.secondaryContainerDark,
        onSecondaryContainer = themeColors.onSecondaryContainerDark,
        tertiary = themeColors.tertiaryDark,
        onTertiary = themeColors.onTertiaryDark,
        tertiaryContainer = themeColors.tertiaryContainerDark,
        onTertiaryContainer = themeColors.onTertiaryContainerDark,
        error = themeColors.errorDark,
        onError = themeColors.onErrorDark,
        errorContainer = themeColors.errorContainerDark,
        onErrorContainer = themeColors.onErrorContainerDark,
        background = themeColors.backgroundDark,
        onBackground = themeColors.onBackgroundDark,
        surface = themeColors.surfaceDark,
        onSurface = themeColors.onSurfaceDark,
        surfaceVariant = themeColors.surfaceVariantDark,
        onSurfaceVariant = themeColors.onSurfaceVariantDark,
        outline = themeColors.outlineDark,
        outlineVariant = themeColors.outlineVariantDark,
        scrim = themeColors.scrimDark,
        inverseSurface = themeColors.inverseSurfaceDark,
        inverseOnSurface = themeColors.inverseOnSurfaceDark,
        inversePrimary = themeColors.inversePrimaryDark,
        surfaceDim = themeColors.surfaceDimDark,
        surfaceBright = themeColors.surfaceBrightDark,
        surfaceContainerLowest = themeColors.surfaceContainerLowestDark,
        surfaceContainerLow = themeColors.surfaceContainerLowDark,
        surfaceContainer = themeColors.surfaceContainerDark,
        surfaceContainerHigh = themeColors.surfaceContainerHighDark,
        surfaceContainerHighest = themeColors.surfaceContainerHighestDark
    )
    // Medium-contrast light set, read from properties ending in LightMediumContrast, such as
    // primaryLightMediumContrast. The builder follows the mode, not the contrast, so this still
    // uses lightColorScheme.
    val lightMediumContrast = lightColorScheme(
        primary = themeColors.primaryLightMediumContrast,
        onPrimary = themeColors.onPrimaryLightMediumContrast,
        primaryContainer = themeColors.primaryContainerLightMediumContrast,
        onPrimaryContainer = themeColors.onPrimaryContainerLightMediumContrast,
        secondary = themeColors.secondaryLightMediumContrast,
        onSecondary = themeColors.onSecondaryLightMediumContrast,
        secondaryContainer = themeColors.secondaryContainerLightMediumContrast,
        onSecondaryContainer = themeColors.onSecondaryContainerLightMediumContrast,
        tertiary = themeColors.tertiaryLightMediumContrast,
        onTertiary = themeColors.onTertiaryLightMediumContrast,
        tertiaryContainer = themeColors.tertiaryContainerLightMediumContrast,
        onTertiaryContainer = themeColors.onTertiaryContainerLightMediumContrast,
        error = themeColors.errorLightMediumContrast,
        onError = themeColors.onErrorLightMediumContrast,
        errorContainer = themeColors.errorContainerLightMediumContrast,
        onErrorContainer = themeColors.onErrorContainerLightMediumContrast,
        background = themeColors.backgroundLightMediumContrast,
        onBackground = themeColors.onBackgroundLightMediumContrast,
        surface = themeColors.surfaceLightMediumContrast,
        onSurface = themeColors.onSurfaceLightMediumContrast,
        surfaceVariant = themeColors.surfaceVariantLightMediumContrast,
        onSurfaceVariant = themeColors.onSurfaceVariantLightMediumContrast,
        outline = themeColors.outlineLightMediumContrast,
        outlineVariant = themeColors.outlineVariantLightMediumContrast,
        scrim = themeColors.scrimLightMediumContrast,
        inverseSurface = themeColors.inverseSurfaceLightMediumContrast,
        inverseOnSurface = themeColors.inverseOnSurfaceLightMediumContrast,
        inversePrimary = themeColors.inversePrimaryLightMediumContrast,
        surfaceDim = themeColors.surfaceDimLightMediumContrast,
        surfaceBright = themeColors.surfaceBrightLightMediumContrast,
        surfaceContainerLowest = themeColors.surfaceContainerLowestLightMediumContrast,
        surfaceContainerLow = themeColors.surfaceContainerLowLightMediumContrast,
        surfaceContainer = themeColors.surfaceContainerLightMediumContrast,
        surfaceContainerHigh = themeColors.surfaceContainerHighLightMediumContrast,
        surfaceContainerHighest = themeColors.surfaceContainerHighestLightMediumContrast
    )
    // Medium-contrast dark set, ending in DarkMediumContrast. It uses darkColorScheme for its
    // defaults, like the normal dark block.
    val darkMediumContrast = darkColorScheme(
        primary = themeColors.primaryDarkMediumContrast,
        onPrimary = themeColors.onPrimaryDarkMediumContrast,
        primaryContainer = themeColors.primaryContainerDarkMediumContrast,
        onPrimaryContainer = themeColors.onPrimaryContainerDarkMediumContrast,
        secondary = themeColors.secondaryDarkMediumContrast,
        onSecondary = themeColors.onSecondaryDarkMediumContrast,
        secondaryContainer = themeColors.secondaryContainerDarkMediumContrast,
        onSecondaryContainer = themeColors.onSecondaryContainerDarkMediumContrast,
        tertiary = themeColors.tertiaryDarkMediumContrast,
        onTertiary = themeColors.onTertiaryDarkMediumContrast,
        tertiaryContainer = themeColors.tertiaryContainerDarkMediumContrast,
        onTertiaryContainer = themeColors.onTertiaryContainerDarkMediumContrast,
        error = themeColors.errorDarkMediumContrast,
        onError = themeColors.onErrorDarkMediumContrast,
        errorContainer = themeColors.errorContainerDarkMediumContrast,
        onErrorContainer = themeColors.onErrorContainerDarkMediumContrast,
        background = themeColors.backgroundDarkMediumContrast,
        onBackground = themeColors.onBackgroundDarkMediumContrast,
        surface = themeColors.surfaceDarkMediumContrast,
        onSurface = themeColors.onSurfaceDarkMediumContrast,
        surfaceVariant = themeColors.surfaceVariantDarkMediumContrast,
        onSurfaceVariant = themeColors.onSurfaceVariantDarkMediumContrast,
        outline = themeColors.outlineDarkMediumContrast,
        outlineVariant = themeColors.outlineVariantDarkMediumContrast,
        scrim = themeColors.scrimDarkMediumContrast,
        inverseSurface = themeColors.inverseSurfaceDarkMediumContrast,
        inverseOnSurface = themeColors.inverseOnSurfaceDarkMediumContrast,
        inversePrimary = themeColors.inversePrimaryDarkMediumContrast,
        surfaceDim = themeColors.surfaceDimDarkMediumContrast,
        surfaceBright = themeColors.surfaceBrightDarkMediumContrast,
        surfaceContainerLowest = themeColors.surfaceContainerLowestDarkMediumContrast,
        surfaceContainerLow = themeColors.surfaceContainerLowDarkMediumContrast,
        surfaceContainer = themeColors.surfaceContainerDarkMediumContrast,
        surfaceContainerHigh = themeColors.surfaceContainerHighDarkMediumContrast,
        surfaceContainerHighest = themeColors.surfaceContainerHighestDarkMediumContrast
    )
    // High-contrast light set, ending in LightHighContrast, built with lightColorScheme like the
    // other light blocks.
    val lightHighContrast = lightColorScheme(
        primary = themeColors.primaryLightHighContrast,
        onPrimary = themeColors.onPrimaryLightHighContrast,
        primaryContainer = themeColors.primaryContainerLightHighContrast,
        onPrimaryContainer = themeColors.onPrimaryContainerLightHighContrast,
        secondary = themeColors.secondaryLightHighContrast,
        onSecondary = themeColors.onSecondaryLightHighContrast,
        secondaryContainer = themeColors.secondaryContainerLightHighContrast,
        onSecondaryContainer = themeColors.onSecondaryContainerLightHighContrast,
        tertiary = themeColors.tertiaryLightHighContrast,
        onTertiary = themeColors.onTertiaryLightHighContrast,
        tertiaryContainer = themeColors.tertiaryContainerLightHighContrast,
        onTertiaryContainer = themeColors.onTertiaryContainerLightHighContrast,
        error = themeColors.errorLightHighContrast,
        onError = themeColors.onErrorLightHighContrast,
        errorContainer = themeColors.errorContainerLightHighContrast,
        onErrorContainer = themeColors.onErrorContainerLightHighContrast,
        background = themeColors.backgroundLightHighContrast,
        onBackground = themeColors.onBackgroundLightHighContrast,
        surface = themeColors.surfaceLightHighContrast,
        onSurface = themeColors.onSurfaceLightHighContrast,
        surfaceVariant = themeColors.surfaceVariantLightHighContrast,
        onSurfaceVariant = themeColors.onSurfaceVariantLightHighContrast,
        outline = themeColors.outlineLightHighContrast,
        outlineVariant = themeColors.outlineVariantLightHighContrast,
        scrim = themeColors.scrimLightHighContrast,
        inverseSurface = themeColors.inverseSurfaceLightHighContrast,
        inverseOnSurface = themeColors.inverseOnSurfaceLightHighContrast,
        inversePrimary = themeColors.inversePrimaryLightHighContrast,
        surfaceDim = themeColors.surfaceDimLightHighContrast,
        surfaceBright = themeColors.surfaceBrightLightHighContrast,
        surfaceContainerLowest = themeColors.surfaceContainerLowestLightHighContrast,
        surfaceContainerLow = themeColors.surfaceContainerLowLightHighContrast,
        surfaceContainer = themeColors.surfaceContainerLightHighContrast,
        surfaceContainerHigh = themeColors.surfaceContainerHighLightHighContrast,
        surfaceContainerHighest = themeColors.surfaceContainerHighestLightHighContrast
    )
    // High-contrast dark set, ending in DarkHighContrast. This is the last of the six, and all six
    // are built eagerly on every call, even if a caller only ever asks for one.
    val darkHighContrast = darkColorScheme(
        primary = themeColors.primaryDarkHighContrast,
        onPrimary = themeColors.onPrimaryDarkHighContrast,
        primaryContainer = themeColors.primaryContainerDarkHighContrast,
        onPrimaryContainer = themeColors.onPrimaryContainerDarkHighContrast,
        secondary = themeColors.secondaryDarkHighContrast,
        onSecondary = themeColors.onSecondaryDarkHighContrast,
        secondaryContainer = themeColors.secondaryContainerDarkHighContrast,
        onSecondaryContainer = themeColors.onSecondaryContainerDarkHighContrast,
        tertiary = themeColors.tertiaryDarkHighContrast,
        onTertiary = themeColors.onTertiaryDarkHighContrast,
        tertiaryContainer = themeColors.tertiaryContainerDarkHighContrast,
        onTertiaryContainer = themeColors.onTertiaryContainerDarkHighContrast,
        error = themeColors.errorDarkHighContrast,
        onError = themeColors.onErrorDarkHighContrast,
        errorContainer = themeColors.errorContainerDarkHighContrast,
        onErrorContainer = themeColors.onErrorContainerDarkHighContrast,
        background = themeColors.backgroundDarkHighContrast,
        onBackground = themeColors.onBackgroundDarkHighContrast,
        surface = themeColors.surfaceDarkHighContrast,
        onSurface = themeColors.onSurfaceDarkHighContrast,
        surfaceVariant = themeColors.surfaceVariantDarkHighContrast,
        onSurfaceVariant = themeColors.onSurfaceVariantDarkHighContrast,
        outline = themeColors.outlineDarkHighContrast,
        outlineVariant = themeColors.outlineVariantDarkHighContrast,
        scrim = themeColors.scrimDarkHighContrast,
        inverseSurface = themeColors.inverseSurfaceDarkHighContrast,
        inverseOnSurface = themeColors.inverseOnSurfaceDarkHighContrast,
        inversePrimary = themeColors.inversePrimaryDarkHighContrast,
        surfaceDim = themeColors.surfaceDimDarkHighContrast,
        surfaceBright = themeColors.surfaceBrightDarkHighContrast,
        surfaceContainerLowest = themeColors.surfaceContainerLowestDarkHighContrast,
        surfaceContainerLow = themeColors.surfaceContainerLowDarkHighContrast,
        surfaceContainer = themeColors.surfaceContainerDarkHighContrast,
        surfaceContainerHigh = themeColors.surfaceContainerHighDarkHighContrast,
        surfaceContainerHighest = themeColors.surfaceContainerHighestDarkHighContrast
    )
    // The arguments are positional and all six have the same type, so the compiler cannot catch a
    // swap. They must follow the constructor order: normal light, normal dark, medium light,
    // medium dark, high light, high dark. The constructor parameters name contrast before mode
    // (mediumContrastLightScheme) while the locals here name mode first (lightMediumContrast).
    return ThemeColorSchemesImpl(
        light,
        dark,
        lightMediumContrast,
        darkMediumContrast,
        lightHighContrast,
        darkHighContrast
    )
}

/**
 * Composable entry point for UI code. It builds the schemes at most once per palette while it
 * stays in the composition, instead of running six scheme builders on every recomposition.
 */
@Composable
fun rememberThemeColorSchemesOf(themeColors: ThemeColors): ThemeColorSchemes {
    // Keyed on themeColors, so passing an equal palette on each recomposition reuses the cached
    // ThemeColorSchemes. Passing a palette that is not equal to the previous key, such as moving
    // from InternalKitTheme.COLOR_RED.colors to a different palette object, rebuilds all six
    // schemes.
    return remember(themeColors) {
        // Runs on first composition and after each key change. The cached result is dropped when
        // this call leaves the composition, so a later return builds the schemes again.
        themeSchemesOfColors(themeColors)
    }
}
