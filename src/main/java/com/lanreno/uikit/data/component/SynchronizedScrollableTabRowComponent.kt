/*
 * Describes a scrollable tab row tied to a pager through a PagerStateProvider, and reuses the tab
 * type of SynchronizedTabRowComponent.
 */
package com.lanreno.uikit.data.component

import com.lanreno.uikit.data.configuration.ComponentModifier
import com.lanreno.uikit.data.data.value.KitColor
import com.lanreno.uikit.data.state.PagerStateProvider

/**
 * Every field except pagerState overrides a BaseTabRowComponent property, so pagerState is the
 * only field it adds. Optional parts default to null or empty lists.
 */
data class SynchronizedScrollableTabRowComponent(
    val pagerState: PagerStateProvider,
    override val tabs: List<SynchronizedTabRowComponent.Tab>,
    override val containerColor: KitColor? = null,
    override val contentColor: KitColor? = null,
    override val edgePadding: Float? = null,
    override val divider: Component? = null,
    override val indicator: Component? = null,
    override val tabModifiers: List<ComponentModifier.General> = emptyList(),
    override val modifiers: List<ComponentModifier.General> = emptyList()
) : BaseTabRowComponent<SynchronizedTabRowComponent.Tab>
