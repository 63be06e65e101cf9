package com.lanreno.magicbutton

import android.content.Intent
import java.net.URLEncoder

/**
 * Opcjonalny kontekst paragonu przekazany w Intencie.
 */
internal object ReceiptContext {

    private const val EXTRA_RECEIPT_ID = "receiptId"
    private const val EXTRA_ORDER_ID = "orderId"

    /**
     * Identyfikator paragonu wyodrębniony z intentu. Preferuje `receiptId` i spada
     * do `orderId` (tekstowego albo dodatniego liczbowego). Zwraca `null` w razie braku obu.
     */
    fun receiptIdFrom(intent: Intent?): String? {
        return intent?.getStringExtra(EXTRA_RECEIPT_ID)
            ?: intent?.getStringExtra(EXTRA_ORDER_ID)
            ?: intent?.getLongExtra(EXTRA_ORDER_ID, -1L)
                ?.takeIf { it > 0 }
                ?.toString()
    }

    /**
     * Lokalizacja startowa: z identyfikatorem paragonu ścieżka `/receipt?…`,
     * w przeciwnym razie `/?…`.
     */
    fun startLocation(intent: Intent?, terminalId: String): String {
        val receiptId = receiptIdFrom(intent)
        // For example, terminalId "kasa 1" gives "terminal=kasa%201".
        val terminal = "terminal=${encode(terminalId)}"
        return if (receiptId != null) {
            "/receipt?receipt=${encode(receiptId)}&$terminal"
        } else {
            "/?${terminal}"
        }
    }

    /** Kodowanie URL ze spacjami zapisanymi jako `%20`. */
    internal fun encode(value: String): String =
        URLEncoder.encode(value, "UTF-8").replace("+", "%20")
}
