/*
 * Supplies an ExpandableBottomSheetState for a server-driven provider. The state is looked up in
 * or created by the StateCache, so local changes outlive recomposition. Newer provider data is
 * merged in by version. User changes go back out through the action handler as a parameterized
 * action string.
 */
package com.lanreno.uikit.ui.state

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.lanreno.uikit.action.createParameterizedActionString
import com.lanreno.uikit.data.state.ExpandableBottomSheetStateProvider
import com.lanreno.uikit.ui.platform.LocalActionHandlerProvider
import com.lanreno.uikit.ui.platform.LocalStateCacheProvider

@Composable
fun getExpandableBottomSheetState(
    provider: ExpandableBottomSheetStateProvider,
    cache: StateCache = LocalStateCacheProvider.current,
): ExpandableBottomSheetState {

    val state = cache.getOrPut(
        provider = provider,
        create = {

            ExpandableBottomSheetState(provider.isExpanded).apply {
                // Seeds the local version from the provider so later updateState calls have a
                // baseline to compare against.
                stateVersion = provider.version
            }

        },
        updateState = { localState, _, newProvider ->

            // Ignore server values older than the locally known state
            if (newProvider.version >= localState.stateVersion) {
                // Equal versions are applied too: with a local version of 5, a provider at 5 or 6
                // updates the state, while one at 4 is dropped.
                localState.updateValueFromServer(
                    newIsExpanded = newProvider.isExpanded,
                    serverVersion = newProvider.version
                )
            }

            localState
        }
    )

    val onValueChangeAction = provider.onStateChangedAction
    val actionHandler = LocalActionHandlerProvider.current

    // Keyed on the action template and handler, so the callback is rebuilt only when one of them
    // changes.
    val onValueChange = remember(onValueChangeAction, actionHandler) {

        { isExpanded: Boolean, version: Long ->
            val customActionString = createParameterizedActionString(
                onValueChangeAction,
                "%value%" to if (isExpanded) "expanded" else "collapsed",
                "%version%" to version.toString()
            )

            // For example, expanded at version 7 replaces %value% with "expanded" and %version%
            // with "7" in the action template.
            actionHandler(customActionString)
        }
    }

    // Reassigned on every composition, so a state taken from the cache gets the current callback.
    state.onUserStateChange = onValueChange

    return state
}
