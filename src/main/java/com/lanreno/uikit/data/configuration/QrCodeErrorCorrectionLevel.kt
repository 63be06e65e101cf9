/*
 * Four QR code error correction levels, declared in order from lowest to highest.
 */
package com.lanreno.uikit.data.configuration

public enum class QrCodeErrorCorrectionLevel {
    LOW,
    MEDIUM,
    HIGH,
    VERY_HIGH,
}
