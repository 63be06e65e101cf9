/*
 * Turns a HorizontalPagerComponent into a Compose HorizontalPager, plus the mappers that convert
 * its page size and snap position into Compose types. The view first picks a pager state: one
 * built from the component's pagerState provider if set, otherwise a locally remembered one sized
 * by the item list. Pages are drawn only when that state reports at least one page. With zero
 * pages, an empty box takes the same space and modifiers.
 */
package com.lanreno.uikit.ui.view

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.lanreno.uikit.data.component.HorizontalPagerComponent
import com.lanreno.uikit.data.component.PagerComponent
import com.lanreno.uikit.data.configuration.SnapPosition
import com.lanreno.uikit.ui.state.getPagerState
import com.lanreno.uikit.wiring.applyGeneralModifiers
import com.lanreno.uikit.wiring.toComposePaddingValues
import com.lanreno.uikit.wiring.toComposeVerticalAlignment

@Composable
fun HorizontalPagerView(
    component: HorizontalPagerComponent,
    actionHandler: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    // A provided pager state takes priority, so its page count, not the local item list, decides
    // whether anything is drawn.
    val pagerStateProvider = component.pagerState
    val pagerState = if (pagerStateProvider != null) {
        getPagerState(pagerStateProvider, withAction = true)
    } else {
        // The page count is read from the lambda, so with 5 items the pager reports 5 pages, and
        // with an empty list it reports 0 and the empty Box branch runs.
        rememberPagerState { component.items.size }
    }

    // HorizontalPager is only built when there is a page to show. The else branch keeps the same
    // fillMaxSize and general modifiers, so the layout footprint and modifier-driven actions stay
    // the same when empty.
    if (pagerState.pageCount > 0) {
        // Each page gets the index, the full item list, the shared pager state and the action
        // handler. Keys come from the same item list.
        HorizontalPager(
            state = pagerState,
            modifier = modifier
                .fillMaxSize()
                .applyGeneralModifiers(component.modifiers, actionHandler),
            contentPadding = component.contentPadding.toComposePaddingValues(),
            pageSize = component.pageSize.toComposePageSize(),
            beyondViewportPageCount = component.beyondViewportPageCount,
            pageSpacing = component.pageSpacing.dp,
            verticalAlignment = component.verticalAlignment.toComposeVerticalAlignment(),
            userScrollEnabled = component.userScrollEnabled,
            reverseLayout = component.reverseLayout,
            key = pagerKey(component.items),
            snapPosition = component.snapPosition.toComposeSnapPosition(),
        ) { page ->
            PagerContent(page, component.items, pagerState, actionHandler)
        }
    } else {
        Box(
            modifier = modifier
                .fillMaxSize()
                .applyGeneralModifiers(component.modifiers, actionHandler)
        )
    }
}

/**
 * Fill maps directly. Fixed carries its size in dp, so Fixed with pageSize 120 becomes
 * PageSize.Fixed(120.dp). Because the when is an expression, adding a new variant fails to compile
 * until it is mapped here.
 */
internal fun PagerComponent.PageSize.toComposePageSize(): PageSize {
    return when (this) {
        PagerComponent.PageSize.Fill -> PageSize.Fill
        is PagerComponent.PageSize.Fixed -> PageSize.Fixed(pageSize.dp)
    }
}

/**
 * One-to-one mapping onto the Compose snapping positions, written fully qualified because both
 * types share the name SnapPosition.
 */
internal fun SnapPosition.toComposeSnapPosition(): androidx.compose.foundation.gestures.snapping.SnapPosition {
    return when (this) {
        SnapPosition.Start -> androidx.compose.foundation.gestures.snapping.SnapPosition.Start
        SnapPosition.Center -> androidx.compose.foundation.gestures.snapping.SnapPosition.Center
        SnapPosition.End -> androidx.compose.foundation.gestures.snapping.SnapPosition.End
    }
}
