package com.lanreno.uikit.action

/**
 * Letters, digits and - _ . ~ stay as they are; anything else becomes its UTF-8 bytes as %XX, e.g.
 * space gives %20.
 */
fun String.encodeUriParameter(): String {
    val unreservedChars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_.~"
    val result = StringBuilder()
    // The whole string is encoded at once, so a surrogate pair gives its one 4-byte UTF-8 sequence.
    // Unreserved characters are ASCII, one byte each, and no byte of a longer sequence is ASCII.
    for (byte in encodeToByteArray()) {
        val c = byte.toInt().and(0xFF).toChar()
        if (unreservedChars.indexOf(c) != -1) {
            result.append(c)
        } else {
            result.append("%")
            result.append(
                c.code.toString(16).uppercase().padStart(2, '0'),
            )
        }
    }
    return result.toString()
}

fun String.decodeUriParameter(): String {
    val bytes = ArrayList<Byte>()
    var i = 0
    while (i < length) {
        val c = this[i]
        if (c == '%' && i + 2 < length) {
            val hex = substring(i + 1, i + 3)
            val byteValue = hex.toIntOrNull(16)
            if (byteValue != null) {
                bytes.add(byteValue.toByte())
                i += 3
                continue
            } else {
                // A '%' without two hex digits after it is kept literally.
                bytes.add(c.code.toByte())
            }
        } else {
            bytes.add(c.code.toByte())
        }
        i++
    }
    return bytes.toByteArray().decodeToString()
}

fun createParameterizedActionString(action: String, vararg replacements: Pair<String, String>): String {
    var result = action
    // Replacements run in order on the running result.
    replacements.forEach { (key, value) ->
        result = result.replace(key, value)
    }
    return result
}
