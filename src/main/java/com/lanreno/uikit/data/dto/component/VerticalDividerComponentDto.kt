/*
 * A vertical divider in serialized form, registered under the name "verticalDivider". Every field
 * has a default, so input that lacks a field still decodes: missing values become null or an empty
 * list.
 */
package com.lanreno.uikit.data.dto.component

import com.lanreno.uikit.data.dto.configuration.ComponentModifierDto
import com.lanreno.uikit.data.dto.value.KitColorDto
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("verticalDivider")
data class VerticalDividerComponentDto(
    val thickness: Float? = null,
    val color: KitColorDto? = null,
    val modifiers: List<ComponentModifierDto.GeneralDto> = emptyList(),
) : InternalComponentDto
