/*
 * Drives ScannerInput with key events stamped by a fake clock the test moves by hand, from a
 * Robolectric hardware device, a virtual-keyboard device or no device. The type helper sends a
 * code plus Enter with a fixed gap per key and reports which down events the scanner swallowed;
 * scans are read from the scans flow with a short timeout. The tests require a fast burst from
 * hardware to become one scan, and slow typing, virtual or missing devices, a two-key code and a
 * disabled scanner to give none.
 */
package com.lanreno.magicbutton.scanner

import android.view.InputDevice
import android.view.KeyCharacterMap
import android.view.KeyEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowInputDevice

@RunWith(RobolectricTestRunner::class)
class ScannerInputTest {
    private var clock = 1_000L
    /**
     * The scanner reads time only through this lambda, so raising clock before each event sets the
     * gaps it measures.
     */
    private val scanner = ScannerInput { clock }
    private val hardware = ShadowInputDevice.makeInputDeviceNamed("scanner")
    private val virtual = InputDevice.Builder().setId(KeyCharacterMap.VIRTUAL_KEYBOARD).setName("ime").build()

    /**
     * Down and up times are both the current clock, and the device is set through the shadow since
     * KeyEvent offers no public setter.
     */
    private fun key(action: Int, code: Int, device: InputDevice?) =
        KeyEvent(clock, clock, action, code, 0).also { shadowOf(it).setDevice(device) }

    /** Types [text] then Enter, [gap] ms per key; returns whether each Down was swallowed. */
    private fun type(text: String, gap: Long, device: InputDevice? = hardware): List<Boolean> =
        (text.map { KeyEvent.keyCodeFromString("KEYCODE_$it") } + KeyEvent.KEYCODE_ENTER).map { code ->
            clock += gap
            // Each up event is sent too, but only the down event's result is kept.
            scanner.onKeyEvent(key(KeyEvent.ACTION_DOWN, code, device))
                .also { scanner.onKeyEvent(key(KeyEvent.ACTION_UP, code, device)) }
        }

    /**
     * Gives null when no scan arrives within 200 ms.
     */
    private fun nextScan(): String? = runBlocking { withTimeoutOrNull(200) { scanner.scans.first() } }

    @Test
    fun fastBurstWithEnterFromHardwareDeviceIsOneScan() {
        val scan = runBlocking {
            // Unconfined starts the collector at once, so it is already waiting on scans before
            // the keys are typed.
            val pending = async(Dispatchers.Unconfined) { scanner.scans.first() }
            assertTrue(type("5901234", gap = 20).all { it })
            pending.await()
        }
        assertEquals("5901234", scan)
        // The Enter that a scanner may send right after the scan is swallowed too.
        clock += 50
        assertTrue(scanner.onKeyEvent(key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER, hardware)))
    }

    @Test
    fun slowTypingVirtualDevicesShortCodesAndDisabledScannerGiveNoScan() {
        // 700 ms between keys is slow enough that no scan may result.
        type("5901234", gap = 700)
        assertNull(nextScan())
        assertFalse(type("5901234", gap = 20, device = virtual).any { it })
        assertFalse(type("5901234", gap = 20, device = null).any { it })
        assertNull(nextScan())
        // Two keys at scanner speed are too short a code to count as a scan.
        type("12", gap = 20)
        assertNull(nextScan())
        scanner.enabled = false
        assertFalse(type("5901234", gap = 20).any { it })
    }
}
