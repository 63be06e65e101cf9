/*
 * Models layout arrangement choices as a sealed kotlinx.serialization hierarchy, where each
 * variant's SerialName is the value that selects it during polymorphic decoding. The two nested
 * axis interfaces limit which variants a horizontal or vertical field accepts.
 */
package com.lanreno.uikit.data.dto.configuration

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed interface ArrangementDto {

    /**
     * Start and End implement only HorizontalDto, so a field typed VerticalDto will not accept
     * them.
     */
    @SerialName("start")
    @Serializable
    data object Start : HorizontalDto

    @SerialName("end")
    @Serializable
    data object End : HorizontalDto

    @SerialName("top")
    @Serializable
    data object Top : VerticalDto

    @SerialName("bottom")
    @Serializable
    data object Bottom : VerticalDto

    /**
     * Center and the space variants implement both axis interfaces, so either axis type can hold
     * them.
     */
    @SerialName("center")
    @Serializable
    data object Center : HorizontalDto, VerticalDto

    @SerialName("spaceBetween")
    @Serializable
    data object SpaceBetween : HorizontalDto, VerticalDto

    @SerialName("spaceAround")
    @Serializable
    data object SpaceAround : HorizontalDto, VerticalDto

    @SerialName("spaceEvenly")
    @Serializable
    data object SpaceEvenly : HorizontalDto, VerticalDto

    /**
     * space defaults to 0 when the input omits it, so an entry naming only spaceBy decodes to
     * SpaceBy(space = 0).
     */
    @SerialName("spaceBy")
    @Serializable
    data class SpaceBy(
        val space: Int = 0
    ) : HorizontalDto, VerticalDto

    @Serializable
    sealed interface HorizontalDto : ArrangementDto

    @Serializable
    sealed interface VerticalDto : ArrangementDto
}
