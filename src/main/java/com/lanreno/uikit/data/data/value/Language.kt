/*
 * Wrapper requiring a code of exactly two characters; their content isn't checked.
 */
package com.lanreno.uikit.data.data.value

@JvmInline
value class Language(val languageCode: String) {
    init {
        require(languageCode.length == 2) { "Language code must have exactly 2 characters" }
    }
}
