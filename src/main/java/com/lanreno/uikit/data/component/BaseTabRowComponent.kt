/*
 * Shared shape of tab-row components, generic over the tab item type, with optional colours,
 * padding, indicator and divider.
 */
package com.lanreno.uikit.data.component

import com.lanreno.uikit.data.configuration.ComponentModifier
import com.lanreno.uikit.data.data.value.KitColor
import com.lanreno.uikit.data.property.WithModifiers

sealed interface BaseTabRowComponent<TabT> : InternalComponent, WithModifiers<ComponentModifier.General> {

    val tabs: List<TabT>

    /**
     * Typed as any ComponentModifier, unlike the modifiers list, which is limited to General.
     */
    val tabModifiers: List<ComponentModifier>

    val contentColor: KitColor?

    val containerColor: KitColor?

    val edgePadding: Float?

    val indicator: Component?

    val divider: Component?
}
