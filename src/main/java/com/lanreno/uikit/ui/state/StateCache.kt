package com.lanreno.uikit.ui.state

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

import com.lanreno.uikit.data.state.StateProvider

/**
 * Cache for composable states that survive recomposition.
 * Maps provider IDs to their corresponding state objects.
 */
class StateCache {
    /**
     * Keyed by provider id, entries are never removed. It is a plain map, so writes here do not
     * trigger recomposition.
     */
    private val cache = mutableMapOf<String, StateWrapper>()

    /**
     * Wrapper to keep both the provider and state together.
     */
    private data class StateWrapper(
        val provider: StateProvider,
        val state: Any
    )

    /**
     * Gets or creates a state for the given provider.
     * If a state with the same ID already exists but has different data,
     * it calls updateState to potentially update the existing state.
     *
     * @param provider The state provider object
     * @param create Composable function to create a new state if not found
     * @param updateState Composable function to update existing state with new provider data.
     *                   Returns the current (possibly updated) state.
     * @return The created, updated, or cached state
     */
    @Composable
    fun <StateT, ProviderT : StateProvider> getOrPut(
        provider: ProviderT,
        create: @Composable (ProviderT) -> StateT,
        updateState: @Composable (current: StateT, old: ProviderT, new: ProviderT) -> StateT
    ): StateT {
        val existing = cache[provider.id]

        return if (existing != null) {
            // One id must always map to the same state type, because this cast is unchecked.
            @Suppress("UNCHECKED_CAST")
            var currentState = existing.state as StateT

            // Providers are compared with equals. An equal provider returns the cached state
            // without calling updateState.
            if (existing.provider != provider) {
                @Suppress("UNCHECKED_CAST")
                currentState = updateState(currentState, existing.provider as ProviderT, provider)
                // The new provider is stored even if updateState left the state unchanged, so the
                // next comparison is against it.
                cache[provider.id] = StateWrapper(provider, currentState as Any)
            }

            currentState
        } else {
            // Runs only the first time an id is seen.
            val newState = create(provider)
            println("StateCache: Caching new state for ${provider.id}")
            cache[provider.id] = StateWrapper(provider, newState as Any)
            newState
        }
    }
}

/**
 * Remembers a StateCache instance across recompositions.
 *
 * @return A remembered StateCache instance
 */
@Composable
fun rememberStateCache(): StateCache {
    return remember { StateCache() }
}
