package com.lanreno.uikit.ui.theme.lanreno

import com.lanreno.uikit.ui.theme.ThemeColors
import com.lanreno.uikit.ui.theme.neutral.NeutralThemeColors

/**
 * The kit names no seed or hue for this theme: it takes the neutral choice, whose scheme
 * NeutralThemeColors holds.
 */
data object LanrenoSupportThemeColors : ThemeColors by NeutralThemeColors
