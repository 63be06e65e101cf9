/*
 * Maps a VerticalPagerComponent onto Compose's VerticalPager, converting each data field (padding,
 * snap position, alignment, page size, spacing) into its Compose counterpart. The pager state
 * comes from the component's pagerState through getPagerState when present, or else from a locally
 * remembered state sized by the items. When that state reports no pages, only an empty Box
 * carrying the general modifiers is drawn.
 */
package com.lanreno.uikit.ui.view

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.pager.VerticalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.lanreno.uikit.data.component.VerticalPagerComponent
import com.lanreno.uikit.ui.state.getPagerState
import com.lanreno.uikit.wiring.applyGeneralModifiers
import com.lanreno.uikit.wiring.toComposeHorizontalAlignment
import com.lanreno.uikit.wiring.toComposePaddingValues

/**
 * Vertikální pager využívající sdílené komponenty pageru (pagerKey, PagerContent).
 */
@Composable
fun VerticalPagerView(
    component: VerticalPagerComponent,
    actionHandler: (String) -> Unit,
    modifier: Modifier = Modifier
) {
    // With no pagerState on the component, a local state is remembered whose page count is read
    // from component.items.size, so three items give three pages.
    val pagerState = component.pagerState?.let { getPagerState(it, true) }
        ?: rememberPagerState(pageCount = { component.items.size })

    if (pagerState.pageCount > 0) {
        val finalModifier = modifier.applyGeneralModifiers(component.modifiers, actionHandler)
        val composeContentPadding = component.contentPadding.toComposePaddingValues()
        val composeSnapPosition = component.snapPosition.toComposeSnapPosition()
        val composeHorizontalAlignment =
            component.horizontalAlignment.toComposeHorizontalAlignment()
        val composePageSize = component.pageSize.toComposePageSize()

        VerticalPager(
            state = pagerState,
            modifier = finalModifier,
            contentPadding = composeContentPadding,
            pageSize = composePageSize,
            beyondViewportPageCount = component.beyondViewportPageCount,
            pageSpacing = component.pageSpacing.dp,
            horizontalAlignment = composeHorizontalAlignment,
            snapPosition = composeSnapPosition,
            userScrollEnabled = component.userScrollEnabled,
            reverseLayout = component.reverseLayout,
            key = pagerKey(component.items),
            pageContent = { pageIndex ->
                PagerContent(
                    index = pageIndex,
                    items = component.items,
                    state = pagerState,
                    actionHandler = actionHandler
                )
            }
        )
    } else {
        // The empty case still applies the general modifiers, so whatever the component's
        // modifiers define keeps applying to the empty slot.
        Box(modifier = modifier.applyGeneralModifiers(component.modifiers, actionHandler))
    }
}
