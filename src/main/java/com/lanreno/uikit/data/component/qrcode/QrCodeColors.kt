package com.lanreno.uikit.data.component.qrcode

import com.lanreno.uikit.data.data.value.KitColor

/**
 * Colors of a QR code. Both slots are optional and default to null.
 */
public data class QrCodeColors(
	val foreground: KitColor? = null,
	val background: KitColor? = null,
)
