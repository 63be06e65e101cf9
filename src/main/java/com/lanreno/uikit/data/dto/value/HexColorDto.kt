/*
 * Wraps a color string for serialization and converts it to and from HexColor, carrying the string
 * across unchanged.
 */
package com.lanreno.uikit.data.dto.value

import com.lanreno.uikit.data.data.value.HexColor
import kotlinx.serialization.Serializable
import kotlin.jvm.JvmInline

@JvmInline
@Serializable
value class HexColorDto(val color: String)

/**
 * The string is not parsed or checked here.
 */
fun HexColorDto.toColor(): HexColor {
    return HexColor(this.color)
}

fun HexColor.toHexColorDto(): HexColorDto {
    return HexColorDto(this.color)
}
