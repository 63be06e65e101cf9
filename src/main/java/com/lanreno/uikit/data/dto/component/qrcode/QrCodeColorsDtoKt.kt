/*
 * Converts QR code colors field by field between the QrCodeColors model and its serializable DTO.
 */
@file:JvmName("QrCodeColorsDtoKt")

package com.lanreno.uikit.data.dto.component.qrcode

import com.lanreno.uikit.data.component.qrcode.QrCodeColors
import com.lanreno.uikit.data.dto.value.toKitColor
import com.lanreno.uikit.data.dto.value.toKitColorDto

/**
 * A null color stays null through the safe call rather than taking a default.
 */
fun QrCodeColors.toQrCodeColorsDto(): QrCodeColorsDto {
    return QrCodeColorsDto(
        foreground = foreground?.toKitColorDto(),
        background = background?.toKitColorDto(),
    )
}

/**
 * Does the reverse of toQrCodeColorsDto, calling toKitColor only for colors that are present.
 */
fun QrCodeColorsDto.toQrCodeColors(): QrCodeColors {
    return QrCodeColors(
        foreground = foreground?.toKitColor(),
        background = background?.toKitColor(),
    )
}
