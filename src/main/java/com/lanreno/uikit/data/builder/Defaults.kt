/*
 * Shared fallback values for top bars: a bar with an empty title and no icon or background, and a
 * placeholder navigation icon.
 */
package com.lanreno.uikit.data.builder

import com.lanreno.uikit.data.component.TopBarComponent

object Defaults {
    val TOP_BAR = TopBarComponent(
        title = "",
        navigationIcon = null,
        backgroundColor = null,
    )
    val NAVIGATION_ICON = TopBarComponent.NavigationIcon(
        iconId = "unknown",
        contentDescription = "unknown",
        onClickAction = "empty",
    )
}
