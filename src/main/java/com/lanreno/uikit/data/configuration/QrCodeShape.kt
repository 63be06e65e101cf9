/*
 * Three shape options for drawing a QR code: square, circle, rounded square.
 */
package com.lanreno.uikit.data.configuration

public enum class QrCodeShape {
    SQUARE,
    CIRCLE,
    ROUNDED_SQUARE,
}
