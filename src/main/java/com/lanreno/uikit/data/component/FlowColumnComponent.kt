/*
 * Holds a flow column layout as immutable data: an ordered list of items, each wrapping one child
 * component, plus arrangement, size limits and an overflow mode. The group-level itemModifiers are
 * a separate list from each item's own modifiers.
 */
package com.lanreno.uikit.data.component

import com.lanreno.uikit.data.component.flowcolumn.FlowColumnOverflow
import com.lanreno.uikit.data.configuration.Arrangement
import com.lanreno.uikit.data.configuration.ComponentModifier
import com.lanreno.uikit.data.property.WithArrangement
import com.lanreno.uikit.data.property.WithItemModifiers
import com.lanreno.uikit.data.property.WithModifiers

/**
 * Both limits default to Int.MAX_VALUE, so neither items per column nor columns are capped unless
 * set; overflow defaults to Clip.
 */
public data class FlowColumnComponent(
  override val items: List<Item>,
  override val itemModifiers: List<ComponentModifier.FlowColumn> = emptyList(),
  override val verticalArrangement: Arrangement.Vertical = Arrangement.Top,
  override val horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
  public val maxItemsInEachColumn: Int = Int.MAX_VALUE,
  public val maxColumns: Int = Int.MAX_VALUE,
  public val flowColumnOverflow: FlowColumnOverflow = FlowColumnOverflow.Clip,
  override val modifiers: List<ComponentModifier.General> = emptyList(),
) : InternalComponent, GroupComponentCompat<FlowColumnComponent.Item>, WithModifiers<ComponentModifier.General>,
  WithItemModifiers<ComponentModifier.FlowColumn>, WithArrangement.Vertical, WithArrangement.Horizontal {
  /**
   * Each item's modifiers are of the FlowColumn kind, the same kind as the group's itemModifiers.
   */
  @Suppress("NestedClass")
  public data class Item(
    override val component: Component,
    override val modifiers: List<ComponentModifier.FlowColumn> = emptyList(),
  ) : GroupComponentCompat.Item<Component>, WithModifiers<ComponentModifier.FlowColumn>
}
