package com.lanreno.uikit.data.dto.component

import com.lanreno.uikit.data.dto.component.listitem.ListItemColorsDto
import com.lanreno.uikit.data.dto.configuration.ComponentModifierDto
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * DTO reprezentujúci list item komponent v JSON konfigurácii.
 */

@SerialName("listItem")
@Serializable
data class ListItemComponentDto(
	val headlineContent: InternalComponentDto,
	val overlineContent: InternalComponentDto?,
	val supportingContent: InternalComponentDto?,
	val leadingContent: InternalComponentDto?,
	val trailingContent: InternalComponentDto?,
	val colors: ListItemColorsDto?,
	val tonalElevation: Float?,
	val shadowElevation: Float?,
	val modifiers: List<ComponentModifierDto.GeneralDto> = emptyList(),
): InternalComponentDto
