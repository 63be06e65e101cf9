package com.lanreno.uikit.action

/**
 * Letters, digits and - _ . ~ stay as they are; anything else becomes its UTF-8 bytes as %XX, e.g.
 * space gives %20.
 */
fun String.encodeUriParameter(): String {
    val unreservedChars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_.~"
    val result = StringBuilder()
    var i = 0
    while (i < length) {
        val c = this[i]
        if (unreservedChars.indexOf(c) != -1) {
            result.append(c)
        } else {
            val end = if (c.isHighSurrogate() && i + 1 < length && this[i + 1].isLowSurrogate()) i + 2 else i + 1
            val byteArray = substring(i, end).encodeToByteArray()
            i = end - 1
            byteArray.forEach { byte ->
                result.append("%")
                result.append(
                    byte.toInt().and(0xFF).toString(16).uppercase().padStart(2, '0'),
                )
            }
        }
        i++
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
