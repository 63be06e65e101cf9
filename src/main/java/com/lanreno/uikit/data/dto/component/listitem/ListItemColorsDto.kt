/*
 * Holds the serializable color settings for a list item: an optional color for the container, the
 * text slots and both icons, plus disabled colors for the headline and icons.
 */
package com.lanreno.uikit.data.dto.component.listitem

import com.lanreno.uikit.data.dto.value.KitColorDto
import kotlinx.serialization.Serializable

/**
 * The properties are nullable but have no defaults, so with default Json settings every key must
 * be present in the input, though its value may be null.
 */
@Serializable
data class ListItemColorsDto(
    val containerColor: KitColorDto?,
    val headlineColor: KitColorDto?,
    val leadingIconColor: KitColorDto?,
    val overlineColor: KitColorDto?,
    val supportingColor: KitColorDto?,
    val trailingIconColor: KitColorDto?,
    val disabledHeadlineColor: KitColorDto?,
    val disabledLeadingIconColor: KitColorDto?,
    val disabledTrailingIconColor: KitColorDto?
)
