/*
 * Describes a flow-row layout as immutable data: a FlowRowComponent holds its Item children,
 * arrangements, row and line limits, an overflow choice and modifiers, and each Item wraps one
 * child Component with its own modifiers.
 */
package com.lanreno.uikit.data.component

import com.lanreno.uikit.data.component.flowrow.FlowRowOverflow
import com.lanreno.uikit.data.configuration.Arrangement
import com.lanreno.uikit.data.configuration.ComponentModifier
import com.lanreno.uikit.data.property.WithArrangement
import com.lanreno.uikit.data.property.WithItemModifiers
import com.lanreno.uikit.data.property.WithModifiers

/**
 * Both limits default to Int.MAX_VALUE and overflow defaults to Clip. The container's own
 * modifiers use the General type, while itemModifiers use the same FlowRow type as each Item's
 * modifiers.
 */
data class FlowRowComponent(
    override val items: List<Item>,
    override val itemModifiers: List<ComponentModifier.FlowRow> = emptyList(),
    override val horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    override val verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    val maxItemsInEachRow: Int = Int.MAX_VALUE,
    val maxLines: Int = Int.MAX_VALUE,
    val flowRowOverflow: FlowRowOverflow = FlowRowOverflow.Clip,
    override val modifiers: List<ComponentModifier.General> = emptyList()
) : InternalComponent,
    GroupComponentCompat<FlowRowComponent.Item>,
    WithModifiers<ComponentModifier.General>,
    WithItemModifiers<ComponentModifier.FlowRow>,
    WithArrangement.Horizontal,
    WithArrangement.Vertical {

    /**
     * Modifiers default to an empty list, so an Item can be built from a component alone.
     */
    data class Item(
        override val component: Component,
        override val modifiers: List<ComponentModifier.FlowRow> = emptyList()
    ) : GroupComponentCompat.Item<Component>,
        WithModifiers<ComponentModifier.FlowRow>
}
