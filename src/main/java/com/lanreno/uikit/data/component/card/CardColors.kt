package com.lanreno.uikit.data.component.card

import com.lanreno.uikit.data.data.value.KitColor

/**
 * Color configuration for a card component.
 */
data class CardColors(
    val containerColor: KitColor? = null,
    val contentColor: KitColor? = null,
    val disabledContainerColor: KitColor? = null,
)
