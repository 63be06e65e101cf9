/*
 * Keeps one TextFieldState per provider in the state cache and reports its edits as actions. The
 * first lookup builds the state from the provider's text and version. Each later provider updates
 * the cached state only when its version is at least the local one. A launched effect, keyed on
 * the state, watches text and version and sends each new pair to the action handler through the
 * provider's action template.
 */
package com.lanreno.uikit.ui.state

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshotFlow
import com.lanreno.uikit.action.createParameterizedActionString
import com.lanreno.uikit.action.encodeUriParameter
import com.lanreno.uikit.data.state.TextFieldStateProvider
import com.lanreno.uikit.ui.platform.LocalActionHandlerProvider
import com.lanreno.uikit.ui.platform.LocalStateCacheProvider

/**
 * Gets or creates a text field state from a provider.
 */
@Composable
fun getTextFieldState(
    provider: TextFieldStateProvider,
    cache: StateCache = LocalStateCacheProvider.current,
): TextFieldState {
    val state = cache.getOrPut(
        provider,
        {
            TextFieldState(provider.text, provider.version)
        },
        { currentState, _, newProvider ->
            // Only accept provider text that is not older than the local edits
            if (newProvider.version >= currentState.textVersion) {
                currentState.updateText(newProvider.text) { newProvider.version }
            }
            currentState
        },
    )

    // The template is read here and captured by the effect, which is keyed only on the state, so a
    // later template has no effect while that state lives.
    val onTextChangedAction = provider.onTextChangedAction
    val actionHandler = LocalActionHandlerProvider.current
    LaunchedEffect(state) {
        // Also emits the current pair when collection starts, so one action is sent at launch.
        snapshotFlow { state.text to state.textVersion }
            .collect { (text, version) ->
                val action =
                    createParameterizedActionString(
                        onTextChangedAction,
                        "%text%" to text.encodeUriParameter(),
                        "%version%" to version.toString(),
                    )
                actionHandler(action)
            }
    }

    return state
}
