/*
 * Groups optional chip colors by state; only the disabled and selected sets split icon color into
 * leading and trailing.
 */
package com.lanreno.uikit.data.component.chip

import com.lanreno.uikit.data.data.value.KitColor

/**
 * Every field defaults to null, so copy() can change one color and keep the rest.
 */
data class SelectableChipColors(
    val containerColor: KitColor? = null,
    val labelColor: KitColor? = null,
    val iconColor: KitColor? = null,
    val disabledContainerColor: KitColor? = null,
    val disabledLabelColor: KitColor? = null,
    val disabledLeadingIconColor: KitColor? = null,
    val disabledTrailingIconColor: KitColor? = null,
    val selectedContainerColor: KitColor? = null,
    val disabledSelectedContainerColor: KitColor? = null,
    val selectedLabelColor: KitColor? = null,
    val selectedLeadingIconColor: KitColor? = null,
    val selectedTrailingIconColor: KitColor? = null,
)
