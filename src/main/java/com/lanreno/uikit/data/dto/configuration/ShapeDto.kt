/*
 * Declares the shape settings that kotlinx.serialization decodes polymorphically. Each variant's
 * SerialName is the discriminator value that selects the subtype. The preset variants carry no
 * fields, while the three custom variants carry their own corner or free-form settings.
 */
package com.lanreno.uikit.data.dto.configuration

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Because the interface is sealed, the serializer knows every subtype at compile time, so these
 * variants need no module registration.
 */
@Serializable
sealed interface ShapeDto {

    @Serializable
    @SerialName("rectangle")
    data object Rectangle : ShapeDto

    @Serializable
    @SerialName("roundedCornerXS")
    data object RoundedCornerXS : ShapeDto

    @Serializable
    @SerialName("roundedCornerS")
    data object RoundedCornerS : ShapeDto

    @Serializable
    @SerialName("roundedCornerM")
    data object RoundedCornerM : ShapeDto

    @Serializable
    @SerialName("roundedCornerL")
    data object RoundedCornerL : ShapeDto

    @Serializable
    @SerialName("roundedCornerXL")
    data object RoundedCornerXL : ShapeDto

    @Serializable
    @SerialName("circle")
    data object Circle : ShapeDto

    @Serializable
    @SerialName("customRoundedCornerDp")
    data class CustomRoundedCornerDp(
        val topStart: Float,
        val bottomStart: Float,
        val topEnd: Float,
        val bottomEnd: Float
    ) : ShapeDto

    /**
     * Each corner is a whole number, and nothing in this type limits its range.
     */
    @Serializable
    @SerialName("customRoundedCornerPercent")
    data class CustomRoundedCornerPercent(
        val topStart: Int,
        val bottomStart: Int,
        val topEnd: Int,
        val bottomEnd: Int,
    ) : ShapeDto

    /**
     * Keys and values in configuration are plain strings, and their meaning is left to the
     * consumer of name.
     */
    @Serializable
    @SerialName("custom")
    data class Custom(
        val name: String,
        val configuration: Map<String, String>
    ) : ShapeDto
}
