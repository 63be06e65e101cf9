/*
 * Holds the exact strings used for each intrinsic size in serialized form, matched
 * case-sensitively when parsing.
 */
package com.lanreno.uikit.data.dto.value

internal enum class IntrinsicSizeList(val value: String) {
    Min("min"), Max("max")
}
