/*
 * Wraps a font weight integer for serialization and converts it to and from FontWeight, carrying
 * the number across unchanged.
 */
package com.lanreno.uikit.data.dto.value

import com.lanreno.uikit.data.configuration.FontWeight
import kotlinx.serialization.Serializable
import kotlin.jvm.JvmInline

@JvmInline
@Serializable
value class FontWeightDto(val weight: Int)

/**
 * The weight is not range-checked here before FontWeight receives it.
 */
fun FontWeightDto.toFontWeight(): FontWeight {
    return FontWeight(this.weight)
}

fun FontWeight.toFontWeightDto(): FontWeightDto {
    return FontWeightDto(this.weight)
}
