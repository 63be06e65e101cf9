/*
 * Serializable form of flow-row overflow. It has the same "visible" and "clip" serial names as the
 * flow-column form, but the two are separate types.
 */
package com.lanreno.uikit.data.dto.component.flowrow

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed interface FlowRowOverflowDto {
    @Serializable
    @SerialName("visible")
    data object Visible : FlowRowOverflowDto

    @Serializable
    @SerialName("clip")
    data object Clip : FlowRowOverflowDto
}
