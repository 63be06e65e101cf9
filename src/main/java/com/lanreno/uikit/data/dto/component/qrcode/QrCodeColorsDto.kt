/*
 * Serializable holder for optional QR code foreground and background colors; a field missing from
 * the input decodes to null.
 */
package com.lanreno.uikit.data.dto.component.qrcode

import com.lanreno.uikit.data.dto.value.KitColorDto
import kotlinx.serialization.Serializable

@Serializable
data class QrCodeColorsDto(
    val foreground: KitColorDto? = null,
    val background: KitColorDto? = null,
)
