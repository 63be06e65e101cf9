package com.lanreno.uikit.data.transformation.dto

/**
 * Strategy interface for managing DTO transformation context.
 *
 * This interface abstracts context operations, allowing different caching strategies:
 * - Default caching
 * - No caching and no cache IDs
 */
sealed interface DtoMappingContext {
    /**
     * The cache ID provider used to compute stable IDs for components during mapping.
     */
    val cacheIdProvider: CacheIdProvider

    /**
     * The set of cached component IDs.
     */
    val cachedComponentIds: Set<String>
}
