package com.lanreno.uikit.ui.view

import com.lanreno.uikit.ui.state.ExpandableBottomSheetState

/*
 * Animates the sheet to the expanded or collapsed state.
 */
internal suspend fun expandableSheetToggle(
    sheetState: ExpandableBottomSheetState,
    expanded: Boolean
) {
    // Suspends until the chosen animation call returns, so call it from a coroutine.
    if (expanded) {
        sheetState.animateToExpanded()
    } else {
        sheetState.animateToCollapsed()
    }
}
