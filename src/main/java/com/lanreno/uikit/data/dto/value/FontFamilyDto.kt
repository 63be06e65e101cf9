/*
 * Stores a font family as one string and converts it to and from FontFamily. Five built-in
 * families use fixed FontFamilyList names, and any other string becomes Custom.
 */
package com.lanreno.uikit.data.dto.value

import kotlin.jvm.JvmInline
import kotlinx.serialization.Serializable
import com.lanreno.uikit.data.configuration.FontFamily

@JvmInline
@Serializable
value class FontFamilyDto(
    val family: String,
)

fun FontFamilyDto.toFontFamily(): FontFamily {
    /**
     * Exact, case-sensitive match: "my-font" matches no built-in name and becomes
     * Custom("my-font").
     */
    return when (this.family) {
        FontFamilyList.DEFAULT.value -> FontFamily.Default
        FontFamilyList.SANS_SERIF.value -> FontFamily.SansSerif
        FontFamilyList.SERIF.value -> FontFamily.Serif
        FontFamilyList.MONOSPACE.value -> FontFamily.Monospace
        FontFamilyList.CURSIVE.value -> FontFamily.Cursive
        else -> {
            FontFamily.Custom(this.family)
        }
    }
}

/**
 * A Custom whose name equals a built-in name writes that same string, so it reads back as the
 * built-in family.
 */
fun FontFamily.toFontFamilyDto(): FontFamilyDto {
    return when (this) {
        is FontFamily.Custom -> FontFamilyDto(this.name)
        FontFamily.Cursive -> FontFamilyDto(FontFamilyList.CURSIVE.value)
        FontFamily.Default -> FontFamilyDto(FontFamilyList.DEFAULT.value)
        FontFamily.Monospace -> FontFamilyDto(FontFamilyList.MONOSPACE.value)
        FontFamily.SansSerif -> FontFamilyDto(FontFamilyList.SANS_SERIF.value)
        FontFamily.Serif -> FontFamilyDto(FontFamilyList.SERIF.value)
    }
}
