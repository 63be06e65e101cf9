/*
 * Keeps a versioned query in the state cache and reports each change as a parameterized action.
 * QueryInputState pairs an observable query with a plain version counter. A local edit through
 * updateQuery increments the version by one. A provider with an equal or newer version overwrites
 * both the query and the version. A snapshotFlow over the pair sends the encoded query and the
 * version to the action handler.
 */
package com.lanreno.uikit.ui.state

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow

import com.lanreno.uikit.action.createParameterizedActionString
import com.lanreno.uikit.action.encodeUriParameter
import com.lanreno.uikit.data.state.QueryInputStateProvider
import com.lanreno.uikit.ui.platform.LocalActionHandlerProvider
import com.lanreno.uikit.ui.platform.LocalStateCacheProvider

class QueryInputState(initialQuery: String, initialVersion: Long) {
    /**
     * The query is snapshot state, so reads inside snapshotFlow or composition are tracked.
     */
    var query by mutableStateOf(initialQuery)
        private set

    /**
     * The version is a plain field, so changing only the version does not wake the snapshotFlow;
     * it is read alongside the query.
     */
    var queryVersion = initialVersion
        private set

    /**
     * updateVersion maps the old version to the new one. With the default, version 4 becomes 5.
     */
    fun updateQuery(newQuery: String, updateVersion: (Long) -> Long = { it + 1 }) {
        query = newQuery
        queryVersion = updateVersion(queryVersion)
    }
}

/**
 * Returns the cached [QueryInputState] for the given provider, updating it when the provider
 * carries a newer version, and reports every query change through the provider's action.
 */
@Composable
fun getQueryInputState(
    provider: QueryInputStateProvider,
    cache: StateCache = LocalStateCacheProvider.current
): QueryInputState {
        val queryInputState = cache.getOrPut(
            provider = provider,
            create = { QueryInputState(provider.query, provider.version) },
            updateState = { queryInputState, _, newProvider ->
                if (newProvider.version >= queryInputState.queryVersion) {
                    // Because the check uses >=, an equal provider version still replaces the
                    // query. Passing the provider's version keeps the counter matched to it
                    // instead of incrementing.
                    queryInputState.updateQuery(newProvider.query) { newProvider.version }
                }
                queryInputState
            }
        )

        val queryChangedAction = provider.onQueryChangedAction
        val actionHandler = LocalActionHandlerProvider.current

        // Send action when state changes
        LaunchedEffect(queryInputState) {
            // snapshotFlow emits its current value when collection starts, so the initial query is
            // reported as well.
            snapshotFlow {
                queryInputState.query to queryInputState.queryVersion
            }.collect { (query, version) ->
                val actionString = createParameterizedActionString(
                    queryChangedAction,
                    "%query%" to query.encodeUriParameter(),
                    "%version%" to version.toString(),
                )
                actionHandler.invoke(actionString)
            }
        }

        return queryInputState
}
