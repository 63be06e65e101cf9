package com.lanreno.dotyplus.plugin

/**
 * Collects keystrokes from a hardware barcode scanner. The scanner "types" the
 * barcode as a quick burst of characters, then presses Enter. So a quick burst of
 * characters followed by Enter is a scan; slow individually-typed characters are not.
 *
 * Pure logic (all times are passed in), independent of Android events or a real clock.
 */
class ScanBuffer(
    /** Max gap between keys that still belongs to the same scan burst. */
    private val burstGapMillis: Long = BURST_GAP_MILLIS,
    private val minLength: Int = MIN_LENGTH,
    private val maxLength: Int = MAX_LENGTH,
) {

    private val buffer = StringBuilder()
    /**
     * Starts at 0, so the first key after construction or reset() always clears the buffer.
     * Timestamps must not run backwards: a negative gap counts as part of the burst.
     */
    private var lastKeyAt: Long = 0L

    /**
     * Feeds one key. Returns the scanned code when the key completes a scan (the
     * Enter ending a burst with enough characters), otherwise null.
     *
     * @param character the printable character, or null for a non-character key
     * @param submit true for the key that ends a scan (Enter)
     * @param at the key's timestamp, in milliseconds
     */
    fun accept(character: Char?, submit: Boolean, at: Long): String? {
        // A pause longer than a burst means the new typing is a separate entry;
        // drop whatever was left over from the previous scan.
        if (at - lastKeyAt > burstGapMillis) {
            buffer.setLength(0)
        }
        // Updated before the submit check, so the Enter also counts as a key of the burst.
        lastKeyAt = at

        if (submit) {
            val code = buffer.toString().trim()
            // Cleared even when the code is too short, so a stray Enter after "12" returns null
            // and leaves nothing behind.
            buffer.setLength(0)
            return code.takeIf { it.length >= minLength }
        }

        // Keys past maxLength are dropped, not rejected: a 70-character burst returns its first 64
        // characters.
        if (character != null && !character.isISOControl() && buffer.length < maxLength) {
            buffer.append(character)
        }
        return null
    }

    /** Whether keys are currently being collected. */
    fun isCollecting(at: Long): Boolean = buffer.isNotEmpty() && at - lastKeyAt <= burstGapMillis

    /** Clears any partial scan. */
    fun reset() {
        buffer.setLength(0)
        lastKeyAt = 0L
    }

    companion object {
        /** "scanned:<code>" */
        const val ACTION_SCANNED = "scanned:"

        /** Default max gap between keys of one scan burst. */
        const val BURST_GAP_MILLIS = 500L

        /** A scan shorter than this is a stray Enter. */
        const val MIN_LENGTH = 3

        /** Characters beyond this length are not collected. */
        const val MAX_LENGTH = 64
    }
}
