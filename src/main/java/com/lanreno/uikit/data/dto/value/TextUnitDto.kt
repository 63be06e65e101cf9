package com.lanreno.uikit.data.dto.value

import kotlinx.serialization.Serializable
import kotlin.jvm.JvmInline

/**
 * Text size value with unit.
 *
 * Unit can be either `em` (relative to the parent text style font size) or
 * `sp` (scaled pixels - similar to dp but scaled by platform font-size settings).
 *
 * The value is passed as a raw string (e.g. "24sp", "1.5em").
 */
@Serializable
@JvmInline
value class TextUnitDto(
    val rawValue: String,
) {
    /**
     * Suffixes are matched case-sensitively, so "24SP" or any other unit makes toTextUnit return
     * null.
     */
    companion object {
        /** Scale-independent pixels - affected by system font-size setting. */
        const val UNIT_SP = "sp"

        /** Multiplier of the parent text style font size. */
        const val UNIT_EM = "em"
    }
}
