/*
 * Maps text overflow between the TextOverflowDto string and the TextOverflow model through the
 * names in TextOverflowList.
 */
@file:JvmName("TextOverflowDtoKt")

package com.lanreno.uikit.data.dto.value

import com.lanreno.uikit.data.component.text.TextOverflow

/**
 * Matching is exact and case-sensitive, so any unrecognised string, such as "Ellipsis", returns
 * null rather than a default and leaves the fallback to the caller.
 */
internal fun TextOverflowDto.toTextOverflow(): TextOverflow? {
    return when (TextOverflowList.entries.firstOrNull { it.value == overflow }) {
        TextOverflowList.CLIP -> TextOverflow.Clip
        TextOverflowList.ELLIPSIS -> TextOverflow.Ellipsis
        TextOverflowList.VISIBLE -> TextOverflow.Visible
        null -> null
    }
}

/**
 * Every TextOverflow value has a wire name, so encoding always produces a string.
 */
internal fun TextOverflow.toTextOverflowDto(): TextOverflowDto {
    return when (this) {
        TextOverflow.Clip -> {
            TextOverflowDto(
                overflow = TextOverflowList.CLIP.value,
            )
        }
        TextOverflow.Ellipsis -> {
            TextOverflowDto(
                overflow = TextOverflowList.ELLIPSIS.value,
            )
        }
        TextOverflow.Visible -> {
            TextOverflowDto(
                overflow = TextOverflowList.VISIBLE.value,
            )
        }
    }
}
