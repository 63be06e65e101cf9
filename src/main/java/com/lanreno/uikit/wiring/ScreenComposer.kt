package com.lanreno.uikit.wiring

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntSize
import com.lanreno.uikit.data.data.value.ScreenSize
import com.lanreno.uikit.data.screen.UiKitScreen
import com.lanreno.uikit.data.theme.Theme
import com.lanreno.uikit.ui.platform.LocalActionHandlerProvider
import com.lanreno.uikit.ui.platform.LocalScreenSizeProvider
import com.lanreno.uikit.ui.platform.LocalStateCacheProvider
import com.lanreno.uikit.ui.platform.LocalThemeProvider
import com.lanreno.uikit.ui.state.StateCache
import com.lanreno.uikit.ui.state.rememberStateCache
import com.lanreno.uikit.ui.theme.ThemeProvider
import kotlin.math.roundToInt

/**
 * Compose root of a wire payload. Provides the action handler,
 * screen size handler, theme provider and state cache into the
 * composition, applies the screen's [theme][UiKitScreen.theme]
 * via the active [LocalThemeProvider], then renders the
 * top-level children.
 *
 * Also measures its own size and reports it through
 * [LocalScreenSizeProvider].
 */
object ScreenComposer {
    @Composable
    fun Compose(
        screen: UiKitScreen,
        actionHandler: (actionId: String) -> Unit,
        modifier: Modifier = Modifier,
        cache: StateCache = rememberStateCache(),
        screenSizeHandler: (ScreenSize) -> Unit = LocalScreenSizeProvider.current,
        provider: ThemeProvider = LocalThemeProvider.current
    ) {
        // Re-providing the values lets the nested composables read the ones passed here, even when
        // they were explicit arguments rather than inherited defaults.
        CompositionLocalProvider(
            LocalActionHandlerProvider provides actionHandler,
            LocalScreenSizeProvider provides screenSizeHandler,
            LocalThemeProvider provides provider,
            LocalStateCacheProvider provides cache
        ) {
            // The theme wraps the resize box, so every child renders inside it.
            ProvideTheme(theme = screen.theme) {
                ScreenResizeBox(modifier) {
                    screen.content.forEach { child ->
                        ComponentComposer.compose(child, actionHandler = actionHandler)
                    }
                }
            }
        }
    }

    /**
     * Measures the surrounding [Box] in device-independent pixels and
     * forwards the result, together with the display density, through
     * [LocalScreenSizeProvider].
     */
    @Composable
    private fun ScreenResizeBox(
        modifier: Modifier = Modifier,
        content: @Composable () -> Unit
    ) {
        val density = LocalDensity.current
        val screenSizeHandler = LocalScreenSizeProvider.current
        // Keyed on density and handler so the same lambda is reused across recompositions and only
        // rebuilt when either changes.
        val onSizeChanged = remember(density, screenSizeHandler) {
            { size: IntSize ->
                with(density) {
                    screenSizeHandler(
                        ScreenSize(
                            width = size.width.toDp().value.roundToInt(),
                            height = size.height.toDp().value.roundToInt(),
                            density = density.density
                        )
                    )
                }
            }
        }
        // fillMaxSize makes the reported size the space the parent grants, not the size of the
        // content; an empty screen still reports it.
        Box(
            modifier = modifier
                .fillMaxSize()
                .onSizeChanged(onSizeChanged)
        ) { content() }
    }

    /**
     * Dispatches to the [ThemeProvider.provideTheme] of the provider
     * currently installed in [LocalThemeProvider].
     */
    @Composable
    private fun ProvideTheme(
        theme: Theme,
        content: @Composable () -> Unit
    ) {
        // This is the provider installed by Compose, not necessarily the caller's.
        val provider = LocalThemeProvider.current
        provider.provideTheme(theme, content)
    }
}
