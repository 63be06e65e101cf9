/*
 * Describes a horizontal pager as plain immutable data: the item list plus layout and scrolling
 * settings. All but one property override PagerComponent members, so shared pager code can read
 * them generically. Only verticalAlignment is specific to this horizontal form. Because it is a
 * data class, copy() can change single settings while the rest keep their values.
 */
package com.lanreno.uikit.data.component

import com.lanreno.uikit.data.configuration.Alignment
import com.lanreno.uikit.data.configuration.ComponentModifier
import com.lanreno.uikit.data.configuration.ContentPadding
import com.lanreno.uikit.data.configuration.SnapPosition
import com.lanreno.uikit.data.property.WithModifiers
import com.lanreno.uikit.data.state.PagerStateProvider

/**
 * Silences the parameter-count rule for the eleven-argument constructor. Only items lacks a
 * default, so the default settings are: no external pager state, Fill page size, zero spacing and
 * zero extra pages beyond the viewport.
 */
@Suppress("LongParameterList")
data class HorizontalPagerComponent(
    override val items: List<PagerComponent.Item>,
    override val pagerState: PagerStateProvider? = null,
    override val contentPadding: ContentPadding = ContentPadding(),
    override val pageSize: PagerComponent.PageSize = PagerComponent.PageSize.Fill,
    override val pageSpacing: Float = 0f,
    override val beyondViewportPageCount: Int = 0,
    val verticalAlignment: Alignment.Vertical = Alignment.CenterVertically,
    override val userScrollEnabled: Boolean = true,
    override val reverseLayout: Boolean = false,
    override val snapPosition: SnapPosition = SnapPosition.Start,
    override val modifiers: List<ComponentModifier.General> = emptyList(),
) : PagerComponent,
    WithModifiers<ComponentModifier.General>
