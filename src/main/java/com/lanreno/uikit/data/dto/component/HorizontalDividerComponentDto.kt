/*
 * Holds the wire form of a horizontal divider, registered for polymorphic serialization under the
 * name "horizontalDivider" as one kind of InternalComponentDto.
 */
package com.lanreno.uikit.data.dto.component

import com.lanreno.uikit.data.dto.configuration.ComponentModifierDto
import com.lanreno.uikit.data.dto.value.KitColorDto
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so input that omits thickness, color or modifiers still decodes, with
 * null meaning unset.
 */
@Serializable
@SerialName("horizontalDivider")
data class HorizontalDividerComponentDto(
    val thickness: Float? = null,
    val color: KitColorDto? = null,
    val modifiers: List<ComponentModifierDto.GeneralDto> = emptyList()
) : InternalComponentDto
