/*
 * Collects segmented control items and general modifiers, each in call order, and builds a
 * SegmentedControlComponent from snapshots of both lists.
 */
package com.lanreno.uikit.data.builder

import com.lanreno.uikit.data.component.SegmentedControlComponent
import com.lanreno.uikit.data.configuration.ComponentModifier

public class SegmentedControlComponentBuilder : ComponentBuilder<SegmentedControlComponent> {

    private val items = mutableListOf<SegmentedControlComponent.ControlItem>()

    private val modifiers = mutableListOf<ComponentModifier.General>()

    /**
     * Returns this builder so calls can be chained, e.g. addItem(a).addItem(b).addModifier(m).
     */
    public fun addItem(item: SegmentedControlComponent.ControlItem): SegmentedControlComponentBuilder = apply {
        items.add(item)
    }

    public fun addModifier(modifier: ComponentModifier.General): SegmentedControlComponentBuilder = apply  {
        modifiers.add(modifier)
    }

    override fun build(): SegmentedControlComponent {
        // toList() copies both lists, so items added after build() do not show up in a component
        // that was already built.
        return SegmentedControlComponent(
            items = items.toList(),
            modifiers = modifiers.toList()
        )
    }
}
