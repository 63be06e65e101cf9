/*
 * Keeps one ZoomState per provider in the state cache and can report its changes as actions.
 * Provider updates replace the cached zoom only when their version is at least the local one. When
 * reporting is on, a launched effect waits until zoom and version stay unchanged for 100 ms. It
 * then fills the %zoom% and %version% placeholders and passes the result to the action handler.
 */
package com.lanreno.uikit.ui.state

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshotFlow
import com.lanreno.uikit.data.state.ZoomStateProvider
import com.lanreno.uikit.ui.platform.LocalActionHandlerProvider
import com.lanreno.uikit.ui.platform.LocalStateCacheProvider
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.debounce

/**
 * Gets or creates a zoom state from a provider.
 */
@OptIn(FlowPreview::class)
@Composable
fun getZoomState(
    provider: ZoomStateProvider,
    reportChanges: Boolean = true,
    cache: StateCache = LocalStateCacheProvider.current,
): ZoomState {
    val state = cache.getOrPut(
        provider,
        {
            ZoomState(provider.zoom, provider.min, provider.max)
        },
        { currentState, _, newProvider ->
            // Only accept provider zoom that is not older than the local changes
            if (newProvider.version >= currentState.zoomVersion) {
                // The setter clamps to the cached state's original bounds and adds one to
                // zoomVersion.
                currentState.zoom = newProvider.zoom
                // Assigned after the zoom write, so the version ends at the provider's value, for
                // example 5, not the setter's increment.
                currentState.zoomVersion = newProvider.version
            }
            currentState
        },
    )

    val onZoomChangedAction = provider.onZoomChangedAction
    // Without a template, or with reporting off, no effect is launched.
    if (onZoomChangedAction != null && reportChanges) {
        val actionHandler = LocalActionHandlerProvider.current
        LaunchedEffect(state) {
            // Only zoom is observed, so a change to the version alone emits nothing.
            snapshotFlow { state.zoom to state.zoomVersion }
                .debounce(100L)
                .collect { (zoom, version) ->
                    val action =
                        onZoomChangedAction
                            .replace("%zoom%", zoom.toString())
                            .replace("%version%", version.toString())
                    actionHandler(action)
                }
        }
    }

    return state
}
