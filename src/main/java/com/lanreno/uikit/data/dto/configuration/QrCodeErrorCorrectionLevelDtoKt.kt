/*
 * Converts QR error-correction levels between the configuration enum and its serialized
 * counterpart. Both enums use the same four constant names, and each function maps them one to
 * one.
 */
@file:JvmName("QrCodeErrorCorrectionLevelDtoKt")

package com.lanreno.uikit.data.dto.configuration

import com.lanreno.uikit.data.configuration.QrCodeErrorCorrectionLevel

/**
 * Used before encoding. A level missing from this when breaks compilation rather than failing at
 * runtime.
 */
fun QrCodeErrorCorrectionLevel.toQrCodeErrorCorrectionLevelDto(): QrCodeErrorCorrectionLevelDto {
    return when (this) {
        QrCodeErrorCorrectionLevel.LOW -> QrCodeErrorCorrectionLevelDto.LOW
        QrCodeErrorCorrectionLevel.MEDIUM -> QrCodeErrorCorrectionLevelDto.MEDIUM
        QrCodeErrorCorrectionLevel.HIGH -> QrCodeErrorCorrectionLevelDto.HIGH
        QrCodeErrorCorrectionLevel.VERY_HIGH -> QrCodeErrorCorrectionLevelDto.VERY_HIGH
    }
}

/**
 * Used after decoding. It reverses the function above, so LOW maps back to LOW.
 */
fun QrCodeErrorCorrectionLevelDto.toQrCodeErrorCorrectionLevel(): QrCodeErrorCorrectionLevel {
    return when (this) {
        QrCodeErrorCorrectionLevelDto.LOW -> QrCodeErrorCorrectionLevel.LOW
        QrCodeErrorCorrectionLevelDto.MEDIUM -> QrCodeErrorCorrectionLevel.MEDIUM
        QrCodeErrorCorrectionLevelDto.HIGH -> QrCodeErrorCorrectionLevel.HIGH
        QrCodeErrorCorrectionLevelDto.VERY_HIGH -> QrCodeErrorCorrectionLevel.VERY_HIGH
    }
}
