/*
 * Serializable description of a circular progress indicator; every styling field may be absent and
 * decodes to null, while modifiers default to an empty list.
 */
package com.lanreno.uikit.data.dto.component

import com.lanreno.uikit.data.dto.configuration.ComponentModifierDto
import com.lanreno.uikit.data.dto.value.KitColorDto
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * In polymorphic decoding, this serial name is the type value that selects this class.
 */
@SerialName("progress")
@Serializable
internal data class CircularProgressIndicatorComponentDto(
	val progress: Double? = null,
	val color: KitColorDto? = null,
	val strokeWidth: Float? = null,
	val trackColor: KitColorDto? = null,
	val gapSize: Float? = null,
	val modifiers: List<ComponentModifierDto.GeneralDto> = emptyList(),
) : InternalComponentDto
