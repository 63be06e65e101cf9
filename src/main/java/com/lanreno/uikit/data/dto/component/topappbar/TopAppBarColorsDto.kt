/*
 * Serializable shape of the five optional top app bar colors, each held as a KitColorDto.
 */
package com.lanreno.uikit.data.dto.component.topappbar

import com.lanreno.uikit.data.dto.value.KitColorDto
import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so a key missing from the input decodes as null.
 */
@Serializable
data class TopAppBarColorsDto(
    val containerColor: KitColorDto? = null,
    val scrolledContainerColor: KitColorDto? = null,
    val navigationIconContentColor: KitColorDto? = null,
    val titleContentColor: KitColorDto? = null,
    val actionIconContentColor: KitColorDto? = null,
)
