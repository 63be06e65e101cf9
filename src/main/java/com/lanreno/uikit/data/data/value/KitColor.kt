/*
 * Describes a color rather than holding a resolved value: a fixed hex, a theme scheme role, or a
 * rule relative to another KitColor or an elevation. Relative variants wrap another KitColor, so
 * descriptions can nest, e.g. BwContrastColorFor(ContentColorFor(ColorScheme.Primary)).
 */
package com.lanreno.uikit.data.data.value

sealed interface KitColor {
    data class Hex(val hex: HexColor): KitColor
    /**
     * Contrast color for the surface color / color for the content on the surface
     */
    data object LocalContentColor: KitColor

    data class ContentColorFor(val surfaceColor: KitColor): KitColor

    /**
     * Contrast color for the contentColor
     */
    data class BwContrastColorFor (val color: KitColor): KitColor

    /**
     * Stores only the elevation number; no color is computed here.
     */
    data class SurfaceColorAtElevation(val elevation: Int): KitColor

    enum class ColorScheme : KitColor {
        Primary, OnPrimary, PrimaryContainer, OnPrimaryContainer, InversePrimary,
        Secondary, OnSecondary, SecondaryContainer, OnSecondaryContainer,
        Tertiary, OnTertiary, TertiaryContainer, OnTertiaryContainer,
        Background, OnBackground,
        Surface, OnSurface, SurfaceVariant, OnSurfaceVariant, SurfaceTint,
        InverseSurface, InverseOnSurface,
        Error, OnError, ErrorContainer, OnErrorContainer,
        Outline, OutlineVariant,
        Scrim,
        SurfaceBright, SurfaceDim,
        SurfaceContainer, SurfaceContainerHigh, SurfaceContainerHighest, SurfaceContainerLow, SurfaceContainerLowest
    }

    companion object {
        /**
         * Malformed strings throw IllegalArgumentException from HexColor's checks.
         */
        fun hex(color: String): KitColor = Hex(HexColor(color))
    }
}
