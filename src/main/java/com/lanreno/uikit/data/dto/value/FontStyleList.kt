/*
 * Lists the style strings FontStyleDto reads and writes.
 */
package com.lanreno.uikit.data.dto.value

internal enum class FontStyleList(val value: String) {
    NORMAL("normal"),
    ITALIC("italic")
}
