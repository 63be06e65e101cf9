package com.lanreno.uikit.data.transformation.dto

/**
 * Default caching context for DTO transformation.
 *
 * Uses the provided set of cached component IDs and cache ID provider.
 *
 * @property cachedComponentIds Set of cached component IDs
 * @property cacheIdProvider Provider for computing stable cache IDs
 */
internal class DefaultDtoMappingContext(
    override val cachedComponentIds: Set<String>,
    override val cacheIdProvider: CacheIdProvider,
) : DtoMappingContext
