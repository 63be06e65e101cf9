/*
 * Describes a pager as data: keyed child pages plus layout and scroll settings, with the page size
 * either filling the space or fixed to a float.
 */
package com.lanreno.uikit.data.component

import com.lanreno.uikit.data.configuration.ContentPadding
import com.lanreno.uikit.data.configuration.SnapPosition
import com.lanreno.uikit.data.state.PagerStateProvider

sealed interface PagerComponent : InternalComponent {
    /**
     * This is the only nullable property, so a pager can be described without a state provider.
     */
    val pagerState: PagerStateProvider?
    val items: List<Item>
    val beyondViewportPageCount: Int
    val pageSize: PageSize
    val pageSpacing: Float
    val userScrollEnabled: Boolean
    val reverseLayout: Boolean
    val contentPadding: ContentPadding
    val snapPosition: SnapPosition

    sealed interface PageSize {
        data object Fill : PageSize

        data class Fixed(val pageSize: Float) : PageSize
    }

    /**
     * Each page pairs a component with a string key, and data-class equality compares both.
     */
    data class Item(
        val key: String,
        val component: Component
    )
}
