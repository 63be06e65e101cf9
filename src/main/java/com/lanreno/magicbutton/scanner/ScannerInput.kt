package com.lanreno.magicbutton.scanner

import android.view.KeyEvent
import com.lanreno.dotyplus.plugin.ScanBuffer
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * Rozróżnia skaner od klawiatury i składa zeskanowany kod w całość.
 *
 * Brane pod uwagę są tylko zdarzenia z fizycznych (nie wirtualnych)
 * urządzeń. Drukowalne znaki trafiają do bufora, a klawisz zatwierdzenia
 * (Enter, Enter z klawiatury numerycznej, Tab) kończy kod tylko wtedy,
 * gdy bufor właśnie zbiera skan albo skan zakończył się przed chwilą.
 */
class ScannerInput(
    private val now: () -> Long = System::currentTimeMillis,
) {

    // SharedFlow, nie StateFlow: chcemy kolejki, a nie ostatniej wartości.
    // Replay = 0; najstarsze odrzucane, gdy bufor się zapełni.
    private val _scans = MutableSharedFlow<String>(
        replay = 0,
        extraBufferCapacity = SCAN_BUFFER,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )
    val scans: SharedFlow<String> = _scans

    /** Czas ostatniego zakończonego skanu. */
    private var lastScanAt = 0L

    private val buffer = ScanBuffer()

    /** Gdy false, żadne zdarzenie nie jest przechwytywane. */
    @Volatile
    var enabled = true

    /** Klawisze połknięte przy Down; ich Up też trzeba połknąć. */
    private val swallowed = HashSet<Int>()

    fun onKeyEvent(event: KeyEvent): Boolean {
        // Up połykamy wtedy, gdy połknęliśmy odpowiadający mu Down.
        if (event.action == KeyEvent.ACTION_UP) {
            // remove pairs each Up with exactly one swallowed Down; Ups of keys never swallowed go
            // to the app.
            return swallowed.remove(event.keyCode)
        }
        if (event.action != KeyEvent.ACTION_DOWN) return false
        if (!enabled) return false
        val device = event.device
        // Events without a device pass through, like those from virtual devices.
        if (device === null || device.isVirtual) return false

        val now = now()
        val isSubmit = event.keyCode in SUBMIT_KEYS
        // unicodeChar is 0 for keys without a character; control characters are dropped too.
        val character = event.unicodeChar
            .takeIf { it != 0 }
            ?.toChar()
            ?.takeIf { !it.isISOControl() }
        val fitsTiming = when {
            // A submit key within 300 ms of a finished scan is swallowed instead of reaching the
            // app.
            isSubmit -> buffer.isCollecting(now) ||
                (now - lastScanAt) <= TRAILING_TERMINATOR_MILLIS
            else -> character != null
        }
        if (!fitsTiming) return false

        buffer.accept(character, isSubmit, now)?.let { code ->
            lastScanAt = now
            // tryEmit never suspends; with DROP_OLDEST a fifth unread scan discards the oldest
            // one.
            _scans.tryEmit(code)
        }
        swallowed.add(event.keyCode)
        return true
    }

    private companion object {
        val SUBMIT_KEYS =
            setOf(KeyEvent.KEYCODE_ENTER, KeyEvent.KEYCODE_NUMPAD_ENTER, KeyEvent.KEYCODE_TAB)

        /** Jak długo po zakończonym skanie klawisz zatwierdzenia nadal do niego należy. */
        const val TRAILING_TERMINATOR_MILLIS = 300L

        const val SCAN_BUFFER = 4
    }
}
