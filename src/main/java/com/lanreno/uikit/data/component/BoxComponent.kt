package com.lanreno.uikit.data.component

import com.lanreno.uikit.data.configuration.Alignment
import com.lanreno.uikit.data.configuration.ComponentModifier
import com.lanreno.uikit.data.property.WithItemModifiers
import com.lanreno.uikit.data.property.WithModifiers

/**
 * A container component that stacks multiple child components.
 *
 * [items] — the child components.
 * [contentAlignment] — alignment of the content, [Alignment.TopStart] by default.
 * [itemModifiers] — modifiers applied to every item.
 * [modifiers] — modifiers applied to the Box container itself.
 */
data class BoxComponent(
    override val items: List<Item>,
    val contentAlignment: Alignment = Alignment.TopStart,
    override val itemModifiers: List<ComponentModifier.Box> = emptyList(),
    override val modifiers: List<ComponentModifier.General> = emptyList(),
) : InternalComponent,
    GroupComponentCompat<BoxComponent.Item>,
    WithModifiers<ComponentModifier.General>,
    WithItemModifiers<ComponentModifier.Box> {

    /**
     * A single child of a [BoxComponent].
     *
     * [modifiers] — modifiers applied to this item.
     */
    data class Item(
        override val component: Component,
        override val modifiers: List<ComponentModifier.Box> = emptyList(),
    ) : GroupComponentCompat.Item<Component>, WithModifiers<ComponentModifier.Box>
}
