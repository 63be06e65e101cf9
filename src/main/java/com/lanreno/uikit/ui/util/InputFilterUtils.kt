package com.lanreno.uikit.ui.util

import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation

import com.lanreno.uikit.data.configuration.KeyboardType

/**
 * Input filtering utilities for TextField components.
 *
 * Provides type-specific text filtering logic that modifies input based on keyboard type:
 * - **NUMBER**: Allows optional `-` at start (after leading whitespace), filters out all non-digit characters
 * - **NUMBER_DECIMAL**: Allows digits, a leading `-` and a single decimal separator;
 *   pasted formatted numbers are canonicalized and reformatted for display
 * - **TEXT/EMAIL/PASSWORD**: No type-specific filtering
 *
 * ## Key Features
 *
 * - **Pasted number support** - formatted numbers (spaces, apostrophes, mixed separators) are normalized
 * - **Single separator enforcement** - only one decimal separator (comma or period) is kept
 * - **Max length enforcement** - applied after type-specific filtering
 * - **Regex pattern validation** - trailing characters are dropped until the text matches
 *
 * ## Usage Example
 *
 * ```kotlin
 * // Basic usage - filter NUMBER input
 * val filtered = filterInputText(
 *     text = "abc123",
 *     keyboardType = KeyboardType.NUMBER
 * )
 * // Result: "123"
 *
 * // With max length
 * val filtered = filterInputText(
 *     text = "1234567890",
 *     keyboardType = KeyboardType.NUMBER,
 *     maxLength = 5
 * )
 * // Result: "12345"
 * ```
 *
 * @see NumberFormat
 * @see KeyboardType
 */
internal fun filterInputText(
    text: String,
    keyboardType: KeyboardType?,
    maxLength: Int = Int.MAX_VALUE,
    regex: String? = null,
    numberFormat: NumberFormat? = null,
): String {
    // Step 1: Filter by type
    var result =
        when (keyboardType) {
            // Leading whitespace is trimmed first, so a minus after spaces is still kept; every
            // later non-digit, including a second minus, is dropped. Example: "  -1a-2" becomes
            // "-12", and a lone "-" stays "-".
            KeyboardType.NUMBER -> {
                text.trimStart().let { trimmed ->
                    if (trimmed.startsWith("-")) {
                        "-" + trimmed.drop(1).filter { it.isDigit() }
                    } else {
                        trimmed.filter { it.isDigit() }
                    }
                }
            }
            KeyboardType.NUMBER_DECIMAL -> filterDecimalNumber(text, numberFormat)
            KeyboardType.TEXT, KeyboardType.EMAIL, KeyboardType.PASSWORD, null -> text
        }

    // Step 2: Limit to maxLength
    result = result.take(maxLength)

    // Step 3: Apply regex filtering
    if (regex != null) {
        // Building the pattern throws on invalid syntax; the catch leaves the text as it was after
        // the maxLength cut.
        try {
            val pattern = Regex(regex)
            // Matching is against the whole text, not a substring, and only trailing characters
            // are removed. Example: "\\d{0,3}" on "12a4" gives "12". A pattern that matches
            // nothing reduces the text to "".
            while (result.isNotEmpty() && !pattern.matches(result)) {
                result = result.dropLast(1)
            }
        } catch (_: Throwable) {
            // An invalid regex leaves the text unfiltered
        }
    }

    return result
}

/**
 * Filters decimal number input based on number format.
 *
 * Key behaviors:
 * - For pasted numbers: canonicalizes the value and formats it for display
 *   (using the system format if [numberFormat] is null)
 * - Otherwise only digits, a minus sign at the first position and a single separator are kept
 * - The kept separator is the first `.` if present, otherwise the first `,`
 *
 * @param text The input text to filter
 * @param numberFormat The explicit format to use (if null, uses System default)
 * @return Filtered text with at most one decimal separator
 */
private fun filterDecimalNumber(
    text: String,
    numberFormat: NumberFormat?,
): String {
    // First, try to parse as a complete number (handles pasted values)
    val isPasted = isPastedNumber(text)
    // If canonicalizeNumber returns null, pasted text falls through to per-character filtering
    // below.
    if (isPasted) {
        val canonical = canonicalizeNumber(text, numberFormat)
        if (canonical != null) {
            // Without an explicit format, the pasted value is shown in the system format.
            val effectiveFormat = numberFormat ?: getSystemNumberFormat()
            return formatNumberForDisplay(canonical, effectiveFormat)
        }
    }

    // During typing: filter character by character
    val allowedSeparators = setOf('.', ',')

    // Index of the first '.' if present, otherwise of the first ','
    val firstSeparatorIndex = allowedSeparators
        .map { sep -> text.indexOf(sep) }
        .firstOrNull { it >= 0 }

    // Non-pasted text holds at most one separator, so the single-separator rule only bites when
    // canonicalization failed. Example: "1.2,3" keeps the '.' and gives "1.23".
    return buildString {
        for ((index, char) in text.withIndex()) {
            when {
                char.isDigit() -> append(char)
                // Unlike NUMBER, there is no trimming here, so " -5" becomes "5".
                char == '-' && index == 0 -> append(char)
                char in allowedSeparators -> {
                    // Only the separator at firstSeparatorIndex is kept
                    if (firstSeparatorIndex == null || firstSeparatorIndex == index) {
                        append(char)
                    }
                }
                else -> {
                    // Ignore all other characters
                }
            }
        }
    }
}

/**
 * Detects if the input appears to be a pasted formatted number.
 *
 * The input is treated as pasted when it contains space-like thousand separators
 * (space, non-breaking space, apostrophes), more than one period or comma,
 * or both a period and a comma.
 */
private fun isPastedNumber(text: String): Boolean {
    // Space, non-breaking space, ASCII apostrophe and right single quotation mark all count as
    // thousand separators.
    val spaceChars = setOf(' ', '\u00A0', '\'', '\u2019')

    // Contains space-like characters (thousand separators)
    if (spaceChars.any { it in text }) return true

    // Repeated or mixed separators (like "1.234,56" or "1,234.56")
    val periodCount = text.count { it == '.' }
    val commaCount = text.count { it == ',' }

    // A single '.' or ',' alone is treated as typing, so "1,5" is filtered character by character.
    if (periodCount > 1 || commaCount > 1) return true
    if (periodCount > 0 && commaCount > 0) return true

    // Plain digit runs such as "1234" are not treated as pasted, even when pasted.
    return false
}

/**
 * Only PASSWORD masks characters; numeric input is restricted by filterInputText, not by a
 * transformation.
 */
internal fun getVisualTransformation(keyboardType: KeyboardType): VisualTransformation =
    when (keyboardType) {
        KeyboardType.NUMBER, KeyboardType.NUMBER_DECIMAL -> VisualTransformation.None
        KeyboardType.TEXT, KeyboardType.EMAIL -> VisualTransformation.None
        KeyboardType.PASSWORD -> PasswordVisualTransformation()
    }
