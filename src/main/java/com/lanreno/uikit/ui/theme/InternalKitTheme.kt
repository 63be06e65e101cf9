/*
 * Lists the built-in palettes as enum entries. Each entry pairs a string id and a version number
 * with the ThemeColors object that holds its colors. The entries form one neutral palette, a run
 * of palettes named after colors, and two lanreno palettes. Each entry derives idWithVersion from
 * its id and version, and KitThemes passes that string to KnownKitTheme, so the public theme ids
 * all come from the strings defined here.
 */
package com.lanreno.uikit.ui.theme

import com.lanreno.uikit.ui.theme.color.ColorAmberThemeColors
import com.lanreno.uikit.ui.theme.color.ColorBlueGreyThemeColors
import com.lanreno.uikit.ui.theme.color.ColorBlueThemeColors
import com.lanreno.uikit.ui.theme.color.ColorBrownThemeColors
import com.lanreno.uikit.ui.theme.color.ColorCyanThemeColors
import com.lanreno.uikit.ui.theme.color.ColorDeepOrangeThemeColors
import com.lanreno.uikit.ui.theme.color.ColorDeepPurpleThemeColors
import com.lanreno.uikit.ui.theme.color.ColorGreenThemeColors
import com.lanreno.uikit.ui.theme.color.ColorGreyThemeColors
import com.lanreno.uikit.ui.theme.color.ColorIndigoThemeColors
import com.lanreno.uikit.ui.theme.color.ColorLightBlueThemeColors
import com.lanreno.uikit.ui.theme.color.ColorLightGreenThemeColors
import com.lanreno.uikit.ui.theme.color.ColorLimeThemeColors
import com.lanreno.uikit.ui.theme.color.ColorOrangeThemeColors
import com.lanreno.uikit.ui.theme.color.ColorPinkThemeColors
import com.lanreno.uikit.ui.theme.color.ColorPurpleThemeColors
import com.lanreno.uikit.ui.theme.color.ColorRedThemeColors
import com.lanreno.uikit.ui.theme.color.ColorTealThemeColors
import com.lanreno.uikit.ui.theme.color.ColorYellowThemeColors
import com.lanreno.uikit.ui.theme.lanreno.LanrenoGreenThemeColors
import com.lanreno.uikit.ui.theme.lanreno.LanrenoSupportThemeColors
import com.lanreno.uikit.ui.theme.neutral.NeutralThemeColors

/**
 * Internal, so code outside the module reaches these palettes only through KitThemes. Two entries
 * with the same id and version would give the same idWithVersion and therefore the same
 * Theme.Known ids, so ids must stay distinct.
 */
internal enum class InternalKitTheme(
    val id: String,
    val version: Int,
    val colors: ThemeColors
) {
    NEUTRAL(id = "neutral", version = 1, colors = NeutralThemeColors),

    COLOR_RED(id = "color-red", version = 1, colors = ColorRedThemeColors),
    COLOR_PINK(id = "color-pink", version = 1, colors = ColorPinkThemeColors),
    COLOR_PURPLE(id = "color-purple", version = 1, colors = ColorPurpleThemeColors),
    /**
     * Multi-word names drop the separator in the id, so COLOR_DEEP_PURPLE uses color-deeppurple.
     * Lowercasing the enum name does not give the id, and each id string has to be kept by hand.
     */
    COLOR_DEEP_PURPLE(
        id = "color-deeppurple",
        version = 1,
        colors = ColorDeepPurpleThemeColors
    ),
    COLOR_INDIGO(id = "color-indigo", version = 1, colors = ColorIndigoThemeColors),
    COLOR_BLUE(id = "color-blue", version = 1, colors = ColorBlueThemeColors),
    COLOR_LIGHT_BLUE(
        id = "color-lightblue",
        version = 1,
        colors = ColorLightBlueThemeColors,
    ),
    COLOR_CYAN(id = "color-cyan", version = 1, colors = ColorCyanThemeColors),
    COLOR_TEAL(id = "color-teal", version = 1, colors = ColorTealThemeColors),
    COLOR_GREEN(id = "color-green", version = 1, colors = ColorGreenThemeColors),
    COLOR_LIGHT_GREEN(
        id = "color-lightgreen",
        version = 1,
        colors = ColorLightGreenThemeColors,
    ),
    COLOR_LIME(id = "color-lime", version = 1, colors = ColorLimeThemeColors),
    COLOR_YELLOW(id = "color-yellow", version = 1, colors = ColorYellowThemeColors),
    COLOR_AMBER(id = "color-amber", version = 1, colors = ColorAmberThemeColors),
    COLOR_ORANGE(id = "color-orange", version = 1, colors = ColorOrangeThemeColors),
    COLOR_DEEP_ORANGE(
        id = "color-deeporange",
        version = 1,
        colors = ColorDeepOrangeThemeColors
    ),
    COLOR_BROWN(id = "color-brown", version = 1, colors = ColorBrownThemeColors),
    COLOR_GREY(id = "color-grey", version = 1, colors = ColorGreyThemeColors),
    COLOR_BLUE_GREY(
        id = "color-bluegrey",
        version = 1,
        colors = ColorBlueGreyThemeColors,
    ),

    /**
     * The lanreno entries use the lanreno- prefix instead of color-, which keeps their ids apart
     * from the generic color palettes even where the color word is the same, as with green.
     */
    LANRENO_GREEN(id = "lanreno-green", version = 1, colors = LanrenoGreenThemeColors),
    LANRENO_SUPPORT(id = "lanreno-support", version = 1, colors = LanrenoSupportThemeColors),
    ;

    /**
     * Built once per entry when the enum initializes; COLOR_RED gives color-red@1. Raising an
     * entry's version changes this string and, through KnownKitTheme, every Theme id derived from
     * it.
     */
    val idWithVersion = "$id@$version"
}
