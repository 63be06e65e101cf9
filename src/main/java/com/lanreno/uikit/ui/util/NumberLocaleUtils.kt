package com.lanreno.uikit.ui.util

/**
 * Detects the number format from a string using pattern matching.
 *
 * This function infers the locale format by checking which separator characters appear in the number
 * (dot, comma, space, apostrophe, etc.) and their positions. This allows detection
 * without relying on the current locale setting.
 *
 * Rules:
 * - Arabic separators (U+066B, U+066C) present → Arabic
 * - Single separator:
 *   - 1-2 digits after it → decimal
 *   - exactly 3 digits after a dot or comma → null (ambiguous)
 *   - a dot or comma with more than 3 digits after it → decimal
 *   - otherwise → thousands
 * - One separator type repeated in a regular thousands grouping → thousands
 * - Two different separators with 1-3 digits after the last one → last is decimal, the other is thousands
 * - Anything else → null
 *
 * Examples:
 * - "1,234.56" → US (comma thousands, dot decimal)
 * - "1234.56" → US (single dot, 2-digit fractional = decimal)
 * - "1234,56" → European (single comma, 2-digit fractional = decimal)
 * - "1.234" → null (ambiguous)
 * - "1.234.567" → European (dot thousands)
 * - "1'234.56" → SwissGerman (apostrophe thousands, dot decimal)
 * - "1'234'567.89" → SwissGerman (multiple apostrophe thousands, single dot decimal)
 * - "1234'45" → null (apostrophe cannot be decimal)
 * - "11.22.33" → null (multiple separators)
 * - "11..33" → null (multiple separators)
 *
 * @param input The number string to parse
 * @return The detected NumberFormat, or null if inference fails
 */
fun detectNumberFormat(input: String): NumberFormat? {
    if (input.isBlank()) {
        return null
    }

    // Positions and digit counts are measured on the trimmed string, so surrounding spaces are
    // never counted as separators.
    val trimmed = input.trim()

    // Check for Arabic decimal or thousands separators first
    if (trimmed.contains('\u066B') || trimmed.contains('\u066C')) {
        return NumberFormat.Arabic
    }

    // Collect all separator-like characters with their positions
    val separatorsWithPositions = mutableListOf<Pair<Char, Int>>()

    for (i in trimmed.indices) {
        val c = trimmed[i]

        // Only separator characters are collected. Digits, minus signs and any other characters
        // are ignored here and not validated.
        if (c in setOf('.', ',', ' ', '\u00A0', '\'', '\u2019')) {
            separatorsWithPositions.add(c to i)
        }
    }

    // No separators found
    if (separatorsWithPositions.isEmpty()) {
        return null
    }

    // Single separator case
    if (separatorsWithPositions.size == 1) {
        val (sep, pos) = separatorsWithPositions.first()
        // This counts every character after the separator, digits or not. For "1234.56": length 7,
        // separator at 4, so 2. A trailing separator ("1234.") gives 0 and is read as thousands.
        val fractionalPartLength = trimmed.length - pos - 1

        // Exactly 3 digits follow: "1.234" could be 1.234 (decimal) or 1,234 (thousands), so return null
        if (fractionalPartLength == 3 && (sep == '.' || sep == ',')) {
            return null
        }

        // If fractional part is 1-2 digits, the separator is decimal
        if (fractionalPartLength in 1..2) {
            // Space and apostrophe are never taken as decimal, so "1234'45" gives null.
            return when (sep) {
                '.' -> NumberFormat.US        // 1234.56
                ',' -> NumberFormat.European  // 1234,56
                else -> null
            }
        }

        // Otherwise the separator is taken as a thousands separator, except a dot or comma followed
        // by more than 3 digits, which is decimal
        return when (sep) {
            '.' -> if (fractionalPartLength > 3) NumberFormat.US else NumberFormat.European
            ',' -> if (fractionalPartLength > 3) NumberFormat.European else NumberFormat.US
            '\'', '\u2019' -> NumberFormat.SwissGerman
            ' ', '\u00A0' -> NumberFormat.ISO
            else -> null
        }
    }

    // Multiple separators case
    // Count distinct separator types
    val distinctSeparators = separatorsWithPositions.map { it.first }.toSet()

    // Only one separator type - treat all as thousands separators
    if (distinctSeparators.size == 1) {
        // If the grouping is irregular, as in "11.22.33", no later check applies and the result is
        // null.
        val separator = distinctSeparators.first()

        // Multiple same separators - likely thousands grouping
        if (isRegularThousandsPattern(trimmed, separatorsWithPositions)) {
            // Single separator type with regular thousands pattern - thousands
            return when (separator) {
                '.' -> NumberFormat.European  // 1.234.567
                ',' -> NumberFormat.US        // 1,234,567
                '\'', '\u2019' -> NumberFormat.SwissGerman  // 1'234'567
                ' ', '\u00A0' -> NumberFormat.ISO  // 1 234 567
                else -> null
            }
        }
    }

    // Two distinct separators - determine thousands vs decimal by position
    if (distinctSeparators.size == 2) {
        // The last separator is decimal, the other one is thousands
        val decimalSep = separatorsWithPositions.last().first
        // Separators were collected left to right, so the last entry is the rightmost one.
        val decimalPos = separatorsWithPositions.last().second

        val thousandsSeps = distinctSeparators.minus(decimalSep)
        if (thousandsSeps.isNotEmpty()) {
            val thousands = thousandsSeps.first()
            // Only the rightmost separator's position and the pair of characters decide the
            // result. For "1,234.56": length 8, dot at 5, so 2 digits follow.
            val fractionalPartLength = trimmed.length - decimalPos - 1

            // If fractional part is 1-3 digits, it's valid
            if (fractionalPartLength in 1..3) {
                return when {
                    decimalSep == '.' && thousands == ',' -> NumberFormat.US        // 1,234.56
                    decimalSep == ',' && thousands == '.' -> NumberFormat.European  // 1.234,56
                    decimalSep == ',' && thousands in setOf(' ', '\u00A0') -> NumberFormat.French  // 1 234,56
                    decimalSep == '.' && thousands in setOf(' ', '\u00A0') -> NumberFormat.ISO    // 1 234.56
                    decimalSep == '.' && thousands in setOf('\'', '\u2019') -> NumberFormat.SwissGerman  // 1'234.56
                    else -> null
                }
            }
        }
    }

    // Multiple separators without clear decimal/thousands separation
    return null
}

/**
 * Checks if the separator positions follow a regular thousands grouping pattern.
 *
 * Separators are expected every 3 digits counted from the right. As an exception, the separator
 * before the last one may also be followed by only two digits.
 */
private fun isRegularThousandsPattern(
    input: String,
    separators: List<Pair<Char, Int>>
): Boolean {
    if (separators.isEmpty()) return false

    // This is the expected position of the next separator, scanning leftwards, with one step of
    // four per group. "1,234,567" (length 9) expects a separator at 5, then at 1.
    var currentPos = input.length - 4

    for (i in separators.lastIndex downTo 0) {
        val pos = separators[i].second

        when {
            pos == currentPos -> {
                currentPos -= 4  // Groups of 3 digits followed by separator
            }
            i == separators.lastIndex && pos == input.length - 4 -> {
            }
            // This allows one two-digit group just left of the last group, e.g. "1,23,456"
            // (separators at 1 and 4, length 8). currentPos is not moved here, so any further
            // separator must still sit at length-8, which rejects "1,00,00,000".
            i == separators.lastIndex - 1 && pos == input.length - 7 -> {
            }
            else -> {
                return false
            }
        }
    }

    return true
}

/**
 * Converts a number string from the given format (with localized separators)
 * to the bare number format with period separator for internal representation and parsing.
 *
 * Removes thousands separators and converts the decimal separator to '.'.
 * Handles leading decimal separators (e.g., ",20" → "0.20").
 *
 * If format is not specified, it is automatically detected from the input string.
 *
 * @param input The number string with locale-specific separators
 * @param format The locale format (optional; if not provided, will be auto-detected)
 * @return The bare number string (period decimal separator), or null if invalid (e.g., "1.2.3")
 */
fun canonicalizeNumber(input: String, format: NumberFormat? = null): String? {
    // Blank input yields an empty string, not null.
    if (input.isBlank()) return ""

    // Undetectable input falls back to US, so the ambiguous "1.234" is read as 1.234, not 1234.
    // With auto-detection a trailing separator counts as thousands, so "1234." becomes "1234".
    val resolvedFormat = format ?: detectNumberFormat(input) ?: NumberFormat.US

    var result = input.trim()

    // Remove all thousands separators
    resolvedFormat.thousandsSeparators.forEach { separator ->
        result = result.replace(separator.toString(), "")
    }

    // Convert decimal separator to dot
    if (resolvedFormat.decimalSeparator != '.') {
        // This must run after the thousands separators are removed. For European, "1.234,56" gives
        // "1234.56"; in the other order, the new dot would be stripped too.
        result = result.replace(resolvedFormat.decimalSeparator, '.')
    }

    // Handle leading decimal separators
    when {
        // Leading decimal separator: ".20" → "0.20", "-.20" → "-0.20"
        result.startsWith(".") -> result = "0$result"
        result.startsWith("-.") -> result = "-0${result.substring(1)}"
    }

    // Validate the result - if it doesn't look like a valid number, return null
    return if (isValidNumber(result)) result else null
}

/**
 * Validates whether a bare number string is valid.
 *
 * Valid formats:
 * - Empty string or a lone minus
 * - Optional leading minus
 * - Integer part of digits
 * - Single decimal point (optional) followed by fractional digits
 *
 * Invalid examples: "abc", "--", "1.2.3", "1."
 *
 * @param str The bare number string to validate
 * @return true if the string is a valid number format
 */
private fun isValidNumber(str: String): Boolean {
    if (str.isEmpty()) return true

    var toParse = str

    // Strip one optional leading minus
    if (toParse.startsWith('-')) {
        // Only one minus is stripped, so "--1" leaves "-1", which then fails the digit check.
        toParse = toParse.substring(1)
    }

    // Split by decimal point
    val parts = toParse.split('.')

    // Should have 1 or 2 parts (no multiple decimal points)
    if (parts.size > 2) return false

    // Each part must contain only digits
    for (part in parts) {
        // A lone "-" splits into one empty part and is accepted. "1." or ".5" give an empty part
        // beside another and are rejected. Char.isDigit also accepts non-ASCII decimal digits.
        if (part.isEmpty() || !part.all { it.isDigit() }) {
            // Only a single empty part (like "-") is valid
            return parts.size == 1 && parts[0].isEmpty()
        }
    }

    return true
}

/**
 * Formats a canonical number string for display according to the specified locale.
 *
 * @param canonical The canonical number with period decimal separator
 * @param format The locale format to use for display
 * @param addThousandsSeparators Whether to add thousands separators to the integer part
 * @return The formatted number string
 */
fun formatNumberForDisplay(
    canonical: String,
    format: NumberFormat,
    addThousandsSeparators: Boolean = false
): String {
    if (canonical.isBlank()) return canonical

    var result = canonical

    // Replace decimal separator
    if (format.decimalSeparator != '.') {
        // The decimal separator is replaced first, so addThousandsSeparatorsToNumber must split on
        // the localized one.
        result = result.replace('.', format.decimalSeparator)
    }

    // Add thousands separators if requested
    if (addThousandsSeparators && format.thousandsSeparators.isNotEmpty()) {
        // This inserts the first listed separator, always in groups of three, Indian included.
        result = addThousandsSeparatorsToNumber(result, format.thousandsSeparators.first(), format.decimalSeparator)
    }

    return result
}

/**
 * Adds thousands separators to a number string.
 */
private fun addThousandsSeparatorsToNumber(
    number: String,
    separator: Char,
    decimalSeparator: Char
): String {
    val parts = number.split(decimalSeparator)
    var intPart = parts[0]
    val fracPart = parts.getOrNull(1)

    // The sign is removed before grouping; otherwise "-123456" would come out as "-,123,456".
    val isNegative = intPart.startsWith('-')
    if (isNegative) {
        intPart = intPart.substring(1)
    }

    // Add thousands separators from right to left
    val digits = intPart.reversed()
    val result = StringBuilder()

    for (i in digits.indices) {
        // A separator goes before every third digit from the right, so "1234567" becomes
        // "1,234,567".
        if (i > 0 && i % 3 == 0) {
            result.append(separator)
        }
        result.append(digits[i])
    }

    var formatted = result.toString().reversed()
    if (isNegative) {
        formatted = "-$formatted"
    }

    // Add fractional part back
    return if (fracPart != null) {
        "$formatted$decimalSeparator$fracPart"
    } else {
        formatted
    }
}
