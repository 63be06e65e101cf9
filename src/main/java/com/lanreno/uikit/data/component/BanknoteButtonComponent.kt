/*
 * Data for a button with a text label, an optional quantity, a required background colour and a
 * click action, implementing the background, clickable and modifier contracts.
 */
package com.lanreno.uikit.data.component

import com.lanreno.uikit.data.configuration.ComponentModifier
import com.lanreno.uikit.data.data.value.HexColor
import com.lanreno.uikit.data.property.Clickable
import com.lanreno.uikit.data.property.WithBackgroundColorCompat
import com.lanreno.uikit.data.property.WithModifiers

data class BanknoteButtonComponent(
    val label: String,
    val quantity: String?,
    override val backgroundColor: HexColor,
    override val onClickAction: String,
    override val onLongClickAction: String? = null,
    override val modifiers: List<ComponentModifier.General> = emptyList()
) : InternalComponent, WithBackgroundColorCompat.Required, Clickable.Required, WithModifiers<ComponentModifier.General>
