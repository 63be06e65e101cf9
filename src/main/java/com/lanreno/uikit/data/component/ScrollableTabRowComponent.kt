/*
 * Holds tab row settings as data: a selected index plus the fields BaseTabRowComponent declares,
 * typed with TabRowComponent.Tab.
 */
package com.lanreno.uikit.data.component

import com.lanreno.uikit.data.configuration.ComponentModifier
import com.lanreno.uikit.data.data.value.KitColor

/**
 * The index is stored without a check against tabs; every other optional field defaults to null or
 * empty.
 */
data class ScrollableTabRowComponent(
    val selectedTabIndex: Int,
    override val tabs: List<TabRowComponent.Tab>,
    override val containerColor: KitColor? = null,
    override val contentColor: KitColor? = null,
    override val edgePadding: Float? = null,
    override val divider: Component? = null,
    override val indicator: Component? = null,
    override val tabModifiers: List<ComponentModifier.General> = emptyList(),
    override val modifiers: List<ComponentModifier.General> = emptyList()
) : BaseTabRowComponent<TabRowComponent.Tab>
