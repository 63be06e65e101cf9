/*
 * Gives a pager a stable key per page and composes each page's component, with both checked
 * against the items list.
 */
package com.lanreno.uikit.ui.view

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable

import com.lanreno.uikit.data.component.PagerComponent
import com.lanreno.uikit.wiring.ComponentComposer

/**
 * An index past the list still gets a key. For example, index 5 with 3 items yields
 * "out-of-bounds-5".
 */
fun pagerKey(items: List<PagerComponent.Item>): (Int) -> Any = { index ->
    if (index < items.size) {
        items[index].key
    } else {
        "out-of-bounds-$index"
    }
}

@Composable
fun PagerContent(
    index: Int,
    items: List<PagerComponent.Item>,
    state: PagerState,
    actionHandler: (String) -> Unit,
) {
    // Renders nothing when the index is beyond either pageCount or the items list.
    if (index < state.pageCount && index < items.size) {
        ComponentComposer.compose(items[index].component, actionHandler = actionHandler)
    }
}
