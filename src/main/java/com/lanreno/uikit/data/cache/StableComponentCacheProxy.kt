/*
 * Wraps another ComponentCache and freezes its snapshot, by default at construction. Stores pass
 * through to the wrapped cache; lookups that return null fall back to the frozen map.
 */
package com.lanreno.uikit.data.cache

import com.lanreno.uikit.data.component.Component

class StableComponentCacheProxy(
    private val cache: ComponentCache,
    private val stableSnapshot: Map<String, Component> = cache.getSnapshot()
) : ComponentCache {

    /**
     * A null result falls back to the frozen snapshot, so ids present at construction still
     * resolve.
     */
    override fun getOrPut(name: String?, id: String, component: Component?): Component? =
        cache.getOrPut(
            name = name,
            id = id,
            component = component
        ) ?: stableSnapshot[id]

    /**
     * The frozen map is returned and does not show later stores.
     */
    override fun getSnapshot(): Map<String, Component> = stableSnapshot
}
