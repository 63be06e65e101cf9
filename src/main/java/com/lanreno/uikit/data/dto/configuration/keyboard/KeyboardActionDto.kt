/*
 * Sealed set of keyboard actions for kotlinx.serialization, where each subtype's SerialName marks
 * which variant was encoded. Only Custom carries data, its actionId string; the other four are
 * singletons.
 */
package com.lanreno.uikit.data.dto.configuration.keyboard

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public sealed class KeyboardActionDto {

    /**
     * Data objects encode with no fields and decode back to the same singleton instance.
     */
    @Serializable
    @SerialName("none")
    public data object None : KeyboardActionDto()

    @Serializable
    @SerialName("clearFocus")
    public data object ClearFocus : KeyboardActionDto()

    @Serializable
    @SerialName("moveFocusNext")
    public data object MoveFocusNext : KeyboardActionDto()

    @Serializable
    @SerialName("moveFocusPrevious")
    public data object MoveFocusPrevious : KeyboardActionDto()

    @Serializable
    @SerialName("custom")
    public data class Custom(val actionId: String) : KeyboardActionDto()
}
