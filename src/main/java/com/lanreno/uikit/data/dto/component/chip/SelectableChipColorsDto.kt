package com.lanreno.uikit.data.dto.component.chip

import com.lanreno.uikit.data.dto.value.KitColorDto
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Colors of a selectable chip; every slot is optional and defaults to null.
 */
@Serializable
@SerialName("selectableChipColors")
data class SelectableChipColorsDto(
    val containerColor: KitColorDto? = null,
    val labelColor: KitColorDto? = null,
    val iconColor: KitColorDto? = null,
    val disabledContainerColor: KitColorDto? = null,
    val disabledLabelColor: KitColorDto? = null,
    val disabledLeadingIconColor: KitColorDto? = null,
    val disabledTrailingIconColor: KitColorDto? = null,
    val selectedContainerColor: KitColorDto? = null,
    val disabledSelectedContainerColor: KitColorDto? = null,
    val selectedLabelColor: KitColorDto? = null,
    val selectedLeadingIconColor: KitColorDto? = null,
    val selectedTrailingIconColor: KitColorDto? = null,
)
