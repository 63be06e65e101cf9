package com.lanreno.uikit.ui.view

import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.lanreno.uikit.ui.state.ExpandableBottomSheetState

/*
 * Button of the expanded preview that collapses the sheet when clicked.
 */
internal class ExpandedPreviewCollapseButton(
    private val sheetState: ExpandableBottomSheetState
) {
    @Composable
    operator fun invoke() {
        // Keyed on sheetState, so onClick stays the same instance between recompositions; a new
        // state object yields a fresh handler.
        val onClick = remember(sheetState) { {
            sheetState.collapse()
        } }
        IconButton(onClick = onClick, content = expandedPreviewButtonContent)
    }
}
