/*
 * Holds one fixed palette as a singleton that implements ThemeColors. It supplies Compose Color
 * values for six variants: light, dark, and a medium- and a high-contrast version of each. Every
 * property is an immutable val, built once when the object is first initialised, from a Long
 * literal passed to Color(color = ...). Compose reads the low 32 bits of that Long as alpha, red,
 * green and blue, eight bits each from high to low. Nothing in the object chooses between variants
 * or changes after initialisation, so its members can be read in any order.
 */
package com.lanreno.uikit.ui.theme.color

import com.lanreno.uikit.ui.theme.ThemeColors

/**
 * Being a data object makes this a singleton whose generated toString returns its name and whose
 * equals is true only for itself. It overrides 210 properties in six groups of 35. Each group
 * lists the same roles in the same order, so a role added to one group belongs in the other five
 * too, to keep the groups parallel.
 */
data object ColorRedThemeColors : ThemeColors {

    // Light theme
    override val primaryLight = androidx.compose.ui.graphics.Color(color = 4287646274)
    /**
     * Every literal in this object is larger than Int.MAX_VALUE, so Kotlin types it as Long and
     * the Color(color: Long) overload is chosen. In this group the value 4294967295 is shared by
     * onPrimaryLight, onSecondaryLight, onTertiaryLight, onErrorLight and
     * surfaceContainerLowestLight.
     */
    override val onPrimaryLight = androidx.compose.ui.graphics.Color(color = 4294967295)
    /**
     * primaryContainerLight and secondaryContainerLight share 4294957781. The dark group reuses
     * that number for onPrimaryContainerDark and onSecondaryContainerDark, so each container pair
     * swaps its two values between light and dark.
     */
    override val primaryContainerLight = androidx.compose.ui.graphics.Color(color = 4294957781)
    /**
     * 4285740076 reappears as primaryContainerDark, the other half of the swap described above;
     * secondary (4284301115) and tertiary (4283909145) on-container values swap the same way.
     */
    override val onPrimaryContainerLight = androidx.compose.ui.graphics.Color(color = 4285740076)
    override val secondaryLight = androidx.compose.ui.graphics.Color(color = 4286010962)
    override val onSecondaryLight = androidx.compose.ui.graphics.Color(color = 4294967295)
    override val secondaryContainerLight = androidx.compose.ui.graphics.Color(color = 4294957781)
    override val onSecondaryContainerLight = androidx.compose.ui.graphics.Color(color = 4284301115)
    override val tertiaryLight = androidx.compose.ui.graphics.Color(color = 4285553710)
    override val onTertiaryLight = androidx.compose.ui.graphics.Color(color = 4294967295)
    override val tertiaryContainerLight = androidx.compose.ui.graphics.Color(color = 4294762406)
    override val onTertiaryContainerLight = androidx.compose.ui.graphics.Color(color = 4283909145)
    override val errorLight = androidx.compose.ui.graphics.Color(color = 4290386458)
    override val onErrorLight = androidx.compose.ui.graphics.Color(color = 4294967295)
    /**
     * The error pair swaps too: errorContainerLight's 4294957782 becomes onErrorContainerDark, and
     * onErrorContainerLight's 4287823882 becomes errorContainerDark. 4294957782 is a separate
     * literal from the 4294957781 of the other containers, not a shared one.
     */
    override val errorContainerLight = androidx.compose.ui.graphics.Color(color = 4294957782)
    override val onErrorContainerLight = androidx.compose.ui.graphics.Color(color = 4287823882)
    /**
     * backgroundLight, surfaceLight and surfaceBrightLight share 4294965495, and those three roles
     * keep that value in both higher-contrast light groups.
     */
    override val backgroundLight = androidx.compose.ui.graphics.Color(color = 4294965495)
    /**
     * onBackgroundLight and onSurfaceLight share 4280490264, which also appears as
     * surfaceContainerLowDark. onBackground keeps this value in all three light groups, while
     * onSurface changes to 4279766798 and then 4278190080.
     */
    override val onBackgroundLight = androidx.compose.ui.graphics.Color(color = 4280490264)
    override val surfaceLight = androidx.compose.ui.graphics.Color(color = 4294965495)
    override val onSurfaceLight = androidx.compose.ui.graphics.Color(color = 4280490264)
    override val surfaceVariantLight = androidx.compose.ui.graphics.Color(color = 4294303194)
    override val onSurfaceVariantLight = androidx.compose.ui.graphics.Color(color = 4283646785)
    override val outlineLight = androidx.compose.ui.graphics.Color(color = 4286935920)
    override val outlineVariantLight = androidx.compose.ui.graphics.Color(color = 4292395710)
    /**
     * scrim is the only role with the same literal, 4278190080, in all six groups.
     */
    override val scrimLight = androidx.compose.ui.graphics.Color(color = 4278190080)
    override val inverseSurfaceLight = androidx.compose.ui.graphics.Color(color = 4281937452)
    override val inverseOnSurfaceLight = androidx.compose.ui.graphics.Color(color = 4294962666)
    /**
     * inversePrimaryLight equals primaryDark (4294948009), and inversePrimaryDark equals
     * primaryLight (4287646274). In the same way, inverseSurfaceLight's 4281937452 is
     * inverseOnSurfaceDark.
     */
    override val inversePrimaryLight = androidx.compose.ui.graphics.Color(color = 4294948009)
    /**
     * In every group the raw Long for surfaceDim is smaller than the one for surfaceBright. Here
     * that is 4293449427 against 4294965495.
     */
    override val surfaceDimLight = androidx.compose.ui.graphics.Color(color = 4293449427)
    override val surfaceBrightLight = androidx.compose.ui.graphics.Color(color = 4294965495)
    /**
     * In all three light groups the five surfaceContainer values fall from Lowest to Highest as
     * raw Longs. Here that runs 4294967295, 4294963438, 4294765287, 4294436065, 4294041308.
     */
    override val surfaceContainerLowestLight = androidx.compose.ui.graphics.Color(color = 4294967295)
    override val surfaceContainerLowLight = androidx.compose.ui.graphics.Color(color = 4294963438)
    override val surfaceContainerLight = androidx.compose.ui.graphics.Color(color = 4294765287)
    override val surfaceContainerHighLight = androidx.compose.ui.graphics.Color(color = 4294436065)
    override val surfaceContainerHighestLight = androidx.compose.ui.graphics.Color(color = 4294041308)

    // Dark theme
    override val primaryDark = androidx.compose.ui.graphics.Color(color = 4294948009)
    override val onPrimaryDark = androidx.compose.ui.graphics.Color(color = 4283833880)
    override val primaryContainerDark = androidx.compose.ui.graphics.Color(color = 4285740076)
    override val onPrimaryContainerDark = androidx.compose.ui.graphics.Color(color = 4294957781)
    override val secondaryDark = androidx.compose.ui.graphics.Color(color = 4293377463)
    override val onSecondaryDark = androidx.compose.ui.graphics.Color(color = 4282657062)
    override val secondaryContainerDark = androidx.compose.ui.graphics.Color(color = 4284301115)
    override val onSecondaryContainerDark = androidx.compose.ui.graphics.Color(color = 4294957781)
    override val tertiaryDark = androidx.compose.ui.graphics.Color(color = 4292854668)
    override val onTertiaryDark = androidx.compose.ui.graphics.Color(color = 4282265092)
    override val tertiaryContainerDark = androidx.compose.ui.graphics.Color(color = 4283909145)
    override val onTertiaryContainerDark = androidx.compose.ui.graphics.Color(color = 4294762406)
    override val errorDark = androidx.compose.ui.graphics.Color(color = 4294948011)
    override val onErrorDark = androidx.compose.ui.graphics.Color(color = 4285071365)
    override val errorContainerDark = androidx.compose.ui.graphics.Color(color = 4287823882)
    override val onErrorContainerDark = androidx.compose.ui.graphics.Color(color = 4294957782)
    /**
     * backgroundDark, surfaceDark and surfaceDimDark share 4279898384, and all three keep it in
     * both higher-contrast dark groups.
     */
    override val backgroundDark = androidx.compose.ui.graphics.Color(color = 4279898384)
    /**
     * 4294041308 is used for onBackgroundDark, onSurfaceDark and inverseSurfaceDark, and it is
     * also surfaceContainerHighestLight.
     */
    override val onBackgroundDark = androidx.compose.ui.graphics.Color(color = 4294041308)
    override val surfaceDark = androidx.compose.ui.graphics.Color(color = 4279898384)
    override val onSurfaceDark = androidx.compose.ui.graphics.Color(color = 4294041308)
    /**
     * surfaceVariantDark, outlineVariantDark and onSurfaceVariantLight share 4283646785, while
     * onSurfaceVariantDark reuses outlineVariantLight's 4292395710.
     */
    override val surfaceVariantDark = androidx.compose.ui.graphics.Color(color = 4283646785)
    override val onSurfaceVariantDark = androidx.compose.ui.graphics.Color(color = 4292395710)
    override val outlineDark = androidx.compose.ui.graphics.Color(color = 4288711817)
    override val outlineVariantDark = androidx.compose.ui.graphics.Color(color = 4283646785)
    override val scrimDark = androidx.compose.ui.graphics.Color(color = 4278190080)
    override val inverseSurfaceDark = androidx.compose.ui.graphics.Color(color = 4294041308)
    override val inverseOnSurfaceDark = androidx.compose.ui.graphics.Color(color = 4281937452)
    override val inversePrimaryDark = androidx.compose.ui.graphics.Color(color = 4287646274)
    override val surfaceDimDark = androidx.compose.ui.graphics.Color(color = 4279898384)
    override val surfaceBrightDark = androidx.compose.ui.graphics.Color(color = 4282529589)
    /**
     * In all three dark groups the surfaceContainer values rise from Lowest to Highest, the
     * reverse of the light groups. Here that runs 4279503883, 4280490264, 4280753436, 4281477158,
     * 4281477158's successor 4282200625.
     */
    override val surfaceContainerLowestDark = androidx.compose.ui.graphics.Color(color = 4279503883)
    override val surfaceContainerLowDark = androidx.compose.ui.graphics.Color(color = 4280490264)
    override val surfaceContainerDark = androidx.compose.ui.graphics.Color(color = 4280753436)
    override val surfaceContainerHighDark = androidx.compose.ui.graphics.Color(color = 4281477158)
    override val surfaceContainerHighestDark = androidx.compose.ui.graphics.Color(color = 4282200625)

    // Medium Light Contrast
    override val primaryLightMediumContrast = androidx.compose.ui.graphics.Color(color = 4284359709)
    /**
     * In this group all eight on-roles of primary, secondary, tertiary and error, including their
     * containers, are 4294967295.
     */
    override val onPrimaryLightMediumContrast = androidx.compose.ui.graphics.Color(color = 4294967295)
    override val primaryContainerLightMediumContrast = androidx.compose.ui.graphics.Color(color = 4288829775)
    override val onPrimaryContainerLightMediumContrast = androidx.compose.ui.graphics.Color(color = 4294967295)
    override val secondaryLightMediumContrast = androidx.compose.ui.graphics.Color(color = 4283117355)
    override val onSecondaryLightMediumContrast = androidx.compose.ui.graphics.Color(color = 4294967295)
    override val secondaryContainerLightMediumContrast = androidx.compose.ui.graphics.Color(color = 4287063392)
    override val onSecondaryContainerLightMediumContrast = androidx.compose.ui.graphics.Color(color = 4294967295)
    override val tertiaryLightMediumContrast = androidx.compose.ui.graphics.Color(color = 4282725385)
    override val onTertiaryLightMediumContrast = androidx.compose.ui.graphics.Color(color = 4294967295)
    override val tertiaryContainerLightMediumContrast = androidx.compose.ui.graphics.Color(color = 4286605883)
    override val onTertiaryContainerLightMediumContrast = androidx.compose.ui.graphics.Color(color = 4294967295)
    override val errorLightMediumContrast = androidx.compose.ui.graphics.Color(color = 4285792262)
    override val onErrorLightMediumContrast = androidx.compose.ui.graphics.Color(color = 4294967295)
    override val errorContainerLightMediumContrast = androidx.compose.ui.graphics.Color(color = 4291767335)
    override val onErrorContainerLightMediumContrast = androidx.compose.ui.graphics.Color(color = 4294967295)
    /**
     * background, onBackground, surface, surfaceVariant, scrim, the three inverse roles,
     * surfaceBright, surfaceContainerLowest and surfaceContainerLow keep exactly the plain light
     * group's values. The roles that change are mainly the accent colours, the on-surface text
     * roles, outlines and the upper surface containers.
     */
    override val backgroundLightMediumContrast = androidx.compose.ui.graphics.Color(color = 4294965495)
    override val onBackgroundLightMediumContrast = androidx.compose.ui.graphics.Color(color = 4280490264)
    override val surfaceLightMediumContrast = androidx.compose.ui.graphics.Color(color = 4294965495)
    override val onSurfaceLightMediumContrast = androidx.compose.ui.graphics.Color(color = 4279766798)
    override val surfaceVariantLightMediumContrast = androidx.compose.ui.graphics.Color(color = 4294303194)
    override val onSurfaceVariantLightMediumContrast = androidx.compose.ui.graphics.Color(color = 4282463025)
    override val outlineLightMediumContrast = androidx.compose.ui.graphics.Color(color = 4284436300)
    override val outlineVariantLightMediumContrast = androidx.compose.ui.graphics.Color(color = 4286277990)
    override val scrimLightMediumContrast = androidx.compose.ui.graphics.Color(color = 4278190080)
    override val inverseSurfaceLightMediumContrast = androidx.compose.ui.graphics.Color(color = 4281937452)
    override val inverseOnSurfaceLightMediumContrast = androidx.compose.ui.graphics.Color(color = 4294962666)
    override val inversePrimaryLightMediumContrast = androidx.compose.ui.graphics.Color(color = 4294948009)
    override val surfaceDimLightMediumContrast = androidx.compose.ui.graphics.Color(color = 4292133824)
    override val surfaceBrightLightMediumContrast = androidx.compose.ui.graphics.Color(color = 4294965495)
    override val surfaceContainerLowestLightMediumContrast = androidx.compose.ui.graphics.Color(color = 4294967295)
    override val surfaceContainerLowLightMediumContrast = androidx.compose.ui.graphics.Color(color = 4294963438)
    /**
     * surfaceContainerLightMediumContrast takes surfaceContainerHighLight's 4294436065, so the
     * upper containers shift one step along the plain light sequence.
     */
    override val surfaceContainerLightMediumContrast = androidx.compose.ui.graphics.Color(color = 4294436065)
    override val surfaceContainerHighLightMediumContrast = androidx.compose.ui.graphics.Color(color = 4293646806)
    override val surfaceContainerHighestLightMediumContrast = androidx.compose.ui.graphics.Color(color = 4292857547)

    // High Light Contrast
    override val primaryLightHighContrast = androidx.compose.ui.graphics.Color(color = 4283505172)
    /**
     * The high-contrast light group keeps the same rule as medium contrast: every on-role for an
     * accent or accent container is 4294967295.
     */
    override val onPrimaryLightHighContrast = androidx.compose.ui.graphics.Color(color = 4294967295)
    override val primaryContainerLightHighContrast = androidx.compose.ui.graphics.Color(color = 4285937198)
    override val onPrimaryContainerLightHighContrast = androidx.compose.ui.graphics.Color(color = 4294967295)
    override val secondaryLightHighContrast = androidx.compose.ui.graphics.Color(color = 4282328354)
    override val onSecondaryLightHighContrast = androidx.compose.ui.graphics.Color(color = 4294967295)
    override val secondaryContainerLightHighContrast = androidx.compose.ui.graphics.Color(color = 4284498493)
    override val onSecondaryContainerLightHighContrast = androidx.compose.ui.graphics.Color(color = 4294967295)
    override val tertiaryLightHighContrast = androidx.compose.ui.graphics.Color(color = 4282001922)
    override val onTertiaryLightHighContrast = androidx.compose.ui.graphics.Color(color = 4294967295)
    override val tertiaryContainerLightHighContrast = androidx.compose.ui.graphics.Color(color = 4284106267)
    override val onTertiaryContainerLightHighContrast = androidx.compose.ui.graphics.Color(color = 4294967295)
    override val errorLightHighContrast = androidx.compose.ui.graphics.Color(color = 4284481540)
    override val onErrorLightHighContrast = androidx.compose.ui.graphics.Color(color = 4294967295)
    override val errorContainerLightHighContrast = androidx.compose.ui.graphics.Color(color = 4288151562)
    override val onErrorContainerLightHighContrast = androidx.compose.ui.graphics.Color(color = 4294967295)
    override val backgroundLightHighContrast = androidx.compose.ui.graphics.Color(color = 4294965495)
    override val onBackgroundLightHighContrast = androidx.compose.ui.graphics.Color(color = 4280490264)
    override val surfaceLightHighContrast = androidx.compose.ui.graphics.Color(color = 4294965495)
    /**
     * onSurfaceLightHighContrast and onSurfaceVariantLightHighContrast both use 4278190080, the
     * same literal as every scrim.
     */
    override val onSurfaceLightHighContrast = androidx.compose.ui.graphics.Color(color = 4278190080)
    override val surfaceVariantLightHighContrast = androidx.compose.ui.graphics.Color(color = 4294303194)
    override val onSurfaceVariantLightHighContrast = androidx.compose.ui.graphics.Color(color = 4278190080)
    override val outlineLightHighContrast = androidx.compose.ui.graphics.Color(color = 4281805095)
    override val outlineVariantLightHighContrast = androidx.compose.ui.graphics.Color(color = 4283778627)
    override val scrimLightHighContrast = androidx.compose.ui.graphics.Color(color = 4278190080)
    override val inverseSurfaceLightHighContrast = androidx.compose.ui.graphics.Color(color = 4281937452)
    /**
     * This differs from the 4294962666 used by the other two light groups. That older value moves
     * to surfaceContainerLowLightHighContrast.
     */
    override val inverseOnSurfaceLightHighContrast = androidx.compose.ui.graphics.Color(color = 4294967295)
    override val inversePrimaryLightHighContrast = androidx.compose.ui.graphics.Color(color = 4294948009)
    override val surfaceDimLightHighContrast = androidx.compose.ui.graphics.Color(color = 4291212723)
    override val surfaceBrightLightHighContrast = androidx.compose.ui.graphics.Color(color = 4294965495)
    override val surfaceContainerLowestLightHighContrast = androidx.compose.ui.graphics.Color(color = 4294967295)
    override val surfaceContainerLowLightHighContrast = androidx.compose.ui.graphics.Color(color = 4294962666)
    /**
     * 4294041308 matches surfaceContainerHighestLight, and
     * surfaceContainerHighestLightHighContrast matches surfaceDimLightMediumContrast (4292133824),
     * so the containers sit further along than in the plain light group.
     */
    override val surfaceContainerLightHighContrast = androidx.compose.ui.graphics.Color(color = 4294041308)
    override val surfaceContainerHighLightHighContrast = androidx.compose.ui.graphics.Color(color = 4293054670)
    override val surfaceContainerHighestLightHighContrast = androidx.compose.ui.graphics.Color(color = 4292133824)

    // Medium Dark Contrast
    override val primaryDarkMediumContrast = androidx.compose.ui.graphics.Color(color = 4294955724)
    override val onPrimaryDarkMediumContrast = androidx.compose.ui.graphics.Color(color = 4282913550)
    override val primaryContainerDarkMediumContrast = androidx.compose.ui.graphics.Color(color = 4291591024)
    /**
     * In this group all four on-container roles are 4278190080, while onPrimary, onSecondary,
     * onTertiary and onError each keep a distinct value.
     */
    override val onPrimaryContainerDarkMediumContrast = androidx.compose.ui.graphics.Color(color = 4278190080)
    override val secondaryDarkMediumContrast = androidx.compose.ui.graphics.Color(color = 4294890188)
    override val onSecondaryDarkMediumContrast = androidx.compose.ui.graphics.Color(color = 4281868060)
    override val secondaryContainerDarkMediumContrast = androidx.compose.ui.graphics.Color(color = 4289628291)
    override val onSecondaryContainerDarkMediumContrast = androidx.compose.ui.graphics.Color(color = 4278190080)
    override val tertiaryDarkMediumContrast = androidx.compose.ui.graphics.Color(color = 4294367648)
    override val onTertiaryDarkMediumContrast = androidx.compose.ui.graphics.Color(color = 4281475840)
    override val tertiaryContainerDarkMediumContrast = androidx.compose.ui.graphics.Color(color = 4289105499)
    override val onTertiaryContainerDarkMediumContrast = androidx.compose.ui.graphics.Color(color = 4278190080)
    override val errorDarkMediumContrast = androidx.compose.ui.graphics.Color(color = 4294955724)
    override val onErrorDarkMediumContrast = androidx.compose.ui.graphics.Color(color = 4283695107)
    override val errorContainerDarkMediumContrast = androidx.compose.ui.graphics.Color(color = 4294923337)
    override val onErrorContainerDarkMediumContrast = androidx.compose.ui.graphics.Color(color = 4278190080)
    /**
     * background, onBackground, surface, surfaceVariant, scrim, inverseSurface and surfaceDim are
     * unchanged from the plain dark group.
     */
    override val backgroundDarkMediumContrast = androidx.compose.ui.graphics.Color(color = 4279898384)
    override val onBackgroundDarkMediumContrast = androidx.compose.ui.graphics.Color(color = 4294041308)
    override val surfaceDarkMediumContrast = androidx.compose.ui.graphics.Color(color = 4279898384)
    override val onSurfaceDarkMediumContrast = androidx.compose.ui.graphics.Color(color = 4294967295)
    override val surfaceVariantDarkMediumContrast = androidx.compose.ui.graphics.Color(color = 4283646785)
    override val onSurfaceVariantDarkMediumContrast = androidx.compose.ui.graphics.Color(color = 4293842900)
    override val outlineDarkMediumContrast = androidx.compose.ui.graphics.Color(color = 4290948522)
    /**
     * outlineVariantDarkMediumContrast reuses outlineDark's 4288711817, and
     * inverseOnSurfaceDarkMediumContrast reuses surfaceContainerHighDark's 4281477158.
     */
    override val outlineVariantDarkMediumContrast = androidx.compose.ui.graphics.Color(color = 4288711817)
    override val scrimDarkMediumContrast = androidx.compose.ui.graphics.Color(color = 4278190080)
    override val inverseSurfaceDarkMediumContrast = androidx.compose.ui.graphics.Color(color = 4294041308)
    override val inverseOnSurfaceDarkMediumContrast = androidx.compose.ui.graphics.Color(color = 4281477158)
    /**
     * Both higher-contrast dark groups use 4285805869 here, which matches no primary literal in
     * any light group. The mirror pairing between inversePrimaryDark and primaryLight holds only
     * for the plain groups.
     */
    override val inversePrimaryDarkMediumContrast = androidx.compose.ui.graphics.Color(color = 4285805869)
    override val surfaceDimDarkMediumContrast = androidx.compose.ui.graphics.Color(color = 4279898384)
    override val surfaceBrightDarkMediumContrast = androidx.compose.ui.graphics.Color(color = 4283318848)
    override val surfaceContainerLowestDarkMediumContrast = androidx.compose.ui.graphics.Color(color = 4279043589)
    override val surfaceContainerLowDarkMediumContrast = androidx.compose.ui.graphics.Color(color = 4280621850)
    override val surfaceContainerDarkMediumContrast = androidx.compose.ui.graphics.Color(color = 4281345316)
    override val surfaceContainerHighDarkMediumContrast = androidx.compose.ui.graphics.Color(color = 4282069039)
    override val surfaceContainerHighestDarkMediumContrast = androidx.compose.ui.graphics.Color(color = 4282792761)

    // High Dark Contrast
    override val primaryDarkHighContrast = androidx.compose.ui.graphics.Color(color = 4294962409)
    /**
     * Here onPrimary, onSecondary, onTertiary, onError, inverseOnSurface and
     * surfaceContainerLowest all share 4278190080. primary, secondary, error and outline share
     * 4294962409, while tertiary has its own 4294962897.
     */
    override val onPrimaryDarkHighContrast = androidx.compose.ui.graphics.Color(color = 4278190080)
    override val primaryContainerDarkHighContrast = androidx.compose.ui.graphics.Color(color = 4294946467)
    override val onPrimaryContainerDarkHighContrast = androidx.compose.ui.graphics.Color(color = 4280418304)
    override val secondaryDarkHighContrast = androidx.compose.ui.graphics.Color(color = 4294962409)
    override val onSecondaryDarkHighContrast = androidx.compose.ui.graphics.Color(color = 4278190080)
    override val secondaryContainerDarkHighContrast = androidx.compose.ui.graphics.Color(color = 4293114291)
    override val onSecondaryContainerDarkHighContrast = androidx.compose.ui.graphics.Color(color = 4279830020)
    override val tertiaryDarkHighContrast = androidx.compose.ui.graphics.Color(color = 4294962897)
    override val onTertiaryDarkHighContrast = androidx.compose.ui.graphics.Color(color = 4278190080)
    override val tertiaryContainerDarkHighContrast = androidx.compose.ui.graphics.Color(color = 4292591497)
    override val onTertiaryContainerDarkHighContrast = androidx.compose.ui.graphics.Color(color = 4279306752)
    override val errorDarkHighContrast = androidx.compose.ui.graphics.Color(color = 4294962409)
    override val onErrorDarkHighContrast = androidx.compose.ui.graphics.Color(color = 4278190080)
    override val errorContainerDarkHighContrast = androidx.compose.ui.graphics.Color(color = 4294946468)
    override val onErrorContainerDarkHighContrast = androidx.compose.ui.graphics.Color(color = 4280418305)
    override val backgroundDarkHighContrast = androidx.compose.ui.graphics.Color(color = 4279898384)
    override val onBackgroundDarkHighContrast = androidx.compose.ui.graphics.Color(color = 4294041308)
    override val surfaceDarkHighContrast = androidx.compose.ui.graphics.Color(color = 4279898384)
    /**
     * onSurface and onSurfaceVariant are both 4294967295, the reverse of the high-contrast light
     * group, where both are 4278190080.
     */
    override val onSurfaceDarkHighContrast = androidx.compose.ui.graphics.Color(color = 4294967295)
    override val surfaceVariantDarkHighContrast = androidx.compose.ui.graphics.Color(color = 4283646785)
    override val onSurfaceVariantDarkHighContrast = androidx.compose.ui.graphics.Color(color = 4294967295)
    override val outlineDarkHighContrast = androidx.compose.ui.graphics.Color(color = 4294962409)
    override val outlineVariantDarkHighContrast = androidx.compose.ui.graphics.Color(color = 4292132539)
    override val scrimDarkHighContrast = androidx.compose.ui.graphics.Color(color = 4278190080)
    override val inverseSurfaceDarkHighContrast = androidx.compose.ui.graphics.Color(color = 4294041308)
    override val inverseOnSurfaceDarkHighContrast = androidx.compose.ui.graphics.Color(color = 4278190080)
    override val inversePrimaryDarkHighContrast = androidx.compose.ui.graphics.Color(color = 4285805869)
    override val surfaceDimDarkHighContrast = androidx.compose.ui.graphics.Color(color = 4279898384)
    override val surfaceBrightDarkHighContrast = androidx.compose.ui.graphics.Color(color = 4284108107)
    /**
     * The containers still rise from Lowest to Highest, starting at 4278190080.
     * surfaceContainerLowDarkHighContrast reuses surfaceContainerDark (4280753436), and
     * surfaceContainerDarkHighContrast reuses inverseSurfaceLight (4281937452).
     */
    override val surfaceContainerLowestDarkHighContrast = androidx.compose.ui.graphics.Color(color = 4278190080)
    override val surfaceContainerLowDarkHighContrast = androidx.compose.ui.graphics.Color(color = 4280753436)
    override val surfaceContainerDarkHighContrast = androidx.compose.ui.graphics.Color(color = 4281937452)
    override val surfaceContainerHighDarkHighContrast = androidx.compose.ui.graphics.Color(color = 4282661175)
    override val surfaceContainerHighestDarkHighContrast = androidx.compose.ui.graphics.Color(color = 4283450434)

}
