/*
 * Converts between the comma-separated string in TextDecorationDto and the TextDecoration model,
 * using the names in TextDecorationList. Decoding turns each recognised piece into one decoration
 * and wraps several of them in Combined, while encoding writes the same names back.
 */
@file:JvmName("TextDecorationDtoKt")

package com.lanreno.uikit.data.dto.value

import com.lanreno.uikit.data.configuration.TextDecoration

/**
 * Matching is exact, case-sensitive and untrimmed, so "underline, line-through" yields only
 * Underline, and an empty string matches nothing and gives None.
 */
internal fun TextDecorationDto.toTextDecoration(): TextDecoration {
    // Unknown values in the list are skipped
    val decorations = rawValue.split(TextDecorationDto.LIST_DELIMITER)
        .mapNotNull { value ->
            when (TextDecorationList.entries.firstOrNull { it.value == value }) {
                TextDecorationList.NONE -> TextDecoration.None
                TextDecorationList.UNDERLINE -> TextDecoration.Underline
                TextDecorationList.LINE_THROUGH -> TextDecoration.LineThrough
                else -> null
            }
        }
    
    // Example: "underline,line-through" becomes Combined([Underline, LineThrough]), and repeated
    // names are kept as separate entries.
    return when {
        decorations.isEmpty() -> TextDecoration.None
        decorations.size > 1 -> TextDecoration.Combined(decorations)
        else -> decorations.first()
    }
}

internal fun TextDecoration.toTextDecorationDto(): TextDecorationDto {
    return when (this) {
        TextDecoration.Underline -> {
            TextDecorationDto(
                rawValue = TextDecorationList.UNDERLINE.value,
            )
        }
        TextDecoration.LineThrough -> {
            TextDecorationDto(
                rawValue = TextDecorationList.LINE_THROUGH.value,
            )
        }
        TextDecoration.None -> {
            TextDecorationDto(
                rawValue = TextDecorationList.NONE.value,
            )
        }
        is TextDecoration.Combined -> {
            // Each element is encoded recursively, so a Combined holding a single element is
            // written as that one name and decodes back as the plain decoration.
            TextDecorationDto(
                rawValue = decorations.joinToString(
                    separator = TextDecorationDto.LIST_DELIMITER,
                    transform = { it.toTextDecorationDto().rawValue }
                ),
            )
        }
    }
}
