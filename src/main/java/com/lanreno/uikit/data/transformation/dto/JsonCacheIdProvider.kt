package com.lanreno.uikit.data.transformation.dto

import com.lanreno.uikit.data.dto.component.InternalComponentDto
import com.lanreno.uikit.data.util.Fnv1aHash
import com.lanreno.uikit.data.util.LruCache

import kotlinx.serialization.json.Json

/**
 * Cache ID provider that computes stable IDs using JSON serialization and size-bounded LRU caching.
 *
 * This provider generates stable cache IDs by:
 * 1. Serializing the component DTO to JSON
 * 2. Computing a FNV-1a 64-bit hash of the JSON string
 * 3. Converting the hash to a hex string
 * 4. Caching the result in an LRU cache to avoid redundant serialization
 *
 * This approach ensures:
 * - Deterministic IDs: same component DTO always produces the same ID
 * - Performance: LRU cache prevents redundant serialization
 * - Memory bounded: cache capacity is strictly limited, preventing unbounded growth
 *
 * @param json Json instance used during transformation.
 * @param cacheCapacity Maximum number of component-to-ID mappings to cache (default: 50).
 */
internal class JsonCacheIdProvider(
    private val json: Json,
    cacheCapacity: Int = DEFAULT_CACHE_CAPACITY
) : CacheIdProvider {
    /**
     * Keys match by DTO equality, so equal DTOs share one ID; capacity must be positive or
     * LruCache throws.
     */
    private val cached = LruCache<InternalComponentDto, String>(maxSize = cacheCapacity)

    override fun getCacheId(componentDto: InternalComponentDto): String {
        // On a miss the ID is computed and stored; past capacity the least recently used entry is
        // dropped.
        return cached.getOrPut(componentDto) {
            // The ID depends on this Json configuration, so providers with different settings can
            // give different IDs for one DTO.
            val data = json.encodeToString(InternalComponentDto.serializer(), componentDto)
            Fnv1aHash.hash64Hex(data)
        }
    }

    companion object {
        /**
         * Default cache capacity for component-to-ID mappings.
         */
        const val DEFAULT_CACHE_CAPACITY = 50
    }
}
