/*
 * Holds one complete colour palette for the ThemeColors contract as a singleton. It has 210 fixed
 * Color values in six groups of 35: light and dark, each at standard, medium and high contrast,
 * and every group names the same 35 roles. Nothing is computed or chosen here. Each property is a
 * constant set once, and a caller reads the group whose name suffix it needs. Many roles repeat a
 * literal from another role or group, but each copy is a separate literal, so editing one never
 * changes its twins.
 */
package com.lanreno.uikit.ui.theme.color

import androidx.compose.ui.graphics.Color
import com.lanreno.uikit.ui.theme.ThemeColors

/**
 * Being a data object, there is exactly one instance, its toString is its name, and it holds no
 * mutable state, so every read of a property returns the same Color for the life of the process.
 * Every member overrides ThemeColors, so each role name here must match the interface.
 */
data object ColorBlueThemeColors : ThemeColors {
    // region Light Color Scheme
    override val primaryLight: Color = Color(4281753998)
    /**
     * Kotlin types literals above Int.MAX_VALUE as Long, which selects Compose's Color(Long)
     * overload that reads the number as packed ARGB. The same value written as an Int would need a
     * different, sign-adjusted number. This literal recurs as onSecondary, onTertiary, onError and
     * surfaceContainerLowest in this group.
     */
    override val onPrimaryLight: Color = Color(4294967295)
    /**
     * The container pair swaps between schemes: this literal is onPrimaryContainerDark, and the
     * next one is primaryContainerDark.
     */
    override val primaryContainerLight: Color = Color(4291945727)
    override val onPrimaryContainerLight: Color = Color(4279847285)
    override val secondaryLight: Color = Color(4283654000)
    override val onSecondaryLight: Color = Color(4294967295)
    /**
     * The same swap applies here: this value is onSecondaryContainerDark and the next is
     * secondaryContainerDark.
     */
    override val secondaryContainerLight: Color = Color(4292338679)
    override val onSecondaryContainerLight: Color = Color(4282075224)
    override val tertiaryLight: Color = Color(4285224824)
    override val onTertiaryLight: Color = Color(4294967295)
    /**
     * Mirrors the dark scheme as well: tertiaryContainerLight equals onTertiaryContainerDark, and
     * onTertiaryContainerLight equals tertiaryContainerDark.
     */
    override val tertiaryContainerLight: Color = Color(4294105855)
    override val onTertiaryContainerLight: Color = Color(4283580255)
    override val errorLight: Color = Color(4290386458)
    override val onErrorLight: Color = Color(4294967295)
    /**
     * errorContainerLight equals onErrorContainerDark, and the next literal equals
     * errorContainerDark, completing the four mirrored container pairs.
     */
    override val errorContainerLight: Color = Color(4294957782)
    override val onErrorContainerLight: Color = Color(4287823882)
    /**
     * One literal serves background, surface and surfaceBright in this group, and background,
     * surface and surfaceBright in both higher-contrast light groups. Changing the light base
     * surface means editing all nine copies.
     */
    override val backgroundLight: Color = Color(4294507007)
    /**
     * onBackground keeps this literal in all three light groups, while onSurface changes with
     * contrast. The same literal also appears as surfaceContainerLowDark.
     */
    override val onBackgroundLight: Color = Color(4279835680)
    override val surfaceLight: Color = Color(4294507007)
    override val onSurfaceLight: Color = Color(4279835680)
    override val surfaceVariantLight: Color = Color(4292862699)
    /**
     * Equals both surfaceVariantDark and outlineVariantDark, so the light text-on-variant colour
     * doubles as the dark variant surface.
     */
    override val onSurfaceVariantLight: Color = Color(4282599246)
    override val outlineLight: Color = Color(4285757311)
    /**
     * Equals onSurfaceVariantDark, another light-to-dark mirror.
     */
    override val outlineVariantLight: Color = Color(4291020751)
    /**
     * scrim uses the same literal in all six groups. That literal also fills several on-colours
     * and the lowest dark container at higher contrasts.
     */
    override val scrimLight: Color = Color(4278190080)
    override val inverseSurfaceLight: Color = Color(4281217333)
    override val inverseOnSurfaceLight: Color = Color(4293914871)
    /**
     * Same literal as primaryDark and as inversePrimary in both higher-contrast light groups. In
     * the other direction, primaryLight is reused as inversePrimaryDark.
     */
    override val inversePrimaryLight: Color = Color(4288727805)
    override val surfaceDimLight: Color = Color(4292401888)
    override val surfaceBrightLight: Color = Color(4294507007)
    /**
     * The five surfaceContainer roles form a ladder from Lowest to Highest. Each contrast group
     * shifts the steps, and some steps reuse literals from other roles.
     */
    override val surfaceContainerLowestLight: Color = Color(4294967295)
    override val surfaceContainerLowLight: Color = Color(4294112250)
    override val surfaceContainerLight: Color = Color(4293717748)
    override val surfaceContainerHighLight: Color = Color(4293322990)
    /**
     * Equals onBackgroundDark, onSurfaceDark, inverseSurfaceDark and
     * surfaceContainerLightHighContrast.
     */
    override val surfaceContainerHighestLight: Color = Color(4292993768)
    // endregion

    // region Light Medium Contrast Color Scheme
    override val primaryLightMediumContrast: Color = Color(4278204514)
    /**
     * From this group on, every light on-container role uses the same literal as onPrimary. The
     * standard light group instead gives container text its own literals.
     */
    override val onPrimaryLightMediumContrast: Color = Color(4294967295)
    override val primaryContainerLightMediumContrast: Color = Color(4282806430)
    override val onPrimaryContainerLightMediumContrast: Color = Color(4294967295)
    override val secondaryLightMediumContrast: Color = Color(4281022278)
    override val onSecondaryLightMediumContrast: Color = Color(4294967295)
    override val secondaryContainerLightMediumContrast: Color = Color(4284575359)
    override val onSecondaryContainerLightMediumContrast: Color = Color(4294967295)
    override val tertiaryLightMediumContrast: Color = Color(4282462030)
    override val onTertiaryLightMediumContrast: Color = Color(4294967295)
    override val tertiaryContainerLightMediumContrast: Color = Color(4286211463)
    override val onTertiaryContainerLightMediumContrast: Color = Color(4294967295)
    override val errorLightMediumContrast: Color = Color(4285792262)
    override val onErrorLightMediumContrast: Color = Color(4294967295)
    override val errorContainerLightMediumContrast: Color = Color(4291767335)
    override val onErrorContainerLightMediumContrast: Color = Color(4294967295)
    /**
     * Background, surface, surfaceVariant, scrim and inversePrimary keep the standard light
     * literals. Mainly the foreground, outline, dim and container roles change.
     */
    override val backgroundLightMediumContrast: Color = Color(4294507007)
    override val onBackgroundLightMediumContrast: Color = Color(4279835680)
    override val surfaceLightMediumContrast: Color = Color(4294507007)
    /**
     * Differs from onBackgroundLightMediumContrast just above, so the two roles no longer match as
     * they do in the standard light group.
     */
    override val onSurfaceLightMediumContrast: Color = Color(4279111958)
    override val surfaceVariantLightMediumContrast: Color = Color(4292862699)
    override val onSurfaceVariantLightMediumContrast: Color = Color(4281480765)
    override val outlineLightMediumContrast: Color = Color(4283323226)
    override val outlineVariantLightMediumContrast: Color = Color(4285099381)
    override val scrimLightMediumContrast: Color = Color(4278190080)
    override val inverseSurfaceLightMediumContrast: Color = Color(4281217333)
    override val inverseOnSurfaceLightMediumContrast: Color = Color(4293914871)
    override val inversePrimaryLightMediumContrast: Color = Color(4288727805)
    /**
     * This literal reappears as surfaceContainerHighestLightHighContrast.
     */
    override val surfaceDimLightMediumContrast: Color = Color(4291086028)
    override val surfaceBrightLightMediumContrast: Color = Color(4294507007)
    override val surfaceContainerLowestLightMediumContrast: Color = Color(4294967295)
    override val surfaceContainerLowLightMediumContrast: Color = Color(4294112250)
    override val surfaceContainerLightMediumContrast: Color = Color(4293322990)
    override val surfaceContainerHighLightMediumContrast: Color = Color(4292599267)
    override val surfaceContainerHighestLightMediumContrast: Color = Color(4291875287)
    // endregion

    // region Light High Contrast Color Scheme
    override val primaryLightHighContrast: Color = Color(4278201937)
    /**
     * The on-container roles in this group again share onPrimary's literal.
     */
    override val onPrimaryLightHighContrast: Color = Color(4294967295)
    override val primaryContainerLightHighContrast: Color = Color(4280044407)
    override val onPrimaryContainerLightHighContrast: Color = Color(4294967295)
    override val secondaryLightHighContrast: Color = Color(4280364348)
    override val onSecondaryLightHighContrast: Color = Color(4294967295)
    override val secondaryContainerLightHighContrast: Color = Color(4282272346)
    override val onSecondaryContainerLightHighContrast: Color = Color(4294967295)
    override val tertiaryLightHighContrast: Color = Color(4281738563)
    override val onTertiaryLightHighContrast: Color = Color(4294967295)
    override val tertiaryContainerLightHighContrast: Color = Color(4283777634)
    override val onTertiaryContainerLightHighContrast: Color = Color(4294967295)
    override val errorLightHighContrast: Color = Color(4284481540)
    override val onErrorLightHighContrast: Color = Color(4294967295)
    override val errorContainerLightHighContrast: Color = Color(4288151562)
    override val onErrorContainerLightHighContrast: Color = Color(4294967295)
    override val backgroundLightHighContrast: Color = Color(4294507007)
    override val onBackgroundLightHighContrast: Color = Color(4279835680)
    override val surfaceLightHighContrast: Color = Color(4294507007)
    /**
     * onSurface and onSurfaceVariant here both reuse the scrim literal, while onBackground stays
     * at the standard light literal.
     */
    override val onSurfaceLightHighContrast: Color = Color(4278190080)
    override val surfaceVariantLightHighContrast: Color = Color(4292862699)
    override val onSurfaceVariantLightHighContrast: Color = Color(4278190080)
    override val outlineLightHighContrast: Color = Color(4280822835)
    override val outlineVariantLightHighContrast: Color = Color(4282730832)
    override val scrimLightHighContrast: Color = Color(4278190080)
    override val inverseSurfaceLightHighContrast: Color = Color(4281217333)
    /**
     * Unlike the other two light groups, inverseOnSurface here shares onPrimary's literal.
     */
    override val inverseOnSurfaceLightHighContrast: Color = Color(4294967295)
    override val inversePrimaryLightHighContrast: Color = Color(4288727805)
    override val surfaceDimLightHighContrast: Color = Color(4290230718)
    override val surfaceBrightLightHighContrast: Color = Color(4294507007)
    override val surfaceContainerLowestLightHighContrast: Color = Color(4294967295)
    /**
     * The container ladder shifts up one step: Low equals inverseOnSurfaceLight, and the next role
     * equals surfaceContainerHighestLight.
     */
    override val surfaceContainerLowLightHighContrast: Color = Color(4293914871)
    override val surfaceContainerLightHighContrast: Color = Color(4292993768)
    override val surfaceContainerHighLightHighContrast: Color = Color(4292007130)
    override val surfaceContainerHighestLightHighContrast: Color = Color(4291086028)
    // endregion

    // region Dark Color Scheme
    override val primaryDark: Color = Color(4288727805)
    /**
     * primaryDark, on the unnumbered line above, shares its literal with inversePrimaryLight, so
     * the dark primary and the light inverse primary stay identical.
     */
    override val onPrimaryDark: Color = Color(4278202968)
    override val primaryContainerDark: Color = Color(4279847285)
    override val onPrimaryContainerDark: Color = Color(4291945727)
    override val secondaryDark: Color = Color(4290496475)
    override val onSecondaryDark: Color = Color(4280627520)
    override val secondaryContainerDark: Color = Color(4282075224)
    override val onSecondaryContainerDark: Color = Color(4292338679)
    override val tertiaryDark: Color = Color(4292263652)
    override val onTertiaryDark: Color = Color(4282067272)
    override val tertiaryContainerDark: Color = Color(4283580255)
    override val onTertiaryContainerDark: Color = Color(4294105855)
    override val errorDark: Color = Color(4294948011)
    override val onErrorDark: Color = Color(4285071365)
    override val errorContainerDark: Color = Color(4287823882)
    override val onErrorContainerDark: Color = Color(4294957782)
    /**
     * This literal fills background, surface and surfaceDim in all three dark groups, nine copies
     * in total.
     */
    override val backgroundDark: Color = Color(4279309336)
    override val onBackgroundDark: Color = Color(4292993768)
    override val surfaceDark: Color = Color(4279309336)
    override val onSurfaceDark: Color = Color(4292993768)
    override val surfaceVariantDark: Color = Color(4282599246)
    override val onSurfaceVariantDark: Color = Color(4291020751)
    override val outlineDark: Color = Color(4287467929)
    override val outlineVariantDark: Color = Color(4282599246)
    override val scrimDark: Color = Color(4278190080)
    override val inverseSurfaceDark: Color = Color(4292993768)
    override val inverseOnSurfaceDark: Color = Color(4281217333)
    /**
     * Equals primaryLight, closing the primary/inversePrimary mirror between the light and dark
     * schemes.
     */
    override val inversePrimaryDark: Color = Color(4281753998)
    override val surfaceDimDark: Color = Color(4279309336)
    override val surfaceBrightDark: Color = Color(4281743678)
    override val surfaceContainerLowestDark: Color = Color(4278914579)
    /**
     * Reuses onBackgroundLight's literal.
     */
    override val surfaceContainerLowDark: Color = Color(4279835680)
    override val surfaceContainerDark: Color = Color(4280098852)
    override val surfaceContainerHighDark: Color = Color(4280756783)
    override val surfaceContainerHighestDark: Color = Color(4281480506)
    // endregion

    // region Dark Medium Contrast Color Scheme
    override val primaryDarkMediumContrast: Color = Color(4291223295)
    /**
     * In this group every on-container role (primary, secondary, tertiary, error) uses the scrim
     * literal.
     */
    override val onPrimaryDarkMediumContrast: Color = Color(4278200134)
    override val primaryContainerDarkMediumContrast: Color = Color(4285174980)
    override val onPrimaryContainerDarkMediumContrast: Color = Color(4278190080)
    override val secondaryDarkMediumContrast: Color = Color(4291878385)
    override val onSecondaryDarkMediumContrast: Color = Color(4279904053)
    override val secondaryContainerDarkMediumContrast: Color = Color(4286943908)
    override val onSecondaryContainerDarkMediumContrast: Color = Color(4278190080)
    override val tertiaryDarkMediumContrast: Color = Color(4293776379)
    override val onTertiaryDarkMediumContrast: Color = Color(4281343548)
    override val tertiaryContainerDarkMediumContrast: Color = Color(4288645549)
    override val onTertiaryContainerDarkMediumContrast: Color = Color(4278190080)
    override val errorDarkMediumContrast: Color = Color(4294955724)
    override val onErrorDarkMediumContrast: Color = Color(4283695107)
    override val errorContainerDarkMediumContrast: Color = Color(4294923337)
    override val onErrorContainerDarkMediumContrast: Color = Color(4278190080)
    override val backgroundDarkMediumContrast: Color = Color(4279309336)
    override val onBackgroundDarkMediumContrast: Color = Color(4292993768)
    override val surfaceDarkMediumContrast: Color = Color(4279309336)
    /**
     * onSurface differs from onBackground here, as it does in the high-contrast dark group.
     */
    override val onSurfaceDarkMediumContrast: Color = Color(4294967295)
    override val surfaceVariantDarkMediumContrast: Color = Color(4282599246)
    override val onSurfaceVariantDarkMediumContrast: Color = Color(4292467941)
    override val outlineDarkMediumContrast: Color = Color(4289639098)
    override val outlineVariantDarkMediumContrast: Color = Color(4287402136)
    override val scrimDarkMediumContrast: Color = Color(4278190080)
    override val inverseSurfaceDarkMediumContrast: Color = Color(4292993768)
    /**
     * Equals surfaceContainerHighDark.
     */
    override val inverseOnSurfaceDarkMediumContrast: Color = Color(4280756783)
    /**
     * inversePrimary has this literal in both higher-contrast dark groups, unlike the standard
     * dark group, which reuses primaryLight.
     */
    override val inversePrimaryDarkMediumContrast: Color = Color(4279978614)
    override val surfaceDimDarkMediumContrast: Color = Color(4279309336)
    override val surfaceBrightDarkMediumContrast: Color = Color(4282533194)
    override val surfaceContainerLowestDarkMediumContrast: Color = Color(4278519819)
    override val surfaceContainerLowDarkMediumContrast: Color = Color(4279967266)
    override val surfaceContainerDarkMediumContrast: Color = Color(4280625197)
    override val surfaceContainerHighDarkMediumContrast: Color = Color(4281348919)
    override val surfaceContainerHighestDarkMediumContrast: Color = Color(4282072643)
    // endregion

    // region Dark High Contrast Color Scheme
    override val primaryDarkHighContrast: Color = Color(4293456127)
    /**
     * onPrimary, onSecondary, onTertiary and onError in this group all use the scrim literal. The
     * on-container roles keep separate literals.
     */
    override val onPrimaryDarkHighContrast: Color = Color(4278190080)
    override val primaryContainerDarkHighContrast: Color = Color(4288464633)
    override val onPrimaryContainerDarkHighContrast: Color = Color(4278193179)
    /**
     * Same literal as primaryDarkHighContrast, so primary and secondary are identical in this
     * group.
     */
    override val secondaryDarkHighContrast: Color = Color(4293456127)
    override val onSecondaryDarkHighContrast: Color = Color(4278190080)
    override val secondaryContainerDarkHighContrast: Color = Color(4290233559)
    override val onSecondaryContainerDarkHighContrast: Color = Color(4278258714)
    override val tertiaryDarkHighContrast: Color = Color(4294634495)
    override val onTertiaryDarkHighContrast: Color = Color(4278190080)
    override val tertiaryContainerDarkHighContrast: Color = Color(4292000480)
    override val onTertiaryContainerDarkHighContrast: Color = Color(4279501856)
    override val errorDarkHighContrast: Color = Color(4294962409)
    override val onErrorDarkHighContrast: Color = Color(4278190080)
    override val errorContainerDarkHighContrast: Color = Color(4294946468)
    override val onErrorContainerDarkHighContrast: Color = Color(4280418305)
    override val backgroundDarkHighContrast: Color = Color(4279309336)
    override val onBackgroundDarkHighContrast: Color = Color(4292993768)
    override val surfaceDarkHighContrast: Color = Color(4279309336)
    override val onSurfaceDarkHighContrast: Color = Color(4294967295)
    override val surfaceVariantDarkHighContrast: Color = Color(4282599246)
    override val onSurfaceVariantDarkHighContrast: Color = Color(4294967295)
    override val outlineDarkHighContrast: Color = Color(4293718265)
    override val outlineVariantDarkHighContrast: Color = Color(4290757579)
    override val scrimDarkHighContrast: Color = Color(4278190080)
    override val inverseSurfaceDarkHighContrast: Color = Color(4292993768)
    /**
     * Reuses the scrim literal, while standard and medium dark use separate literals.
     */
    override val inverseOnSurfaceDarkHighContrast: Color = Color(4278190080)
    override val inversePrimaryDarkHighContrast: Color = Color(4279978614)
    override val surfaceDimDarkHighContrast: Color = Color(4279309336)
    override val surfaceBrightDarkHighContrast: Color = Color(4283256917)
    /**
     * The lowest container also uses the scrim literal. The next two steps reuse
     * surfaceContainerDark and inverseSurfaceLight respectively.
     */
    override val surfaceContainerLowestDarkHighContrast: Color = Color(4278190080)
    override val surfaceContainerLowDarkHighContrast: Color = Color(4280098852)
    override val surfaceContainerDarkHighContrast: Color = Color(4281217333)
    override val surfaceContainerHighDarkHighContrast: Color = Color(4281941056)
    override val surfaceContainerHighestDarkHighContrast: Color = Color(4282664780)
    // endregion
}
