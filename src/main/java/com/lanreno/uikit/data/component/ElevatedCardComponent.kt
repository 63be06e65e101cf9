/*
 * Holds an elevated card as immutable data whose content is a list of column items, with its shape
 * and modifiers exposed through WithShape.Optional and WithModifiers.
 */
package com.lanreno.uikit.data.component

import com.lanreno.uikit.data.component.card.CardColors
import com.lanreno.uikit.data.component.card.CardElevation
import com.lanreno.uikit.data.configuration.ComponentModifier
import com.lanreno.uikit.data.configuration.Shape
import com.lanreno.uikit.data.property.WithModifiers
import com.lanreno.uikit.data.property.WithShape

/**
 * Only items is required; the click action may be null, and isEnabled here implements no interface
 * property.
 */
data class ElevatedCardComponent(
    val items: List<ColumnComponent.ItemComponent>,
    override val shape: Shape? = null,
    val colors: CardColors? = null,
    val elevation: CardElevation? = null,
    val onClickAction: String? = null,
    val isEnabled: Boolean = true,
    override val modifiers: List<ComponentModifier.General> = emptyList(),
) : InternalComponent, WithModifiers<ComponentModifier.General>, WithShape.Optional
