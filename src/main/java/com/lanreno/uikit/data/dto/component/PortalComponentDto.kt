/*
 * Serializable shape of a portal component: a uri with optional metadata and general modifiers.
 */
package com.lanreno.uikit.data.dto.component

import com.lanreno.uikit.data.dto.configuration.ComponentModifierDto
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("portal")
internal data class PortalComponentDto(
    val uri: String,
    val metadata: Map<String, String> = emptyMap(),
    val modifiers: List<ComponentModifierDto.GeneralDto> = emptyList()
) : InternalComponentDto
