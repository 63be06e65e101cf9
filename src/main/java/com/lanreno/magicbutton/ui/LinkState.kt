/*
 * Pairs each till connection status with a display colour and a label string resource; OFFLINE,
 * SERVER_ERROR and REJECTED share one red, so only their labels tell them apart.
 */
package com.lanreno.magicbutton.ui

import androidx.annotation.StringRes
import androidx.compose.ui.graphics.Color
import com.lanreno.magicbutton.R

/** Jak kasa jest teraz połączona z systemem. */
enum class LinkState(val color: Color, @StringRes val label: Int) {
    /**
     * Colour values are ARGB; the leading FF makes every state fully opaque.
     */
    CONNECTED(Color(0xFF2ECC71), R.string.status_connected),

    CONNECTING(Color(0xFFF5A524), R.string.status_connecting),

    OFFLINE(Color(0xFFE5484D), R.string.status_offline),

    SERVER_ERROR(Color(0xFFE5484D), R.string.status_server_error),

    REJECTED(Color(0xFFE5484D), R.string.status_rejected),
}
