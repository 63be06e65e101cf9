/*
 * Fixes the stored string for each keyboard type: kotlinx serialization reads and writes the
 * SerialName values rather than the constant names.
 */
package com.lanreno.uikit.data.dto.configuration.keyboard

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Serializable version of KeyboardType enum
 */
@Serializable
enum class KeyboardTypeDto {
    @SerialName("text")
    TEXT,

    @SerialName("email")
    EMAIL,

    @SerialName("number")
    NUMBER,

    /**
     * Stored data must spell this value number_decimal.
     */
    @SerialName("number_decimal")
    NUMBER_DECIMAL,

    @SerialName("password")
    PASSWORD
}
