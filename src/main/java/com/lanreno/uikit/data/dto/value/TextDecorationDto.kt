/*
 * Serializable inline wrapper around a raw text-decoration string whose list entries are separated
 * by commas.
 */
package com.lanreno.uikit.data.dto.value

import kotlin.jvm.JvmInline
import kotlinx.serialization.Serializable

@Serializable
@JvmInline
value class TextDecorationDto(
    val rawValue: String,
) {

    companion object {
        const val LIST_DELIMITER = ","
    }

}
