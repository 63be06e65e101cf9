/*
 * Wire names for each supported text decoration, matched exactly when decoding.
 */
package com.lanreno.uikit.data.dto.value

internal enum class TextDecorationList(
    val value: String,
) {
    NONE(value = "none"),
    UNDERLINE(value = "underline"),
    LINE_THROUGH(value = "line-through"),
}
