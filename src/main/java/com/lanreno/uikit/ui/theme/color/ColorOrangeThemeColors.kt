/*
 * Supplies one fixed color scheme through the ThemeColors interface as a single immutable object.
 * It holds 210 Color properties in six groups of 35, one for each of light and dark at standard,
 * medium and high contrast, and the suffix of each name marks its group. Each value is a Long
 * literal that Compose's Color(Long) constructor reads as packed ARGB bits. There is no logic,
 * mutable state or required call order: each val is set once when the object is initialized. Many
 * literals repeat inside a group and across groups, so changing one color usually means finding
 * its twins by searching for the same number.
 */
package com.lanreno.uikit.ui.theme.color

import androidx.compose.runtime.Stable
import androidx.compose.ui.graphics.Color
import com.lanreno.uikit.ui.theme.ThemeColors

@Stable
data object ColorOrangeThemeColors: ThemeColors {

    /**
     * The light group with no contrast suffix; it runs to surfaceContainerHighestLight, and the
     * other five groups repeat the same 35 names in the same order, which keeps the six blocks
     * easy to compare side by side.
     */
    override val primaryLight: Color =
        Color(4286927640)

    /**
     * In all three light groups, onPrimary, onSecondary, onTertiary and onError share this same
     * literal, so a change meant for all of them has to be made in twelve places.
     */
    override val onPrimaryLight: Color =
        Color(4294967295)

    /**
     * secondaryContainerLight reuses this literal, so primary and secondary containers look the
     * same in this group. In the dark group the literal returns as onPrimaryContainerDark, swapped
     * with onPrimaryContainerLight, which becomes primaryContainerDark.
     */
    override val primaryContainerLight: Color =
        Color(4294958270)

    override val onPrimaryContainerLight: Color =
        Color(4285086720)

    override val secondaryLight: Color =
        Color(4285684290)

    override val onSecondaryLight: Color =
        Color(4294967295)

    /**
     * Same literal as primaryContainerLight; onSecondaryContainerLight and secondaryContainerLight
     * appear swapped in the dark group as secondaryContainerDark and onSecondaryContainerDark.
     */
    override val secondaryContainerLight: Color =
        Color(4294958270)

    override val onSecondaryContainerLight: Color =
        Color(4284039724)

    override val tertiaryLight: Color =
        Color(4283982650)

    override val onTertiaryLight: Color =
        Color(4294967295)

    /**
     * tertiaryContainerLight and onTertiaryContainerLight reappear swapped in the dark group, the
     * same pattern as the primary and secondary containers.
     */
    override val tertiaryContainerLight: Color =
        Color(4292667572)

    override val onTertiaryContainerLight: Color =
        Color(4282469156)

    override val errorLight: Color =
        Color(4290386458)

    override val onErrorLight: Color =
        Color(4294967295)

    /**
     * errorContainerLight and onErrorContainerLight also reappear swapped as onErrorContainerDark
     * and errorContainerDark.
     */
    override val errorContainerLight: Color =
        Color(4294957782)

    override val onErrorContainerLight: Color =
        Color(4287823882)

    /**
     * In each of the six groups, background and surface hold the same literal, and so do
     * onBackground and onSurface in this group.
     */
    override val backgroundLight: Color =
        Color(4294965493)

    override val onBackgroundLight: Color =
        Color(4280359444)

    override val surfaceLight: Color =
        Color(4294965493)

    override val onSurfaceLight: Color =
        Color(4280359444)

    /**
     * onSurfaceVariantLight's literal is reused in the dark groups as surfaceVariantDark and
     * outlineVariantDark, and outlineVariantLight's literal as onSurfaceVariantDark.
     */
    override val surfaceVariantLight: Color =
        Color(4294107089)

    override val onSurfaceVariantLight: Color =
        Color(4283516218)

    override val outlineLight: Color =
        Color(4286805096)

    override val outlineVariantLight: Color =
        Color(4292199349)

    /**
     * scrim holds the same literal in all six groups, so it does not change with light, dark or
     * contrast level.
     */
    override val scrimLight: Color =
        Color(4278190080)

    override val inverseSurfaceLight: Color =
        Color(4281806632)

    override val inverseOnSurfaceLight: Color =
        Color(4294831843)

    /**
     * This literal becomes primaryDark, and primaryLight's literal becomes inversePrimaryDark, so
     * the inverse-primary role swaps with primary between the light and dark groups. The same
     * literal is also used for inversePrimary in both other light groups.
     */
    override val inversePrimaryLight: Color =
        Color(4294818165)

    override val surfaceDimLight: Color =
        Color(4293318605)

    /**
     * surfaceBright equals background and surface in all three light groups.
     */
    override val surfaceBrightLight: Color =
        Color(4294965493)

    /**
     * The five surfaceContainer levels run from Lowest to Highest. surfaceContainerHighestLight's
     * literal is reused in the dark groups for onBackground, onSurface and inverseSurface.
     */
    override val surfaceContainerLowestLight: Color =
        Color(4294967295)

    override val surfaceContainerLowLight: Color =
        Color(4294963687)

    override val surfaceContainerLight: Color =
        Color(4294634464)

    override val surfaceContainerHighLight: Color =
        Color(4294239707)

    override val surfaceContainerHighestLight: Color =
        Color(4293910741)

    /**
     * The medium-contrast light group starts here. Its onPrimaryContainer, onSecondaryContainer,
     * onTertiaryContainer and onErrorContainer all share the literal used for onPrimaryLight,
     * unlike the standard group, where each has its own value.
     */
    override val primaryLightMediumContrast: Color =
        Color(4283575552)

    override val onPrimaryLightMediumContrast: Color =
        Color(4294967295)

    override val primaryContainerLightMediumContrast: Color =
        Color(4288110886)

    override val onPrimaryContainerLightMediumContrast: Color =
        Color(4294967295)

    override val secondaryLightMediumContrast: Color =
        Color(4282855965)

    override val onSecondaryLightMediumContrast: Color =
        Color(4294967295)

    override val secondaryContainerLightMediumContrast: Color =
        Color(4286736464)

    override val onSecondaryContainerLightMediumContrast: Color =
        Color(4294967295)

    override val tertiaryLightMediumContrast: Color =
        Color(4281350677)

    override val onTertiaryLightMediumContrast: Color =
        Color(4294967295)

    override val tertiaryContainerLightMediumContrast: Color =
        Color(4284969543)

    override val onTertiaryContainerLightMediumContrast: Color =
        Color(4294967295)

    override val errorLightMediumContrast: Color =
        Color(4285792262)

    override val onErrorLightMediumContrast: Color =
        Color(4294967295)

    override val errorContainerLightMediumContrast: Color =
        Color(4291767335)

    override val onErrorContainerLightMediumContrast: Color =
        Color(4294967295)

    /**
     * background, onBackground, surface and surfaceVariant keep the standard light literals;
     * onSurface and onSurfaceVariant are the first neutral roles to differ.
     */
    override val backgroundLightMediumContrast: Color =
        Color(4294965493)

    override val onBackgroundLightMediumContrast: Color =
        Color(4280359444)

    override val surfaceLightMediumContrast: Color =
        Color(4294965493)

    /**
     * Differs from onBackgroundLightMediumContrast even though surface and background are equal,
     * so on-surface and on-background diverge starting with this group.
     */
    override val onSurfaceLightMediumContrast: Color =
        Color(4279635978)

    override val surfaceVariantLightMediumContrast: Color =
        Color(4294107089)

    override val onSurfaceVariantLightMediumContrast: Color =
        Color(4282332202)

    override val outlineLightMediumContrast: Color =
        Color(4284305477)

    override val outlineVariantLightMediumContrast: Color =
        Color(4286081887)

    override val scrimLightMediumContrast: Color =
        Color(4278190080)

    /**
     * inverseSurface, inverseOnSurface and inversePrimary keep the standard light literals at
     * medium contrast.
     */
    override val inverseSurfaceLightMediumContrast: Color =
        Color(4281806632)

    override val inverseOnSurfaceLightMediumContrast: Color =
        Color(4294831843)

    override val inversePrimaryLightMediumContrast: Color =
        Color(4294818165)

    /**
     * surfaceDimLightMediumContrast's literal is reused as
     * surfaceContainerHighestLightHighContrast.
     */
    override val surfaceDimLightMediumContrast: Color =
        Color(4292003002)

    override val surfaceBrightLightMediumContrast: Color =
        Color(4294965493)

    override val surfaceContainerLowestLightMediumContrast: Color =
        Color(4294967295)

    override val surfaceContainerLowLightMediumContrast: Color =
        Color(4294963687)

    /**
     * This is the same literal as surfaceContainerHighLight, one step higher than the standard
     * group's surfaceContainer, while Lowest and Low stay unchanged.
     */
    override val surfaceContainerLightMediumContrast: Color =
        Color(4294239707)

    override val surfaceContainerHighLightMediumContrast: Color =
        Color(4293515983)

    override val surfaceContainerHighestLightMediumContrast: Color =
        Color(4292726724)

    /**
     * The high-contrast light group starts here. Every on-color for primary, secondary, tertiary,
     * error and their containers uses the literal shared by onPrimaryLight.
     */
    override val primaryLightHighContrast: Color =
        Color(4282656000)

    override val onPrimaryLightHighContrast: Color =
        Color(4294967295)

    override val primaryContainerLightHighContrast: Color =
        Color(4285283842)

    override val onPrimaryContainerLightHighContrast: Color =
        Color(4294967295)

    override val secondaryLightHighContrast: Color =
        Color(4282132500)

    override val onSecondaryLightHighContrast: Color =
        Color(4294967295)

    override val secondaryContainerLightHighContrast: Color =
        Color(4284237103)

    override val onSecondaryContainerLightHighContrast: Color =
        Color(4294967295)

    override val tertiaryLightHighContrast: Color =
        Color(4280692748)

    override val onTertiaryLightHighContrast: Color =
        Color(4294967295)

    override val tertiaryContainerLightHighContrast: Color =
        Color(4282600742)

    override val onTertiaryContainerLightHighContrast: Color =
        Color(4294967295)

    override val errorLightHighContrast: Color =
        Color(4284481540)

    override val onErrorLightHighContrast: Color =
        Color(4294967295)

    override val errorContainerLightHighContrast: Color =
        Color(4288151562)

    override val onErrorContainerLightHighContrast: Color =
        Color(4294967295)

    override val backgroundLightHighContrast: Color =
        Color(4294965493)

    override val onBackgroundLightHighContrast: Color =
        Color(4280359444)

    override val surfaceLightHighContrast: Color =
        Color(4294965493)

    /**
     * onSurface and onSurfaceVariant take the same literal as scrim here, while onBackground keeps
     * the standard light value.
     */
    override val onSurfaceLightHighContrast: Color =
        Color(4278190080)

    override val surfaceVariantLightHighContrast: Color =
        Color(4294107089)

    override val onSurfaceVariantLightHighContrast: Color =
        Color(4278190080)

    override val outlineLightHighContrast: Color =
        Color(4281674273)

    override val outlineVariantLightHighContrast: Color =
        Color(4283647804)

    override val scrimLightHighContrast: Color =
        Color(4278190080)

    override val inverseSurfaceLightHighContrast: Color =
        Color(4281806632)

    /**
     * Unlike the other light groups, inverseOnSurface here reuses the onPrimaryLight literal.
     */
    override val inverseOnSurfaceLightHighContrast: Color =
        Color(4294967295)

    override val inversePrimaryLightHighContrast: Color =
        Color(4294818165)

    override val surfaceDimLightHighContrast: Color =
        Color(4291081900)

    override val surfaceBrightLightHighContrast: Color =
        Color(4294965493)

    override val surfaceContainerLowestLightHighContrast: Color =
        Color(4294967295)

    /**
     * Reuses inverseOnSurfaceLight's literal.
     */
    override val surfaceContainerLowLightHighContrast: Color =
        Color(4294831843)

    /**
     * Reuses surfaceContainerHighestLight's literal.
     */
    override val surfaceContainerLightHighContrast: Color =
        Color(4293910741)

    override val surfaceContainerHighLightHighContrast: Color =
        Color(4292924103)

    override val surfaceContainerHighestLightHighContrast: Color =
        Color(4292003002)

    /**
     * The standard dark group starts here. primaryDark and inversePrimaryDark are the standard
     * light group's inversePrimary and primary swapped.
     */
    override val primaryDark: Color =
        Color(4294818165)

    override val onPrimaryDark: Color =
        Color(4283049984)

    /**
     * This literal equals onPrimaryContainerLight, and onPrimaryContainerDark equals
     * primaryContainerLight.
     */
    override val primaryContainerDark: Color =
        Color(4285086720)

    override val onPrimaryContainerDark: Color =
        Color(4294958270)

    override val secondaryDark: Color =
        Color(4292985252)

    override val onSecondaryDark: Color =
        Color(4282395672)

    override val secondaryContainerDark: Color =
        Color(4284039724)

    override val onSecondaryContainerDark: Color =
        Color(4294958270)

    override val tertiaryDark: Color =
        Color(4290825370)

    override val onTertiaryDark: Color =
        Color(4281021456)

    override val tertiaryContainerDark: Color =
        Color(4282469156)

    override val onTertiaryContainerDark: Color =
        Color(4292667572)

    override val errorDark: Color =
        Color(4294948011)

    override val onErrorDark: Color =
        Color(4285071365)

    override val errorContainerDark: Color =
        Color(4287823882)

    override val onErrorContainerDark: Color =
        Color(4294957782)

    /**
     * In all three dark groups, background, surface and surfaceDim share this one literal.
     */
    override val backgroundDark: Color =
        Color(4279833100)

    override val onBackgroundDark: Color =
        Color(4293910741)

    override val surfaceDark: Color =
        Color(4279833100)

    override val onSurfaceDark: Color =
        Color(4293910741)

    /**
     * Same literal as onSurfaceVariantLight and as outlineVariantDark below; surfaceVariant keeps
     * this value in all three dark groups.
     */
    override val surfaceVariantDark: Color =
        Color(4283516218)

    override val onSurfaceVariantDark: Color =
        Color(4292199349)

    override val outlineDark: Color =
        Color(4288515713)

    override val outlineVariantDark: Color =
        Color(4283516218)

    override val scrimDark: Color =
        Color(4278190080)

    /**
     * inverseSurfaceDark and inverseOnSurfaceDark mirror the light pair: inverseOnSurfaceDark
     * reuses inverseSurfaceLight's literal, and inverseSurfaceDark equals onSurfaceDark.
     */
    override val inverseSurfaceDark: Color =
        Color(4293910741)

    override val inverseOnSurfaceDark: Color =
        Color(4281806632)

    override val inversePrimaryDark: Color =
        Color(4286927640)

    override val surfaceDimDark: Color =
        Color(4279833100)

    override val surfaceBrightDark: Color =
        Color(4282398768)

    override val surfaceContainerLowestDark: Color =
        Color(4279438599)

    /**
     * Reuses the literal of onBackgroundLight and onSurfaceLight.
     */
    override val surfaceContainerLowDark: Color =
        Color(4280359444)

    override val surfaceContainerDark: Color =
        Color(4280688152)

    override val surfaceContainerHighDark: Color =
        Color(4281346082)

    override val surfaceContainerHighestDark: Color =
        Color(4282135340)

    /**
     * The medium-contrast dark group starts here. On-colors for the four container roles share the
     * scrim literal, while onSurface switches to the literal used by onPrimaryLight.
     */
    override val primaryDarkMediumContrast: Color =
        Color(4294956462)

    override val onPrimaryDarkMediumContrast: Color =
        Color(4282064640)

    override val primaryContainerDarkMediumContrast: Color =
        Color(4290806854)

    override val onPrimaryContainerDarkMediumContrast: Color =
        Color(4278190080)

    override val secondaryDarkMediumContrast: Color =
        Color(4294497976)

    override val onSecondaryDarkMediumContrast: Color =
        Color(4281606670)

    override val secondaryContainerDarkMediumContrast: Color =
        Color(4289235825)

    override val onSecondaryContainerDarkMediumContrast: Color =
        Color(4278190080)

    override val tertiaryDarkMediumContrast: Color =
        Color(4292272814)

    override val onTertiaryDarkMediumContrast: Color =
        Color(4280297734)

    override val tertiaryContainerDarkMediumContrast: Color =
        Color(4287272552)

    override val onTertiaryContainerDarkMediumContrast: Color =
        Color(4278190080)

    override val errorDarkMediumContrast: Color =
        Color(4294955724)

    override val onErrorDarkMediumContrast: Color =
        Color(4283695107)

    override val errorContainerDarkMediumContrast: Color =
        Color(4294923337)

    override val onErrorContainerDarkMediumContrast: Color =
        Color(4278190080)

    /**
     * background, onBackground and surface keep the standard dark literals at medium contrast.
     */
    override val backgroundDarkMediumContrast: Color =
        Color(4279833100)

    override val onBackgroundDarkMediumContrast: Color =
        Color(4293910741)

    override val surfaceDarkMediumContrast: Color =
        Color(4279833100)

    override val onSurfaceDarkMediumContrast: Color =
        Color(4294967295)

    override val surfaceVariantDarkMediumContrast: Color =
        Color(4283516218)

    override val onSurfaceVariantDarkMediumContrast: Color =
        Color(4293646795)

    override val outlineDarkMediumContrast: Color =
        Color(4290817953)

    /**
     * Same literal as outlineDark in the standard dark group.
     */
    override val outlineVariantDarkMediumContrast: Color =
        Color(4288515713)

    override val scrimDarkMediumContrast: Color =
        Color(4278190080)

    override val inverseSurfaceDarkMediumContrast: Color =
        Color(4293910741)

    override val inverseOnSurfaceDarkMediumContrast: Color =
        Color(4281346338)

    /**
     * inversePrimaryDarkHighContrast uses this same literal, so the medium and high dark groups
     * share inversePrimary while the standard dark group differs.
     */
    override val inversePrimaryDarkMediumContrast: Color =
        Color(4285218049)

    override val surfaceDimDarkMediumContrast: Color =
        Color(4279833100)

    override val surfaceBrightDarkMediumContrast: Color =
        Color(4283188027)

    override val surfaceContainerLowestDarkMediumContrast: Color =
        Color(4278978051)

    override val surfaceContainerLowDarkMediumContrast: Color =
        Color(4280491030)

    override val surfaceContainerDarkMediumContrast: Color =
        Color(4281214495)

    override val surfaceContainerHighDarkMediumContrast: Color =
        Color(4281938218)

    override val surfaceContainerHighestDarkMediumContrast: Color =
        Color(4282727476)

    /**
     * The high-contrast dark group starts here. primary, secondary and outline share this literal,
     * and onPrimary, onSecondary, onTertiary and onError all use the scrim literal.
     */
    override val primaryDarkHighContrast: Color =
        Color(4294962655)

    override val onPrimaryDarkHighContrast: Color =
        Color(4278190080)

    override val primaryContainerDarkHighContrast: Color =
        Color(4294489458)

    /**
     * onSecondaryContainerDarkHighContrast uses this same literal.
     */
    override val onPrimaryContainerDarkHighContrast: Color =
        Color(4279568384)

    override val secondaryDarkHighContrast: Color =
        Color(4294962655)

    override val onSecondaryDarkHighContrast: Color =
        Color(4278190080)

    override val secondaryContainerDarkHighContrast: Color =
        Color(4292722080)

    override val onSecondaryContainerDarkHighContrast: Color =
        Color(4279568384)

    override val tertiaryDarkHighContrast: Color =
        Color(4293523137)

    override val onTertiaryDarkHighContrast: Color =
        Color(4278190080)

    override val tertiaryContainerDarkHighContrast: Color =
        Color(4290562198)

    override val onTertiaryContainerDarkHighContrast: Color =
        Color(4278717696)

    override val errorDarkHighContrast: Color =
        Color(4294962409)

    override val onErrorDarkHighContrast: Color =
        Color(4278190080)

    override val errorContainerDarkHighContrast: Color =
        Color(4294946468)

    override val onErrorContainerDarkHighContrast: Color =
        Color(4280418305)

    override val backgroundDarkHighContrast: Color =
        Color(4279833100)

    override val onBackgroundDarkHighContrast: Color =
        Color(4293910741)

    override val surfaceDarkHighContrast: Color =
        Color(4279833100)

    /**
     * onSurface and onSurfaceVariant both take the onPrimaryLight literal here, while onBackground
     * stays at the standard dark value.
     */
    override val onSurfaceDarkHighContrast: Color =
        Color(4294967295)

    override val surfaceVariantDarkHighContrast: Color =
        Color(4283516218)

    override val onSurfaceVariantDarkHighContrast: Color =
        Color(4294967295)

    /**
     * Same literal as primaryDarkHighContrast and secondaryDarkHighContrast.
     */
    override val outlineDarkHighContrast: Color =
        Color(4294962655)

    override val outlineVariantDarkHighContrast: Color =
        Color(4291936178)

    override val scrimDarkHighContrast: Color =
        Color(4278190080)

    override val inverseSurfaceDarkHighContrast: Color =
        Color(4293910741)

    /**
     * Shares the scrim literal, as does surfaceContainerLowestDarkHighContrast.
     */
    override val inverseOnSurfaceDarkHighContrast: Color =
        Color(4278190080)

    override val inversePrimaryDarkHighContrast: Color =
        Color(4285218049)

    override val surfaceDimDarkHighContrast: Color =
        Color(4279833100)

    override val surfaceBrightDarkHighContrast: Color =
        Color(4283977286)

    override val surfaceContainerLowestDarkHighContrast: Color =
        Color(4278190080)

    /**
     * Reuses surfaceContainerDark's literal.
     */
    override val surfaceContainerLowDarkHighContrast: Color =
        Color(4280688152)

    /**
     * Reuses the literal of inverseSurfaceLight and inverseOnSurfaceDark, so a change to that
     * shade affects three roles in different groups.
     */
    override val surfaceContainerDarkHighContrast: Color =
        Color(4281806632)

    override val surfaceContainerHighDarkHighContrast: Color =
        Color(4282595890)

    override val surfaceContainerHighestDarkHighContrast: Color =
        Color(4283319613)
}
