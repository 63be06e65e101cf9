/*
 * Holds a top bar's title, an optional subtitle, an optional navigation icon, action items (none
 * by default) and an optional background color.
 */
package com.lanreno.uikit.data.component

import com.lanreno.uikit.data.data.value.HexColor
import com.lanreno.uikit.data.property.Clickable
import com.lanreno.uikit.data.property.WithBackgroundColorCompat
import com.lanreno.uikit.data.property.WithIcon

data class TopBarComponent(
    val title: String,
    val subtitle: String? = null,
    val navigationIcon: NavigationIcon?,
    val actions: List<RowComponent.ItemComponent> = emptyList(),
    override val backgroundColor: HexColor?,
) : InternalComponent,
    WithBackgroundColorCompat.Optional {

    /**
     * The icon id, content description and click action are required, while the long-click action
     * defaults to null.
     */
    data class NavigationIcon(
        override val iconId: String,
        val contentDescription: String,
        override val onClickAction: String,
        override val onLongClickAction: String? = null,
    ) : WithIcon.Required,
        Clickable.Required
}
