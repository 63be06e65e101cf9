/*
 * Declares the serialized form of an icon component; its serial name acts as the type tag when it
 * is encoded as an InternalComponentDto.
 */
package com.lanreno.uikit.data.dto.component

import com.lanreno.uikit.data.dto.configuration.ComponentModifierDto
import com.lanreno.uikit.data.dto.value.HexColorDto
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * When fields are missing from decoded input, size becomes 24, modifiers an empty list, and tint
 * and description null.
 */
@Serializable
@SerialName("com.lanreno.uikit.data.component.IconComponent")
data class IconComponentDto(
    val iconId: String,
    val size: Int = 24,
    val contentDescription: String? = null,
    val tintColor: HexColorDto? = null,
    val modifiers: List<ComponentModifierDto.GeneralDto> = emptyList()
) : InternalComponentDto
