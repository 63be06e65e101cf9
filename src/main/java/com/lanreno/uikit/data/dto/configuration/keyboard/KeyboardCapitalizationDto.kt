/*
 * Serializable capitalization modes, written and read as the lowercase names given by each
 * SerialName.
 */
package com.lanreno.uikit.data.dto.configuration.keyboard

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class KeyboardCapitalizationDto {
    @SerialName("none")
    NONE,

    @SerialName("characters")
    CHARACTERS,

    @SerialName("words")
    WORDS,

    @SerialName("sentences")
    SENTENCES
}
