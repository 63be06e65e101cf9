/*
 * Checks how ReceiptContext.startLocation picks the first location from the launch intent and the
 * terminal id.
 */
package com.lanreno.magicbutton

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ReceiptContextTest {
    @Test
    fun startLocationTakesReceiptIdThenOrderIdElseTheTerminalScreen() {
        // No intent gives the terminal screen, with the terminal id percent-encoded so a space
        // becomes %20.
        assertEquals("/?terminal=kasa%201", ReceiptContext.startLocation(null, "kasa 1"))
        // receiptId wins over orderId.
        assertEquals(
            "/receipt?receipt=R%201&terminal=k1",
            ReceiptContext.startLocation(Intent().putExtra("receiptId", "R 1").putExtra("orderId", "O"), "k1"),
        )
        assertEquals("/receipt?receipt=O-7&terminal=k1", ReceiptContext.startLocation(Intent().putExtra("orderId", "O-7"), "k1"))
        // A numeric orderId is turned into text. An orderId of 0 counts as no order and falls back
        // to the terminal screen.
        assertEquals("/receipt?receipt=42&terminal=k1", ReceiptContext.startLocation(Intent().putExtra("orderId", 42L), "k1"))
        assertEquals("/?terminal=k1", ReceiptContext.startLocation(Intent().putExtra("orderId", 0L), "k1"))
    }
}
