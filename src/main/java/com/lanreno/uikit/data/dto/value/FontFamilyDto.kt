package com.lanreno.uikit.data.dto.value

import kotlin.jvm.JvmInline
import kotlinx.serialization.Serializable

/**
 * As an inline value class, it serializes as the bare family string.
 */
@JvmInline
@Serializable
value class FontFamilyDto(
    val family: String,
)
