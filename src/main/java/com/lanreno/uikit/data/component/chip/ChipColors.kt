/*
 * Groups optional colors for a chip's container, label and both icons, in enabled and disabled
 * variants.
 */
package com.lanreno.uikit.data.component.chip

import com.lanreno.uikit.data.data.value.KitColor

/**
 * Every field defaults to null, so callers may name only the colors they set.
 */
data class ChipColors(
    val containerColor: KitColor? = null,
    val labelColor: KitColor? = null,
    val leadingIconContentColor: KitColor? = null,
    val trailingIconContentColor: KitColor? = null,
    val disabledContainerColor: KitColor? = null,
    val disabledLabelColor: KitColor? = null,
    val disabledLeadingIconContentColor: KitColor? = null,
    val disabledTrailingIconContentColor: KitColor? = null,
)
