/*
 * Describes a vertical column as plain data. It holds a list of items, each pairing a child
 * component with its own column-scoped modifiers. It also holds modifiers for the column as a
 * whole, an optional vertical arrangement, and a horizontal alignment that defaults to Start.
 */
package com.lanreno.uikit.data.component

import com.lanreno.uikit.data.configuration.Alignment
import com.lanreno.uikit.data.configuration.Arrangement
import com.lanreno.uikit.data.configuration.ComponentModifier
import com.lanreno.uikit.data.property.WithArrangement
import com.lanreno.uikit.data.property.WithItemModifiers
import com.lanreno.uikit.data.property.WithModifiers

/**
 * Both itemModifiers and each item's modifiers use ComponentModifier.Column, while the column's
 * own modifiers use ComponentModifier.General.
 */
data class ColumnComponent(
    override val items: List<ItemComponent>,
    override val itemModifiers: List<ComponentModifier.Column> = emptyList(),
    override val modifiers: List<ComponentModifier.General> = emptyList(),
    override val verticalArrangement: Arrangement.Vertical? = null,
    val horizontalAlignment: Alignment.Horizontal = Alignment.Start
) : InternalComponent,
    GroupComponentCompat<ColumnComponent.ItemComponent>,
    WithModifiers<ComponentModifier.General>,
    WithItemModifiers<ComponentModifier.Column>,
    WithArrangement.Vertical {

    data class ItemComponent(
        override val component: Component,
        override val modifiers: List<ComponentModifier.Column> = emptyList()
    ) : GroupComponentCompat.Item<Component>,
        WithModifiers<ComponentModifier.Column>
}
