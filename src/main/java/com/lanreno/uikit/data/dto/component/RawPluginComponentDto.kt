/*
 * Sealed base for plugin DTOs, each subtype exposing typeName and its own serial name.
 */
package com.lanreno.uikit.data.dto.component

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("plugin")
sealed interface RawPluginComponentDto : InternalComponentDto {
    val typeName: String
}
