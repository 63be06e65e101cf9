/*
 * Converts cached components between domain and DTO form in both directions. Decoding resolves the
 * id through the mapping context's component cache and falls back to a placeholder text component.
 * Encoding maps the inner component and asks the cache id provider for an id; without one, the
 * plain DTO is returned inline.
 */
package com.lanreno.uikit.data.dto.component

import com.lanreno.uikit.data.component.CachedComponent
import com.lanreno.uikit.data.component.Component
import com.lanreno.uikit.data.component.TextComponent
import com.lanreno.uikit.data.dto.toComponent
import com.lanreno.uikit.data.dto.toDto
import com.lanreno.uikit.data.transformation.component.ComponentMappingContext
import com.lanreno.uikit.data.transformation.dto.DtoMappingContext

fun CachedComponentDto.toCachedComponent(mappingContext: ComponentMappingContext): CachedComponent {
    // The body, when present, is mapped before the cache lookup.
    val cachedComponent = mappingContext.componentCache.getOrPut(name, id, component?.toComponent(mappingContext))
        ?: createMissingCachedComponent(name, id)
    return CachedComponent(name, cachedComponent)
}

fun CachedComponent.toCachedComponentDto(mappingContext: DtoMappingContext): InternalComponentDto {
    val internalComponentDto = component.toDto(mappingContext)
    val cacheId = mappingContext.cacheIdProvider.getCacheId(internalComponentDto)
        ?: return internalComponentDto // It does not need to be cached

    return CachedComponentDto(
        name = name,
        id = cacheId,
        component = if (mappingContext.cachedComponentIds.contains(cacheId)) null else internalComponentDto
    )
}

private fun createMissingCachedComponent(name: String? = null, id: String): Component {
    // For name "hdr" and id "7" the text is "Cache miss hdr(7)"; with a null name it is "Cache
    // miss (7)".
    val label = if (name != null) "$name($id)" else "($id)"
    return TextComponent("Cache miss $label")
}
