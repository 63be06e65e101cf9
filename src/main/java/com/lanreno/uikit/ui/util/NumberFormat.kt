package com.lanreno.uikit.ui.util

/** Locale-specific number format with decimal and thousands separators. */
sealed class NumberFormat {
    abstract val decimalSeparator: Char
    /**
     * formatNumberForDisplay inserts the first element of this set, and canonicalizeNumber strips
     * every element. setOf keeps declaration order, so the order of the entries decides the
     * display character.
     */
    abstract val thousandsSeparators: Set<Char>  // Set because Swiss uses multiple: ' and ’
    abstract val name: String

    /** English (US, UK, AU, CA, etc.), Chinese, Japanese, Korean, Thai — comma thousands, dot decimal */
    data object US : NumberFormat() {
        override val decimalSeparator = '.'
        override val thousandsSeparators = setOf(',')
        override val name = "US"
    }

    /** German, Italian, Spanish, Portuguese, Dutch, Polish, Turkish, etc. — dot thousands, comma decimal */
    data object European : NumberFormat() {
        override val decimalSeparator = ','
        override val thousandsSeparators = setOf('.')
        override val name = "European"
    }

    /** French, Russian, Finnish, Swedish, Norwegian, Danish — space thousands, comma decimal */
    data object French : NumberFormat() {
        /**
         * The regular space comes first in the set below, so it is the separator written on
         * display. NBSP is only stripped from input.
         */
        override val decimalSeparator = ','
        // Include both regular space (U+0020) and NBSP (U+00A0) as they're commonly confused
        override val thousandsSeparators = setOf(' ', '\u00A0')
        override val name = "French"
    }

    /** SwissGerman - apostrophe thousands group, dot decimal. Many variants of the same apostrophe are allowed, first is used as default */
    data object SwissGerman : NumberFormat() {
        override val decimalSeparator = '.'
        /**
         * The plain apostrophe comes first, so display output uses it. U+2019 is only stripped
         * from input.
         */
        override val thousandsSeparators = setOf('\'', '\u2019')
        override val name = "SwissGerman"
    }

    /** Indian (Hindi, Indian English) — comma thousands, dot decimal */
    data object Indian : NumberFormat() {
        /**
         * Same separators as US, and output is grouped in threes like US. detectNumberFormat never
         * returns Indian; only the locale lookup does.
         */
        override val decimalSeparator = '.'
        override val thousandsSeparators = setOf(',')
        override val name = "Indian"
    }

    /** Arabic — Arabic decimal separator (U+066B), Arabic thousands separator (U+066C) */
    data object Arabic : NumberFormat() {
        override val decimalSeparator = '\u066B'  // Arabic Decimal Separator
        override val thousandsSeparators = setOf('\u066C')  // Arabic Thousands Separator
        override val name = "Arabic"
    }

    /** ISO / SI — space thousands, dot decimal */
    data object ISO : NumberFormat() {
        /**
         * fromLocaleString never returns ISO. It is reached only through detectNumberFormat or by
         * passing it explicitly.
         */
        override val decimalSeparator = '.'
        // Include both regular space (U+0020) and NBSP (U+00A0) as they're commonly confused
        override val thousandsSeparators = setOf(' ', '\u00A0')
        override val name = "ISO"
    }

    companion object {
        /**
         * Get a NumberFormat based on a locale language tag.
         *
         * @param locale Locale language tag (e.g., "en-US", "de", "fr-CH")
         * @return Matching NumberFormat, or null if it cannot be determined
         */
        fun fromLocaleString(locale: String): NumberFormat? {
            // Lowercasing lets tags like "de-CH" match the lowercase literals below. Kotlin's
            // lowercase() does not depend on the default locale.
            val lc = locale.lowercase()
            // The first matching branch wins, so exact tags ("en-in", "de-ch") must stay above the
            // prefix checks that would also match them. The exact tags need a full match, so
            // "de-ch" with extra subtags falls through to European.
            return when {
                // Indian languages
                lc.startsWith("hi") || lc == "en-in" -> Indian  // Hindi, Indian English -> comma thousands

                // Arabic
                lc.startsWith("ar") -> Arabic  // Arabic -> Arabic separators

                // Swiss German (checked before "de" since it's more specific)
                lc == "de-ch" || lc == "gsw" -> SwissGerman  // Swiss German -> apostrophe

                // European languages using comma decimal, dot thousands
                lc.startsWith("de") ||  // German
                lc.startsWith("es") ||  // Spanish
                lc.startsWith("it") ||  // Italian
                lc.startsWith("nl") ||  // Dutch
                lc.startsWith("pt") ||  // Portuguese
                lc.startsWith("pl") ||  // Polish
                lc.startsWith("cs") ||  // Czech
                lc.startsWith("sk") ||  // Slovak
                lc.startsWith("hu") ||  // Hungarian
                lc.startsWith("ro") ||  // Romanian
                lc.startsWith("tr") ||  // Turkish
                lc.startsWith("id") ||  // Indonesian
                lc.startsWith("vi")     // Vietnamese -> European
                -> European

                // Filipino (checked before "fi" since it shares the prefix)
                lc.startsWith("fil") -> US  // Filipino -> dot decimal, comma thousands

                // French and other languages using comma decimal, space thousands
                lc.startsWith("fr") ||  // French
                lc.startsWith("ru") ||  // Russian
                lc.startsWith("fi") ||  // Finnish
                lc.startsWith("sv") ||  // Swedish
                lc.startsWith("no") ||  // Norwegian
                lc.startsWith("da")     // Danish
                -> French

                // English (US, UK, AU, NZ, etc.), Chinese, Japanese, Korean, Thai using dot decimal, comma thousands
                lc.startsWith("en") ||  // All English variants (en-US, en-GB, en-AU, etc.)
                lc.startsWith("zh") ||  // Chinese
                lc.startsWith("ja") ||  // Japanese
                lc.startsWith("ko") ||  // Korean
                lc.startsWith("th")     // Thai
                -> US

                // Could not recognize the locale, return null
                else -> null
            }
        }

        /** All registered formats. */
        val allFormats: List<NumberFormat> = listOf(US, European, French, ISO, SwissGerman, Indian, Arabic)
    }
}
