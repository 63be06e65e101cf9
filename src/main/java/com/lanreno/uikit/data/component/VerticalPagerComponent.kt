/*
 * Describes a vertical pager as an immutable data class that holds its items and the shared pager
 * settings from PagerComponent, plus modifiers through WithModifiers.
 */
package com.lanreno.uikit.data.component

import com.lanreno.uikit.data.configuration.Alignment
import com.lanreno.uikit.data.configuration.ComponentModifier
import com.lanreno.uikit.data.configuration.ContentPadding
import com.lanreno.uikit.data.configuration.SnapPosition
import com.lanreno.uikit.data.property.WithModifiers
import com.lanreno.uikit.data.state.PagerStateProvider

/**
 * horizontalAlignment is the only property not taken from an interface; given only items, each
 * page fills the viewport with no padding or spacing, snaps to the start and scrolls by user
 * input.
 */
data class VerticalPagerComponent(
    override val items: List<PagerComponent.Item>,
    override val pagerState: PagerStateProvider? = null,
    override val contentPadding: ContentPadding = ContentPadding(0f),
    override val pageSize: PagerComponent.PageSize = PagerComponent.PageSize.Fill,
    override val pageSpacing: Float = 0f,
    override val beyondViewportPageCount: Int = 0,
    val horizontalAlignment: Alignment.Horizontal = Alignment.CenterHorizontally,
    override val userScrollEnabled: Boolean = true,
    override val reverseLayout: Boolean = false,
    override val snapPosition: SnapPosition = SnapPosition.Start,
    override val modifiers: List<ComponentModifier.General> = emptyList()
) : PagerComponent, WithModifiers<ComponentModifier.General>
