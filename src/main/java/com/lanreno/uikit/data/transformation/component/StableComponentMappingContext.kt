package com.lanreno.uikit.data.transformation.component

import com.lanreno.uikit.data.cache.ComponentCache
import com.lanreno.uikit.data.cache.StableComponentCacheProxy

/**
 * Stable caching context for component mapping.
 *
 * Wraps the ComponentCache of the given context (either real or pass-through)
 * in a StableComponentCacheProxy.
 */
internal class StableComponentMappingContext(
    context: ComponentMappingContext,
) : ComponentMappingContext {
    /**
     * Built once per context and wraps whatever cache the given context holds, including the
     * pass-through one.
     */
    override val componentCache: ComponentCache = StableComponentCacheProxy(context.componentCache)
}
