/*
 * Wraps a serialized color string whose first character picks how the rest is read; the companion
 * holds those prefix characters.
 */
package com.lanreno.uikit.data.dto.value

import kotlinx.serialization.Serializable

@Serializable
@JvmInline
value class KitColorDto(val rawValue: String) {
    companion object {
        const val COLOR_SCHEME_PREFIX = '?'
        const val HEX_COLOR_PREFIX = '#'
        const val COLOR_SCHEME_LOCAL = '$'
        const val SURFACE_COLOR_PREFIX = '~'
        /**
         * The content prefix is a letter, so any raw value starting with lowercase o is read as a
         * content-color wrapper.
         */
        const val CONTENT_COLOR_PREFIX = 'o'
        const val BW_CONTRAST_PREFIX = '*'
    }
}
