/*
 * Describes a tab row as immutable data whose selection is tied to a PagerStateProvider instead of
 * a stored index, while sharing every other field of BaseTabRowComponent with TabRowComponent.
 */
package com.lanreno.uikit.data.component

import com.lanreno.uikit.data.configuration.ComponentModifier
import com.lanreno.uikit.data.data.value.KitColor
import com.lanreno.uikit.data.property.Enableable
import com.lanreno.uikit.data.property.WithIcon
import com.lanreno.uikit.data.property.WithText
import com.lanreno.uikit.data.state.PagerStateProvider

data class SynchronizedTabRowComponent(
    val pagerState: PagerStateProvider,
    override val tabs: List<Tab>,
    override val containerColor: KitColor? = null,
    override val contentColor: KitColor? = null,
    override val edgePadding: Float? = null,
    override val divider: Component? = null,
    override val indicator: Component? = null,
    override val tabModifiers: List<ComponentModifier.General> = emptyList(),
    override val modifiers: List<ComponentModifier.General> = emptyList(),
) : BaseTabRowComponent<SynchronizedTabRowComponent.Tab> {

    /**
     * Unlike TabRowComponent.Tab, this tab carries no click action; text and icon default to null
     * and the tab is enabled unless set otherwise.
     */
    data class Tab(
        override val isEnabled: Boolean = true,
        override val text: String? = null,
        override val iconId: String? = null,
    ) : WithText.Optional, WithIcon.Optional, Enableable
}
