package com.lanreno.uikit.data.dto.component.card

import com.lanreno.uikit.data.dto.value.KitColorDto
import kotlinx.serialization.Serializable

/**
 * Barvy pro kartu.
 */
@Serializable
public data class CardColorsDto(
    val containerColor: KitColorDto? = null,
    val contentColor: KitColorDto? = null,
    val disabledContainerColor: KitColorDto? = null
)
