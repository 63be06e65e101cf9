/*
 * Holds the settings for one QR code: the text to encode, error correction level, shape, colors,
 * size and cell spacing, plus general modifiers.
 */
package com.lanreno.uikit.data.component

import com.lanreno.uikit.data.component.qrcode.QrCodeColors
import com.lanreno.uikit.data.configuration.ComponentModifier
import com.lanreno.uikit.data.configuration.QrCodeErrorCorrectionLevel
import com.lanreno.uikit.data.configuration.QrCodeShape
import com.lanreno.uikit.data.property.WithModifiers

/**
 * Only data is required; colors and size default to null, while correction defaults to MEDIUM,
 * shape to SQUARE and cellSpacing to 0.
 */
data class QrCodeComponent(
    val data: String,
    val errorCorrectionLevel: QrCodeErrorCorrectionLevel = QrCodeErrorCorrectionLevel.MEDIUM,
    val shape: QrCodeShape = QrCodeShape.SQUARE,
    val colors: QrCodeColors? = null,
    val size: Int? = null,
    val cellSpacing: Int = 0,
    override val modifiers: List<ComponentModifier.General> = emptyList(),
) : InternalComponent, WithModifiers<ComponentModifier.General>
