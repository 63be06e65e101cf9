/*
 * Accumulates row items and general modifiers in insertion order, along with an optional
 * horizontal arrangement, and turns them into a RowComponent on build.
 */
package com.lanreno.uikit.data.builder

import com.lanreno.uikit.data.component.RowComponent
import com.lanreno.uikit.data.configuration.Arrangement
import com.lanreno.uikit.data.configuration.ComponentModifier

public class RowComponentBuilder : GroupComponentBuilder<RowComponent, RowComponent.ItemComponent> {

    /**
     * Left null, the arrangement is passed to the built row as null.
     */
    public var horizontalArrangement: Arrangement.Horizontal? = null

    private val items = mutableListOf<RowComponent.ItemComponent>()

    private val layoutAttributes = mutableListOf<ComponentModifier.General>()

    override fun addItem(item: RowComponent.ItemComponent) {
        items.add(item)
    }

    public fun addModifier(attribute: ComponentModifier.General) {
        layoutAttributes.add(attribute)
    }

    override fun build(): RowComponent {
        // Hands over the builder's own lists without calling toList(), unlike
        // SegmentedControlComponentBuilder.
        return RowComponent(
            items = items,
            modifiers = layoutAttributes,
            horizontalArrangement = horizontalArrangement
        )
    }
}
