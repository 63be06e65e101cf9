/*
 * Holds a linear progress component in serializable form, with every field optional.
 */
package com.lanreno.uikit.data.dto.component

import com.lanreno.uikit.data.dto.configuration.ComponentModifierDto
import com.lanreno.uikit.data.dto.value.KitColorDto
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * When encoded polymorphically as an InternalComponentDto it is tagged "linearProgress"; missing
 * fields decode to null and missing modifiers to an empty list.
 */
@Serializable
@SerialName("linearProgress")
data class LinearProgressIndicatorComponentDto(
    val progress: Float? = null,
    val color: KitColorDto? = null,
    val trackColor: KitColorDto? = null,
    val gapSize: Float? = null,
    val modifiers: List<ComponentModifierDto.GeneralDto> = emptyList(),
) : InternalComponentDto
