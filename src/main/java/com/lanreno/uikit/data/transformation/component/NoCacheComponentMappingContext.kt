package com.lanreno.uikit.data.transformation.component

import com.lanreno.uikit.data.cache.ComponentCache
import com.lanreno.uikit.data.component.Component

/**
 * Pass-through caching context for component mapping that bypasses all caching.
 *
 * Does not store components in cache, always returning the newly created component.
 * Essentially makes caching a no-op so the same mapping pipeline can be reused.
 */
internal object NoCacheComponentMappingContext : ComponentMappingContext {
    /**
     * A single shared instance is enough because the pass-through cache holds no state.
     */
    override val componentCache: ComponentCache = PassthroughComponentCache()

    /**
     * Pass-through implementation that does not store or retrieve components.
     * Always returns the given component unmodified, effectively disabling caching.
     */
    @Suppress("UNUSED_PARAMETER")
    private class PassthroughComponentCache : ComponentCache {
        // Echoes the given component, so null in gives null out; name and id are ignored and
        // nothing is remembered.
        override fun getOrPut(name: String?, id: String, component: Component?): Component? {
            return component
        }

        // Always empty because nothing is ever stored.
        override fun getSnapshot(): Map<String, Component> {
            return emptyMap()
        }
    }
}
