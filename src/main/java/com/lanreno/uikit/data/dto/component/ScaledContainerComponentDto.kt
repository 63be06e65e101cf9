/*
 * Serializable component, named "scaledContainer", that wraps exactly one nested component with a
 * scale factor and general modifiers.
 */
package com.lanreno.uikit.data.dto.component

import com.lanreno.uikit.data.dto.configuration.ComponentModifierDto
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * When decoding, content is required, while missing scale or modifiers default to 1 and an empty
 * list.
 */
@Serializable
@SerialName("scaledContainer")
data class ScaledContainerComponentDto(
    val content: InternalComponentDto,
    val scale: Float = 1f,
    val modifiers: List<ComponentModifierDto.GeneralDto> = emptyList(),
) : InternalComponentDto
