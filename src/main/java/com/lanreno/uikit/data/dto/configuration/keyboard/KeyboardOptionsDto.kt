package com.lanreno.uikit.data.dto.configuration.keyboard

import kotlinx.serialization.Serializable

/**
 * DTO for KeyboardOptions that allows serialization/deserialization with KotlinX Serialization.
 * This mirrors the data structure of KeyboardOptions but with serializable types.
 */
@Serializable
data class KeyboardOptionsDto(
    val capitalization: KeyboardCapitalizationDto = KeyboardCapitalizationDto.NONE,
    val autoCorrectEnabled: Boolean = true,
    val keyboardType: KeyboardTypeDto = KeyboardTypeDto.TEXT,
    val imeAction: ImeActionDto = ImeActionDto.DEFAULT
)
