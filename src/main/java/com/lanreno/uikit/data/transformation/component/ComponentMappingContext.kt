package com.lanreno.uikit.data.transformation.component

import com.lanreno.uikit.data.cache.ComponentCache

/**
 * Strategy interface for managing component caching during DTO-to-domain mapping.
 *
 * This interface abstracts cache operations, allowing different caching behaviors:
 * - No caching: pass-through without storing
 * - Stable caching: wraps the cache of another context
 */
sealed interface ComponentMappingContext {
    /**
     * The underlying ComponentCache used during transformations.
     */
    val componentCache: ComponentCache
}
