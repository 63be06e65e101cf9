package com.lanreno.uikit.ui.util

import java.util.Locale

/**
 * Gets the system number format based on the device locale.
 * Falls back to US if the locale is not recognized.
 */
fun getSystemNumberFormat(): NumberFormat {
    // toLanguageTag gives hyphenated tags like "fr-CH". Unrecognised tags fall back to US.
    val locale = Locale.getDefault().toLanguageTag()
    return NumberFormat.fromLocaleString(locale) ?: NumberFormat.US
}
