/*
 * Wraps a raw font style string for serialization and converts it to and from FontStyle by
 * matching against the FontStyleList strings.
 */
package com.lanreno.uikit.data.dto.value

import com.lanreno.uikit.data.configuration.FontStyle
import kotlinx.serialization.Serializable
import kotlin.jvm.JvmInline

@JvmInline
@Serializable
value class FontStyleDto(val rawValue: String)

// Unknown style values map to null
fun FontStyleDto.toFontStyle(): FontStyle? {
    /**
     * Matching is exact and case-sensitive, so "Italic" gives null.
     */
    return when (this.rawValue) {
        FontStyleList.NORMAL.value -> { FontStyle.Normal }
        FontStyleList.ITALIC.value -> { FontStyle.Italic }
        else -> {
            null
        }
    }
}

/**
 * Covers both FontStyle cases, so every FontStyle converts to a value that toFontStyle turns back
 * into the same style.
 */
fun FontStyle.toFontStyleDto(): FontStyleDto {
    return when (this) {
        FontStyle.Italic -> {
            FontStyleDto(FontStyleList.ITALIC.value)
        }
        FontStyle.Normal -> {
            FontStyleDto(FontStyleList.NORMAL.value)
        }
    }
}
