/*
 * Converts QR code shapes between the domain enum and the serializable DTO, mapping each entry to
 * its same-named counterpart, so converting there and back returns the input.
 */
@file:JvmName("QrCodeShapeDtoKt")

package com.lanreno.uikit.data.dto.configuration

import com.lanreno.uikit.data.configuration.QrCodeShape

/**
 * The when is an expression with no else branch, so every shape entry must be mapped here to
 * compile.
 */
fun QrCodeShape.toQrCodeShapeDto(): QrCodeShapeDto =
    when (this) {

        QrCodeShape.SQUARE -> QrCodeShapeDto.SQUARE
        QrCodeShape.CIRCLE -> QrCodeShapeDto.CIRCLE
        QrCodeShape.ROUNDED_SQUARE -> QrCodeShapeDto.ROUNDED_SQUARE
    }

fun QrCodeShapeDto.toQrCodeShape(): QrCodeShape =
    when (this) {

        QrCodeShapeDto.SQUARE -> QrCodeShape.SQUARE
        QrCodeShapeDto.CIRCLE -> QrCodeShape.CIRCLE
        QrCodeShapeDto.ROUNDED_SQUARE -> QrCodeShape.ROUNDED_SQUARE
    }
