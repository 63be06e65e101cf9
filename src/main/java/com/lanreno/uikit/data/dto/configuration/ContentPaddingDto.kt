/*
 * Serializable padding with one Float per side, each 0 when missing from the input.
 */
package com.lanreno.uikit.data.dto.configuration

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.lanreno.uikit.data.configuration.ContentPadding")
data class ContentPaddingDto(
	val top: Float = 0f,
	val bottom: Float = 0f,
	val start: Float = 0f,
	val end: Float = 0f,
)
