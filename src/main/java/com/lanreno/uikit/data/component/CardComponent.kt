/*
 * Holds a card as immutable data: a list of column items with optional shape, colors, elevation
 * and click action, plus an enabled flag that defaults to true.
 */
package com.lanreno.uikit.data.component

import com.lanreno.uikit.data.component.card.CardColors
import com.lanreno.uikit.data.component.card.CardElevation
import com.lanreno.uikit.data.configuration.ComponentModifier
import com.lanreno.uikit.data.configuration.Shape
import com.lanreno.uikit.data.property.WithModifiers
import com.lanreno.uikit.data.property.WithShape

/**
 * Items has no default and must be supplied; onClickAction may stay null, unlike the required
 * click action of CardButtonComponent.
 */
data class CardComponent(

    override val shape: Shape? = null,

    val colors: CardColors? = null,

    val elevation: CardElevation? = null,

    val items: List<ColumnComponent.ItemComponent>,

    val onClickAction: String? = null,

    val isEnabled: Boolean = true,

    override val modifiers: List<ComponentModifier.General> = listOf(),

): InternalComponent, WithModifiers<ComponentModifier.General>, WithShape.Optional
