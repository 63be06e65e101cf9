/*
 * Wraps the serialized string form of an intrinsic size, which the extension functions convert to
 * and from IntrinsicSize.
 */
package com.lanreno.uikit.data.dto.value

import kotlinx.serialization.Serializable

@Serializable
@JvmInline
value class IntrinsicSizeDto(val rawValue: String)
