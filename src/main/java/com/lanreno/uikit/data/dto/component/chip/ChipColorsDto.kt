/*
 * Holds eight optional chip colors as a serializable data object, an enabled and a disabled color
 * for each of the container, label, leading icon and trailing icon.
 */
package com.lanreno.uikit.data.dto.component.chip

import com.lanreno.uikit.data.dto.value.KitColorDto
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so keys missing from the input still decode; under polymorphic
 * serialization the type is tagged "chipColors".
 */
@Serializable
@SerialName("chipColors")
data class ChipColorsDto(
    val containerColor: KitColorDto? = null,
    val labelColor: KitColorDto? = null,
    val leadingIconContentColor: KitColorDto? = null,
    val trailingIconContentColor: KitColorDto? = null,
    val disabledContainerColor: KitColorDto? = null,
    val disabledLabelColor: KitColorDto? = null,
    val disabledLeadingIconContentColor: KitColorDto? = null,
    val disabledTrailingIconContentColor: KitColorDto? = null,
)
