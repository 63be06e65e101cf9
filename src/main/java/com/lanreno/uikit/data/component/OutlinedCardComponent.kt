/*
 * Describes an outlined card as data: a vertical list of column items plus optional shape, colors,
 * elevation, solid border and click action string.
 */
package com.lanreno.uikit.data.component

import com.lanreno.uikit.data.component.card.CardColors
import com.lanreno.uikit.data.component.card.CardElevation
import com.lanreno.uikit.data.configuration.ComponentModifier
import com.lanreno.uikit.data.configuration.Shape
import com.lanreno.uikit.data.data.value.Border
import com.lanreno.uikit.data.property.WithModifiers
import com.lanreno.uikit.data.property.WithShape

/**
 * Only items must be given; isEnabled defaults to true, modifiers to an empty list, and every
 * other styling field and the click action to null.
 */
data class OutlinedCardComponent(
    val items: List<ColumnComponent.ItemComponent>,
    override val shape: Shape? = null,
    val colors: CardColors? = null,
    val elevation: CardElevation? = null,
    val border: Border.Solid? = null,
    val onClickAction: String? = null,
    val isEnabled: Boolean = true,
    override val modifiers: List<ComponentModifier.General> = emptyList(),
) : InternalComponent, WithModifiers<ComponentModifier.General>, WithShape.Optional
