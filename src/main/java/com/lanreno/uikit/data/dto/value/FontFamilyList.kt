/*
 * Maps each supported font family to its lowercase string value.
 */
package com.lanreno.uikit.data.dto.value

internal enum class FontFamilyList(val value: String) {
    DEFAULT("default"),
    SANS_SERIF("sans-serif"),
    SERIF("serif"),
    MONOSPACE("monospace"),
    CURSIVE("cursive")
}
