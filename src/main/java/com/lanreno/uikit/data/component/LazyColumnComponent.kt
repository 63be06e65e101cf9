/*
 * Describes a lazily laid-out vertical list as plain data. It holds a list of identified items,
 * each wrapping a Component with its own column modifiers. Around them sit list-wide item
 * modifiers, optional content padding, ordering, vertical arrangement and horizontal alignment.
 */
package com.lanreno.uikit.data.component

import com.lanreno.uikit.data.annotation.PartialImplementation
import com.lanreno.uikit.data.configuration.Alignment
import com.lanreno.uikit.data.configuration.Arrangement
import com.lanreno.uikit.data.configuration.ComponentModifier
import com.lanreno.uikit.data.configuration.ContentPadding
import com.lanreno.uikit.data.property.WithItemModifiers
import com.lanreno.uikit.data.property.WithModifiers

/**
 * The verticalArrangement default reads reverseLayout, which is declared before it. So
 * reverseLayout = true with no arrangement given yields Arrangement.Bottom, and false yields
 * Arrangement.Top. An explicitly passed arrangement overrides both.
 */
@PartialImplementation
data class LazyColumnComponent(
    override val items: List<Item>,
    override val itemModifiers: List<ComponentModifier.Column> = emptyList(),
    val contentPadding: ContentPadding? = null,
    val reverseLayout: Boolean = false,
    val verticalArrangement: Arrangement.Vertical = if (reverseLayout) Arrangement.Bottom else Arrangement.Top,
    val horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    override val modifiers: List<ComponentModifier.General> = emptyList(),
) : InternalComponent, GroupComponentCompat<LazyColumnComponent.Item>, WithModifiers<ComponentModifier.General>,
    WithItemModifiers<ComponentModifier.Column> {

    /**
     * One entry of items, pairing a String id with its component; the entry's own modifiers
     * default to an empty list.
     */
    data class Item(
        val id: String,
        override val component: Component,
        override val modifiers: List<ComponentModifier.Column> = emptyList(),
    ) : GroupComponentCompat.Item<Component>, WithModifiers<ComponentModifier.Column>
}
