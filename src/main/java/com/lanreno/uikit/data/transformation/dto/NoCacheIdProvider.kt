package com.lanreno.uikit.data.transformation.dto

import com.lanreno.uikit.data.dto.component.InternalComponentDto

/**
 * Cache ID provider that does not compute cache IDs.
 *
 * Always returns null, indicating that caching is disabled.
 */
internal object NoCacheIdProvider : CacheIdProvider {
    /**
     * Null for every DTO, which tells callers that cache IDs are disabled.
     */
    override fun getCacheId(componentDto: InternalComponentDto): String? {
        return null
    }
}
