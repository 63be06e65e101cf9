/*
 * Wire names for each text-overflow mode, compared exactly when decoding.
 */
package com.lanreno.uikit.data.dto.value

internal enum class TextOverflowList(
    val value: String,
) {

    CLIP(value = "clip"),

    ELLIPSIS(value = "ellipsis"),

    VISIBLE(value = "visible"),
}
