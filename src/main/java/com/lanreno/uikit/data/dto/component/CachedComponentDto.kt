/*
 * Serializable cache reference, tagged "cached" in polymorphic JSON, carrying an id and optionally
 * the component body; ids containing a comma are rejected.
 */
package com.lanreno.uikit.data.dto.component

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@SerialName("cached")
@Serializable
data class CachedComponentDto(
    val name: String?,
    val id: String,
    val component: InternalComponentDto?
) : InternalComponentDto {
    init {
        require(!id.contains(',')) { "CachedComponentDto id must not contain a comma: $id" }
    }
}
