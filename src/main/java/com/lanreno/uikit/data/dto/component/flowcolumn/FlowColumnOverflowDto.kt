/*
 * Serializable form of flow-column overflow. Each variant is written by its serial name, "visible"
 * or "clip", and carries no fields.
 */
package com.lanreno.uikit.data.dto.component.flowcolumn

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed interface FlowColumnOverflowDto {
    /**
     * The serial name, not the Kotlin name, is the value stored in and read from serialized data,
     * so renaming the object keeps the format but changing the string breaks it.
     */
    @Serializable
    @SerialName("visible")
    data object Visible : FlowColumnOverflowDto

    @Serializable
    @SerialName("clip")
    data object Clip : FlowColumnOverflowDto
}
