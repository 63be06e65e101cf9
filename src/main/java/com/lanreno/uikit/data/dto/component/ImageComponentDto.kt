/*
 * Holds the serialized form of an image component, which needs only an image id; alignment,
 * scaling, tint, description and modifiers fall back to their defaults when the input omits them.
 */
package com.lanreno.uikit.data.dto.component

import com.lanreno.uikit.data.dto.configuration.AlignmentDto
import com.lanreno.uikit.data.dto.configuration.ComponentModifierDto
import com.lanreno.uikit.data.dto.configuration.ImageContentScaleDto
import com.lanreno.uikit.data.dto.value.KitColorDto
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * When decoded polymorphically, the serial name "image" is the discriminator value that selects
 * this class.
 */
@Serializable
@SerialName("image")
internal data class ImageComponentDto(
    val imageId: String,
    val contentDescription: String? = null,
    val alignment: AlignmentDto = AlignmentDto.Center,
    val contentScale: ImageContentScaleDto = ImageContentScaleDto.Fit,
    val tintColor: KitColorDto? = null,
    val modifiers: List<ComponentModifierDto.GeneralDto> = emptyList(),
) : InternalComponentDto
