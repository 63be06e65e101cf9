/*
 * Serializable sealed hierarchy for how a text field displays its input; kotlinx.serialization
 * tags each encoded value with its SerialName.
 */
package com.lanreno.uikit.data.dto.component.textfield

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class VisualTransformationDto {
    @Serializable
    @SerialName("none")
    data object None : VisualTransformationDto()

    @Serializable
    @SerialName("password")
    data object Password : VisualTransformationDto()

    /**
     * Only the id string is stored for this variant.
     */
    @Serializable
    @SerialName("custom")
    data class Custom(val transformationId: String) : VisualTransformationDto()
}
