/*
 * Hashes bytes, or the UTF-8 bytes of a string, with 64-bit FNV-1a, and can return the result as
 * hex text.
 */
package com.lanreno.uikit.data.util

internal object Fnv1aHash {
    private const val FNV_64_OFFSET_BASIS = -0x340d631b7bdddcdbL
    private const val FNV_64_PRIME = 0x100000001b3L

    /**
     * FNV-1a 64-bit hash
     */
    fun hash64(data: ByteArray): Long {
        var hash = FNV_64_OFFSET_BASIS

        for (b in data) {
            // Masking with 0xFF stops negative bytes from sign-extending into the upper bits.
            hash = hash xor (b.toLong() and 0xFF)
            hash *= FNV_64_PRIME
        }

        return hash
    }

    fun hash64(data: String): Long {
        return hash64(data.encodeToByteArray())
    }

    fun hash64Hex(data: String): String {
        return hash64(data).toHexString()
    }
}
