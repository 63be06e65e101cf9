/*
 * Serializable inline wrapper around the raw text-overflow string from the wire.
 */
package com.lanreno.uikit.data.dto.value

import kotlin.jvm.JvmInline
import kotlinx.serialization.Serializable

@Serializable
@JvmInline
value class TextOverflowDto(
    val overflow: String,
)
