/*
 * Optional slider colors for the thumb and the active and inactive track, each with a
 * disabled-state variant; every field defaults to null.
 */
package com.lanreno.uikit.data.component.slider

import com.lanreno.uikit.data.data.value.KitColor

data class SliderColors(
    val thumbColor: KitColor? = null,
    val activeTrackColor: KitColor? = null,
    val inactiveTrackColor: KitColor? = null,
    val disabledThumbColor: KitColor? = null,
    val disabledActiveTrackColor: KitColor? = null,
    val disabledInactiveTrackColor: KitColor? = null,
)
