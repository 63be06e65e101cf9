package com.lanreno.uikit.data.transformation.component

import com.lanreno.uikit.data.cache.ComponentCache

/**
 * Default caching context for component mapping.
 *
 * Uses the given ComponentCache during mapping.
 *
 * @property componentCache The cache instance to use during mapping
 */
internal data class DefaultComponentMappingContext(
    override val componentCache: ComponentCache
) : ComponentMappingContext
