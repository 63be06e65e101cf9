/*
 * Renders an icon button, showing collapsedPreviewButtonContent, that calls collapse on the given
 * sheet state when clicked.
 */
package com.lanreno.uikit.ui.view

import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.lanreno.uikit.ui.state.ExpandableBottomSheetState

/*
 * Button of the collapsed preview that collapses the sheet when clicked.
 */
internal class CollapsedPreviewCollapseButton(
    private val sheetState: ExpandableBottomSheetState
) {
    @Composable
    operator fun invoke() {
        // Keyed on sheetState, so the same click lambda survives recompositions until a different
        // state object is passed in.
        val onClick = remember(sheetState) { {
            sheetState.collapse()
        } }
        IconButton(onClick = onClick, content = collapsedPreviewButtonContent)
    }
}
