/*
 * Declares the composition locals that carry actions, theme, contrast, portals, screen-size
 * reporting, state cache and component renderers down the Compose tree. A composable reads each
 * one through .current, and readers recompose when a provided value changes.
 */
package com.lanreno.uikit.ui.platform

import androidx.compose.runtime.compositionLocalOf

import com.lanreno.uikit.data.data.value.ScreenSize
import com.lanreno.uikit.data.theme.ContrastLevel
import com.lanreno.uikit.ui.state.StateCache
import com.lanreno.uikit.ui.theme.DefaultThemeProvider
import com.lanreno.uikit.ui.theme.ThemeProvider
import com.lanreno.uikit.wiring.ComponentPluginRenderer
import com.lanreno.uikit.wiring.FallbackUnknownComponentPluginRenderer
import com.lanreno.uikit.wiring.PortalProvider

/**
 * No usable default exists, so any read without a provider above it throws.
 */
val LocalActionHandlerProvider = compositionLocalOf<(action: String) -> Unit> {
  error("No ActionHandler provided")
}

val LocalThemeProvider = compositionLocalOf<ThemeProvider> {
  DefaultThemeProvider
}

val LocalDarkModeProvider = compositionLocalOf<Boolean> {
  false
}

val LocalContrastLevelProvider = compositionLocalOf<ContrastLevel> {
  ContrastLevel.NORMAL
}

val LocalPortalProvidersProvider = compositionLocalOf<List<PortalProvider>> {
  emptyList()
}

/**
 * The default callback ignores reported sizes.
 */
val LocalScreenSizeProvider = compositionLocalOf<(ScreenSize) -> Unit> {
  {}
}

val LocalStateCacheProvider = compositionLocalOf<StateCache> {
  error("No StateCache provided")
}

/**
 * This renderer list must be provided, or reads throw.
 */
val LocalComponentPluginRendererProvider = compositionLocalOf<List<ComponentPluginRenderer>> {
  error("No component to compose providers provided")
}

val LocalUnknownComponentPluginRendererProvider = compositionLocalOf<ComponentPluginRenderer> {
  FallbackUnknownComponentPluginRenderer()
}

/**
 * If nothing is provided, free space counts as enough.
 */
val LocalHasEnoughFreeSpaceProvider = compositionLocalOf<Boolean> {
  true
}
