/*
 * Supplies one fixed colour palette as a singleton implementation of ThemeColors. It holds six
 * blocks of thirty-five Compose Color constants, in this order: light, light medium contrast,
 * light high contrast, dark, dark medium contrast and dark high contrast. Every value is a literal
 * ARGB constant, set once when the object is first initialised, so there is no mutable state and
 * no order of calls to respect. Many values repeat across blocks and between modes, so changing
 * one colour often means changing its twins elsewhere to keep the pairs matched.
 */
package com.lanreno.uikit.ui.theme.color

import androidx.compose.ui.graphics.Color
import com.lanreno.uikit.ui.theme.ThemeColors

/**
 * As a data object this is a single instance whose toString is its own name. Each property
 * overrides a member of ThemeColors, so a mismatched name or type shows up at compile time.
 */
data object ColorLightBlueThemeColors : ThemeColors {
    /**
     * Color(Long) reads each literal as 0xAARRGGBB, so 0xFF27638A is alpha 0xFF (fully opaque),
     * red 0x27, green 0x63 and blue 0x8A; every constant here starts with FF, so none is
     * translucent. This value reappears as inversePrimaryDark, and inversePrimary in every light
     * block equals primaryDark, so the primary pair mirrors between modes.
     */
    override val primaryLight: Color = Color(0xFF27638A)
    override val onPrimaryLight: Color = Color(0xFFFFFFFF)
    /**
     * primaryContainerLight reappears as onPrimaryContainerDark, and onPrimaryContainerLight
     * reappears as primaryContainerDark; the secondary, tertiary and error container pairs below
     * swap between modes the same way.
     */
    override val primaryContainerLight: Color = Color(0xFFCAE6FF)
    override val onPrimaryContainerLight: Color = Color(0xFF004B70)
    override val secondaryLight: Color = Color(0xFF50606E)
    override val onSecondaryLight: Color = Color(0xFFFFFFFF)
    override val secondaryContainerLight: Color = Color(0xFFD3E5F5)
    override val onSecondaryContainerLight: Color = Color(0xFF384956)
    override val tertiaryLight: Color = Color(0xFF65587B)
    override val onTertiaryLight: Color = Color(0xFFFFFFFF)
    override val tertiaryContainerLight: Color = Color(0xFFEBDDFF)
    override val onTertiaryContainerLight: Color = Color(0xFF4D4162)
    override val errorLight: Color = Color(0xFFBA1A1A)
    override val onErrorLight: Color = Color(0xFFFFFFFF)
    override val errorContainerLight: Color = Color(0xFFFFDAD6)
    override val onErrorContainerLight: Color = Color(0xFF93000A)
    /**
     * Background and surface share 0xFFF7F9FF in every light block, and surfaceBright matches them
     * too, so editing the base light surface means editing all of these together.
     */
    override val backgroundLight: Color = Color(0xFFF7F9FF)
    override val onBackgroundLight: Color = Color(0xFF181C20)
    override val surfaceLight: Color = Color(0xFFF7F9FF)
    override val onSurfaceLight: Color = Color(0xFF181C20)
    /**
     * surfaceVariant keeps 0xFFDDE3EA in all three light blocks and 0xFF41474D in all three dark
     * ones; onSurfaceVariantLight uses that same dark value, and outlineVariantLight equals
     * onSurfaceVariantDark.
     */
    override val surfaceVariantLight: Color = Color(0xFFDDE3EA)
    override val onSurfaceVariantLight: Color = Color(0xFF41474D)
    override val outlineLight: Color = Color(0xFF72787E)
    override val outlineVariantLight: Color = Color(0xFFC1C7CE)
    /**
     * Scrim is opaque black, 0xFF000000, in all six blocks.
     */
    override val scrimLight: Color = Color(0xFF000000)
    /**
     * inverseSurface is 0xFF2D3135 in every light block, the same value as inverseOnSurfaceDark;
     * inverseSurfaceDark in turn equals onSurfaceDark and surfaceContainerHighestLight.
     */
    override val inverseSurfaceLight: Color = Color(0xFF2D3135)
    override val inverseOnSurfaceLight: Color = Color(0xFFEEF0F6)
    override val inversePrimaryLight: Color = Color(0xFF96CDF8)
    /**
     * surfaceDim is the only light surface step that drops below the base surface; across the
     * three light blocks it goes 0xD7DADF, 0xC3C7CC, 0xB6B9BE, with each channel lower than the
     * last.
     */
    override val surfaceDimLight: Color = Color(0xFFD7DADF)
    override val surfaceBrightLight: Color = Color(0xFFF7F9FF)
    /**
     * The light container ladder runs from Lowest to Highest with every channel falling: red goes
     * 0xFF, 0xF1, 0xEB, 0xE5, 0xE0 here. The medium and high blocks keep Lowest at white but fall
     * faster, reaching 0xCF and 0xC3 for Highest.
     */
    override val surfaceContainerLowestLight: Color = Color(0xFFFFFFFF)
    override val surfaceContainerLowLight: Color = Color(0xFFF1F4F9)
    override val surfaceContainerLight: Color = Color(0xFFEBEEF3)
    override val surfaceContainerHighLight: Color = Color(0xFFE5E8ED)
    override val surfaceContainerHighestLight: Color = Color(0xFFE0E3E8)
    /**
     * The medium-contrast light block darkens primary, secondary, tertiary and error (primary
     * 0x27638A becomes 0x003A57, for example). It sets every on-colour of those four roles and of
     * their containers to white.
     */
    override val primaryLightMediumContrast: Color = Color(0xFF003A57)
    override val onPrimaryLightMediumContrast: Color = Color(0xFFFFFFFF)
    override val primaryContainerLightMediumContrast: Color = Color(0xFF397299)
    override val onPrimaryContainerLightMediumContrast: Color = Color(0xFFFFFFFF)
    override val secondaryLightMediumContrast: Color = Color(0xFF283845)
    override val onSecondaryLightMediumContrast: Color = Color(0xFFFFFFFF)
    override val secondaryContainerLightMediumContrast: Color = Color(0xFF5E6F7E)
    override val onSecondaryContainerLightMediumContrast: Color = Color(0xFFFFFFFF)
    override val tertiaryLightMediumContrast: Color = Color(0xFF3C3151)
    override val onTertiaryLightMediumContrast: Color = Color(0xFFFFFFFF)
    override val tertiaryContainerLightMediumContrast: Color = Color(0xFF74678B)
    override val onTertiaryContainerLightMediumContrast: Color = Color(0xFFFFFFFF)
    override val errorLightMediumContrast: Color = Color(0xFF740006)
    override val onErrorLightMediumContrast: Color = Color(0xFFFFFFFF)
    override val errorContainerLightMediumContrast: Color = Color(0xFFCF2C27)
    override val onErrorContainerLightMediumContrast: Color = Color(0xFFFFFFFF)
    override val backgroundLightMediumContrast: Color = Color(0xFFF7F9FF)
    override val onBackgroundLightMediumContrast: Color = Color(0xFF181C20)
    override val surfaceLightMediumContrast: Color = Color(0xFFF7F9FF)
    /**
     * onSurface goes 0x181C20, 0x0E1215, 0x000000 across the three light tiers, while onBackground
     * stays at 0x181C20 in all three, so only surface-based content changes between tiers.
     */
    override val onSurfaceLightMediumContrast: Color = Color(0xFF0E1215)
    override val surfaceVariantLightMediumContrast: Color = Color(0xFFDDE3EA)
    override val onSurfaceVariantLightMediumContrast: Color = Color(0xFF31373D)
    override val outlineLightMediumContrast: Color = Color(0xFF4D5359)
    override val outlineVariantLightMediumContrast: Color = Color(0xFF686E74)
    override val scrimLightMediumContrast: Color = Color(0xFF000000)
    override val inverseSurfaceLightMediumContrast: Color = Color(0xFF2D3135)
    override val inverseOnSurfaceLightMediumContrast: Color = Color(0xFFEEF0F6)
    override val inversePrimaryLightMediumContrast: Color = Color(0xFF96CDF8)
    override val surfaceDimLightMediumContrast: Color = Color(0xFFC3C7CC)
    override val surfaceBrightLightMediumContrast: Color = Color(0xFFF7F9FF)
    override val surfaceContainerLowestLightMediumContrast: Color = Color(0xFFFFFFFF)
    override val surfaceContainerLowLightMediumContrast: Color = Color(0xFFF1F4F9)
    override val surfaceContainerLightMediumContrast: Color = Color(0xFFE5E8ED)
    override val surfaceContainerHighLightMediumContrast: Color = Color(0xFFDADDE2)
    override val surfaceContainerHighestLightMediumContrast: Color = Color(0xFFCFD2D7)
    /**
     * The high-contrast light block pushes the role colours darker still (error runs 0xBA1A1A,
     * 0x740006, 0x600004 across the three light tiers) and again pairs each of them with white.
     */
    override val primaryLightHighContrast: Color = Color(0xFF002F48)
    override val onPrimaryLightHighContrast: Color = Color(0xFFFFFFFF)
    override val primaryContainerLightHighContrast: Color = Color(0xFF034E73)
    override val onPrimaryContainerLightHighContrast: Color = Color(0xFFFFFFFF)
    override val secondaryLightHighContrast: Color = Color(0xFF1E2E3A)
    override val onSecondaryLightHighContrast: Color = Color(0xFFFFFFFF)
    override val secondaryContainerLightHighContrast: Color = Color(0xFF3B4B59)
    override val onSecondaryContainerLightHighContrast: Color = Color(0xFFFFFFFF)
    override val tertiaryLightHighContrast: Color = Color(0xFF312746)
    override val onTertiaryLightHighContrast: Color = Color(0xFFFFFFFF)
    override val tertiaryContainerLightHighContrast: Color = Color(0xFF4F4365)
    override val onTertiaryContainerLightHighContrast: Color = Color(0xFFFFFFFF)
    override val errorLightHighContrast: Color = Color(0xFF600004)
    override val onErrorLightHighContrast: Color = Color(0xFFFFFFFF)
    override val errorContainerLightHighContrast: Color = Color(0xFF98000A)
    override val onErrorContainerLightHighContrast: Color = Color(0xFFFFFFFF)
    override val backgroundLightHighContrast: Color = Color(0xFFF7F9FF)
    override val onBackgroundLightHighContrast: Color = Color(0xFF181C20)
    override val surfaceLightHighContrast: Color = Color(0xFFF7F9FF)
    /**
     * onSurface and onSurfaceVariant are both pure black here, the end point of the light
     * onSurface sequence.
     */
    override val onSurfaceLightHighContrast: Color = Color(0xFF000000)
    override val surfaceVariantLightHighContrast: Color = Color(0xFFDDE3EA)
    override val onSurfaceVariantLightHighContrast: Color = Color(0xFF000000)
    override val outlineLightHighContrast: Color = Color(0xFF272D32)
    override val outlineVariantLightHighContrast: Color = Color(0xFF444A50)
    override val scrimLightHighContrast: Color = Color(0xFF000000)
    override val inverseSurfaceLightHighContrast: Color = Color(0xFF2D3135)
    override val inverseOnSurfaceLightHighContrast: Color = Color(0xFFFFFFFF)
    override val inversePrimaryLightHighContrast: Color = Color(0xFF96CDF8)
    override val surfaceDimLightHighContrast: Color = Color(0xFFB6B9BE)
    override val surfaceBrightLightHighContrast: Color = Color(0xFFF7F9FF)
    override val surfaceContainerLowestLightHighContrast: Color = Color(0xFFFFFFFF)
    override val surfaceContainerLowLightHighContrast: Color = Color(0xFFEEF0F6)
    override val surfaceContainerLightHighContrast: Color = Color(0xFFE0E3E8)
    override val surfaceContainerHighLightHighContrast: Color = Color(0xFFD1D5DA)
    /**
     * Highest here equals surfaceDimLightMediumContrast, 0xFFC3C7CC.
     */
    override val surfaceContainerHighestLightHighContrast: Color = Color(0xFFC3C7CC)
    /**
     * The dark block starts here: primaryDark is the light blocks' inversePrimary, and
     * inversePrimaryDark below is primaryLight.
     */
    override val primaryDark: Color = Color(0xFF96CDF8)
    override val onPrimaryDark: Color = Color(0xFF00344F)
    override val primaryContainerDark: Color = Color(0xFF004B70)
    override val onPrimaryContainerDark: Color = Color(0xFFCAE6FF)
    override val secondaryDark: Color = Color(0xFFB7C9D9)
    override val onSecondaryDark: Color = Color(0xFF22323F)
    override val secondaryContainerDark: Color = Color(0xFF384956)
    override val onSecondaryContainerDark: Color = Color(0xFFD3E5F5)
    override val tertiaryDark: Color = Color(0xFFCFC0E8)
    override val onTertiaryDark: Color = Color(0xFF362B4B)
    override val tertiaryContainerDark: Color = Color(0xFF4D4162)
    override val onTertiaryContainerDark: Color = Color(0xFFEBDDFF)
    override val errorDark: Color = Color(0xFFFFB4AB)
    override val onErrorDark: Color = Color(0xFF690005)
    override val errorContainerDark: Color = Color(0xFF93000A)
    override val onErrorContainerDark: Color = Color(0xFFFFDAD6)
    /**
     * Background, surface and surfaceDim all share 0xFF101417 in every dark block, so the dim step
     * adds no change in dark mode; the lighter steps come from surfaceBright and the container
     * ladder.
     */
    override val backgroundDark: Color = Color(0xFF101417)
    override val onBackgroundDark: Color = Color(0xFFE0E3E8)
    override val surfaceDark: Color = Color(0xFF101417)
    override val onSurfaceDark: Color = Color(0xFFE0E3E8)
    override val surfaceVariantDark: Color = Color(0xFF41474D)
    override val onSurfaceVariantDark: Color = Color(0xFFC1C7CE)
    override val outlineDark: Color = Color(0xFF8B9198)
    override val outlineVariantDark: Color = Color(0xFF41474D)
    override val scrimDark: Color = Color(0xFF000000)
    override val inverseSurfaceDark: Color = Color(0xFFE0E3E8)
    override val inverseOnSurfaceDark: Color = Color(0xFF2D3135)
    override val inversePrimaryDark: Color = Color(0xFF27638A)
    override val surfaceDimDark: Color = Color(0xFF101417)
    /**
     * surfaceBright climbs across the dark tiers: 0x363A3E, 0x414549, 0x4D5055.
     */
    override val surfaceBrightDark: Color = Color(0xFF363A3E)
    /**
     * The dark container ladder rises from Lowest to Highest, the reverse of the light one, with
     * red running 0x0B, 0x18, 0x1C, 0x26, 0x31; surfaceContainerLowDark reuses the onSurfaceLight
     * value 0x181C20.
     */
    override val surfaceContainerLowestDark: Color = Color(0xFF0B0F12)
    override val surfaceContainerLowDark: Color = Color(0xFF181C20)
    override val surfaceContainerDark: Color = Color(0xFF1C2024)
    override val surfaceContainerHighDark: Color = Color(0xFF262A2E)
    override val surfaceContainerHighestDark: Color = Color(0xFF313539)
    /**
     * Medium-contrast dark lightens the role colours (primary 0x96CDF8 becomes 0xBDE1FF) and uses
     * black for the on-colours of all four containers. The plain on-colours stay dark and tinted
     * rather than black.
     */
    override val primaryDarkMediumContrast: Color = Color(0xFFBDE1FF)
    override val onPrimaryDarkMediumContrast: Color = Color(0xFF00283F)
    override val primaryContainerDarkMediumContrast: Color = Color(0xFF5F96BF)
    override val onPrimaryContainerDarkMediumContrast: Color = Color(0xFF000000)
    override val secondaryDarkMediumContrast: Color = Color(0xFFCDDEEF)
    override val onSecondaryDarkMediumContrast: Color = Color(0xFF172734)
    override val secondaryContainerDarkMediumContrast: Color = Color(0xFF8293A2)
    override val onSecondaryContainerDarkMediumContrast: Color = Color(0xFF000000)
    override val tertiaryDarkMediumContrast: Color = Color(0xFFE5D5FE)
    override val onTertiaryDarkMediumContrast: Color = Color(0xFF2B203F)
    override val tertiaryContainerDarkMediumContrast: Color = Color(0xFF988AB0)
    override val onTertiaryContainerDarkMediumContrast: Color = Color(0xFF000000)
    override val errorDarkMediumContrast: Color = Color(0xFFFFD2CC)
    override val onErrorDarkMediumContrast: Color = Color(0xFF540003)
    override val errorContainerDarkMediumContrast: Color = Color(0xFFFF5449)
    override val onErrorContainerDarkMediumContrast: Color = Color(0xFF000000)
    override val backgroundDarkMediumContrast: Color = Color(0xFF101417)
    override val onBackgroundDarkMediumContrast: Color = Color(0xFFE0E3E8)
    override val surfaceDarkMediumContrast: Color = Color(0xFF101417)
    /**
     * onSurface jumps to white here and stays white in the high block, while onBackground keeps
     * 0xFFE0E3E8 in all three dark blocks.
     */
    override val onSurfaceDarkMediumContrast: Color = Color(0xFFFFFFFF)
    override val surfaceVariantDarkMediumContrast: Color = Color(0xFF41474D)
    override val onSurfaceVariantDarkMediumContrast: Color = Color(0xFFD7DDE4)
    override val outlineDarkMediumContrast: Color = Color(0xFFADB2B9)
    override val outlineVariantDarkMediumContrast: Color = Color(0xFF8B9198)
    override val scrimDarkMediumContrast: Color = Color(0xFF000000)
    override val inverseSurfaceDarkMediumContrast: Color = Color(0xFFE0E3E8)
    override val inverseOnSurfaceDarkMediumContrast: Color = Color(0xFF262A2E)
    /**
     * inversePrimary changes from 0x27638A to 0x004D72 in the medium and high dark blocks, unlike
     * the light blocks, where it keeps one value.
     */
    override val inversePrimaryDarkMediumContrast: Color = Color(0xFF004D72)
    override val surfaceDimDarkMediumContrast: Color = Color(0xFF101417)
    override val surfaceBrightDarkMediumContrast: Color = Color(0xFF414549)
    /**
     * Lowest goes 0x0B0F12 here after 0x0B0F12's darker step, 0x05080B, and becomes pure black in
     * the high block.
     */
    override val surfaceContainerLowestDarkMediumContrast: Color = Color(0xFF05080B)
    override val surfaceContainerLowDarkMediumContrast: Color = Color(0xFF1A1E22)
    override val surfaceContainerDarkMediumContrast: Color = Color(0xFF24282C)
    override val surfaceContainerHighDarkMediumContrast: Color = Color(0xFF2F3337)
    override val surfaceContainerHighestDarkMediumContrast: Color = Color(0xFF3A3E42)
    /**
     * In the high-contrast dark block, primary and secondary share 0xFFE5F1FF and both pair with
     * black. Their container on-colours share 0xFF000D17, so the two roles differ only in their
     * container fills, 0x92C9F4 and 0xB3C5D5.
     */
    override val primaryDarkHighContrast: Color = Color(0xFFE5F1FF)
    override val onPrimaryDarkHighContrast: Color = Color(0xFF000000)
    override val primaryContainerDarkHighContrast: Color = Color(0xFF92C9F4)
    override val onPrimaryContainerDarkHighContrast: Color = Color(0xFF000D17)
    override val secondaryDarkHighContrast: Color = Color(0xFFE5F1FF)
    override val onSecondaryDarkHighContrast: Color = Color(0xFF000000)
    override val secondaryContainerDarkHighContrast: Color = Color(0xFFB3C5D5)
    override val onSecondaryContainerDarkHighContrast: Color = Color(0xFF000D17)
    override val tertiaryDarkHighContrast: Color = Color(0xFFF6ECFF)
    override val onTertiaryDarkHighContrast: Color = Color(0xFF000000)
    override val tertiaryContainerDarkHighContrast: Color = Color(0xFFCBBCE4)
    override val onTertiaryContainerDarkHighContrast: Color = Color(0xFF0F0523)
    override val errorDarkHighContrast: Color = Color(0xFFFFECE9)
    override val onErrorDarkHighContrast: Color = Color(0xFF000000)
    override val errorContainerDarkHighContrast: Color = Color(0xFFFFAEA4)
    override val onErrorContainerDarkHighContrast: Color = Color(0xFF220001)
    override val backgroundDarkHighContrast: Color = Color(0xFF101417)
    override val onBackgroundDarkHighContrast: Color = Color(0xFFE0E3E8)
    override val surfaceDarkHighContrast: Color = Color(0xFF101417)
    override val onSurfaceDarkHighContrast: Color = Color(0xFFFFFFFF)
    override val surfaceVariantDarkHighContrast: Color = Color(0xFF41474D)
    /**
     * onSurfaceVariant is white here, matching onSurface, as the dark counterpart of the black
     * pair in the light high block.
     */
    override val onSurfaceVariantDarkHighContrast: Color = Color(0xFFFFFFFF)
    override val outlineDarkHighContrast: Color = Color(0xFFEBF0F8)
    override val outlineVariantDarkHighContrast: Color = Color(0xFFBDC3CA)
    override val scrimDarkHighContrast: Color = Color(0xFF000000)
    override val inverseSurfaceDarkHighContrast: Color = Color(0xFFE0E3E8)
    override val inverseOnSurfaceDarkHighContrast: Color = Color(0xFF000000)
    override val inversePrimaryDarkHighContrast: Color = Color(0xFF004D72)
    override val surfaceDimDarkHighContrast: Color = Color(0xFF101417)
    override val surfaceBrightDarkHighContrast: Color = Color(0xFF4D5055)
    /**
     * The high dark ladder starts at pure black and rises through 0x1C2024 and 0x2D3135.
     */
    override val surfaceContainerLowestDarkHighContrast: Color = Color(0xFF000000)
    override val surfaceContainerLowDarkHighContrast: Color = Color(0xFF1C2024)
    override val surfaceContainerDarkHighContrast: Color = Color(0xFF2D3135)
    override val surfaceContainerHighDarkHighContrast: Color = Color(0xFF383C40)
    /**
     * Highest ends the dark high ladder at 0xFF43474B, above the 0xFF313539 and 0xFF3A3E42 of the
     * two dark blocks before it.
     */
    override val surfaceContainerHighestDarkHighContrast: Color = Color(0xFF43474B)
}
