package com.lanreno.uikit.data.transformation.dto

/**
 * Pass-through context for transformation that disables all caching mechanisms.
 *
 * Has no cached component IDs and uses a cache ID provider that computes no IDs.
 * Essentially turns external caching mechanisms off so the same transformation
 * engine can be reused.
 */
internal object NoCacheDtoMappingContext : DtoMappingContext {
    /**
     * No IDs are computed, and the empty set below means no ID ever counts as cached.
     */
    override val cacheIdProvider: CacheIdProvider = NoCacheIdProvider
    override val cachedComponentIds: Set<String> = emptySet()
}
