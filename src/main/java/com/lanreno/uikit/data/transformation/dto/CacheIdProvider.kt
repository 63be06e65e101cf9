package com.lanreno.uikit.data.transformation.dto

import com.lanreno.uikit.data.dto.component.InternalComponentDto

/**
 * Abstraction for computing cache IDs for DTO components.
 *
 * Different implementations enable different ID generation strategies:
 * a JSON hashing strategy, or a no-op strategy.
 */
sealed interface CacheIdProvider {
    /**
     * Computes a cache ID for the given component DTO.
     *
     * Returns null when cache IDs are disabled.
     * Returns a stable ID string when caching is enabled.
     *
     * @param componentDto The component DTO to generate an ID for
     * @return The cache ID, or null if caching is disabled
     */
    fun getCacheId(componentDto: InternalComponentDto): String?
}
