/*
 * Describes a horizontal row as immutable data: children sit in an ordered list, each wrapped in
 * ItemComponent with its own row modifiers, while the row also holds general modifiers, row-level
 * item modifiers, an arrangement and an alignment.
 */
package com.lanreno.uikit.data.component

import com.lanreno.uikit.data.configuration.Alignment
import com.lanreno.uikit.data.configuration.Arrangement
import com.lanreno.uikit.data.configuration.ComponentModifier
import com.lanreno.uikit.data.property.WithArrangement
import com.lanreno.uikit.data.property.WithItemModifiers
import com.lanreno.uikit.data.property.WithModifiers

/**
 * Horizontal arrangement defaults to null and is left unset, vertical alignment defaults to Top,
 * and every modifier list defaults to empty.
 */
data class RowComponent(
    override val items: List<ItemComponent>,
    override val itemModifiers: List<ComponentModifier.Row> = emptyList(),
    override val modifiers: List<ComponentModifier.General> = emptyList(),
    override val horizontalArrangement: Arrangement.Horizontal? = null,
    val verticalAlignment: Alignment.Vertical = Alignment.Top
) : InternalComponent, GroupComponentCompat<RowComponent.ItemComponent>,
    WithModifiers<ComponentModifier.General>, WithItemModifiers<ComponentModifier.Row>, WithArrangement.Horizontal {

    data class ItemComponent(
        override val component: Component,
        override val modifiers: List<ComponentModifier.Row> = emptyList()
    ) : GroupComponentCompat.Item<Component>, WithModifiers<ComponentModifier.Row>

}
