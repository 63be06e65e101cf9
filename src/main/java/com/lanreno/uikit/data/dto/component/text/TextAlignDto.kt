/*
 * Converts text alignment to and from a serializable enum whose JSON names are lowercase strings,
 * so TextAlign.Center becomes "center". Each mapping is an exhaustive when, so a new alignment
 * must be added in both directions.
 */
package com.lanreno.uikit.data.dto.component.text

import com.lanreno.uikit.data.component.text.TextAlign
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The SerialName strings form the wire format, so changing one breaks previously serialized data,
 * while renaming a constant does not.
 */
@Serializable
enum class TextAlignDto {
    @SerialName("left") LEFT,
    @SerialName("right") RIGHT,
    @SerialName("center") CENTER,
    @SerialName("justify") JUSTIFY,
    @SerialName("start") START,
    @SerialName("end") END,
}

fun TextAlign.toDto() = when (this) {
    TextAlign.Left -> TextAlignDto.LEFT
    TextAlign.Right -> TextAlignDto.RIGHT
    TextAlign.Center -> TextAlignDto.CENTER
    TextAlign.Justify -> TextAlignDto.JUSTIFY
    TextAlign.Start -> TextAlignDto.START
    TextAlign.End -> TextAlignDto.END
}

fun TextAlignDto.toTextAlign(): TextAlign = when (this) {
    TextAlignDto.LEFT -> TextAlign.Left
    TextAlignDto.RIGHT -> TextAlign.Right
    TextAlignDto.CENTER -> TextAlign.Center
    TextAlignDto.JUSTIFY -> TextAlign.Justify
    TextAlignDto.START -> TextAlign.Start
    TextAlignDto.END -> TextAlign.End
}
