/*
 * Describes a tab row as immutable data with an explicit selected index, where each tab carries
 * its own onClickAction string; colors, padding, divider and indicator default to null and both
 * modifier lists to empty.
 */
package com.lanreno.uikit.data.component

import com.lanreno.uikit.data.configuration.ComponentModifier
import com.lanreno.uikit.data.data.value.KitColor
import com.lanreno.uikit.data.property.Enableable
import com.lanreno.uikit.data.property.WithIcon
import com.lanreno.uikit.data.property.WithText

data class TabRowComponent(
    val selectedTabIndex: Int,
    override val tabs: List<Tab>,
    override val containerColor: KitColor? = null,
    override val contentColor: KitColor? = null,
    override val edgePadding: Float? = null,
    override val divider: Component? = null,
    override val indicator: Component? = null,
    override val tabModifiers: List<ComponentModifier.General> = emptyList(),
    override val modifiers: List<ComponentModifier.General> = emptyList(),
) : BaseTabRowComponent<TabRowComponent.Tab> {

    data class Tab(
        val onClickAction: String,
        override val isEnabled: Boolean = true,
        override val text: String? = null,
        override val iconId: String? = null,
    ) : WithText.Optional, WithIcon.Optional, Enableable
}
