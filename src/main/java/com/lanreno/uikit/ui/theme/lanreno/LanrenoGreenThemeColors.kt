package com.lanreno.uikit.ui.theme.lanreno

import com.lanreno.uikit.ui.theme.ThemeColors
import com.lanreno.uikit.ui.theme.color.ColorGreenThemeColors

/**
 * The kit names no seed for this theme: it takes the palette colour of its name,
 * HexColors.green.color500 (#4CAF50), whose scheme ColorGreenThemeColors holds.
 */
data object LanrenoGreenThemeColors : ThemeColors by ColorGreenThemeColors
