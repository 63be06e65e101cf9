/*
 * Maps Border to BorderDto and back. The outer functions pick the variant, and per-variant
 * converters copy width and convert the color.
 */
package com.lanreno.uikit.data.dto.value

import com.lanreno.uikit.data.data.value.Border

/**
 * Has a single branch and no else, so a new Border subtype needs a branch here and one in
 * toBorder.
 */
fun Border.toBorderDto(): BorderDto {
    return when (val data = this) {
        is Border.Solid -> data.toSolidBorderDto()
    }
}

fun Border.Solid.toSolidBorderDto() = BorderDto.Solid(
    width = width,
    color = color.toKitColorDto(),
)

fun BorderDto.toBorder(): Border {
    return when (val data = this) {
        is BorderDto.Solid -> data.toSolidBorder()
    }
}

fun BorderDto.Solid.toSolidBorder() = Border.Solid(
    width = width,
    color = color.toKitColor(),
)
