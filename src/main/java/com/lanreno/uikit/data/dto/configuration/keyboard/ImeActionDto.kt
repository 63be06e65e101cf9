/*
 * Serializable enum of IME actions whose SerialName strings, such as "search", are what
 * kotlinx.serialization writes and reads instead of the constant names.
 */
package com.lanreno.uikit.data.dto.configuration.keyboard

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public enum class ImeActionDto {
    @SerialName("default")
    DEFAULT,

    @SerialName("none")
    NONE,

    @SerialName("go")
    GO,

    @SerialName("search")
    SEARCH,

    @SerialName("send")
    SEND,

    @SerialName("previous")
    PREVIOUS,

    @SerialName("next")
    NEXT,

    @SerialName("done")
    DONE,
}
