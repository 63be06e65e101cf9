/*
 * Provides bottom sheet tuning constants and a purely local sheet state, whose value changes are
 * first checked by onBeforeChange.
 */
package com.lanreno.uikit.ui.state

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

internal const val SETTLEMENT_THRESHOLD = 0.5f

internal const val ANIMATION_DURATION_MS = 300

@Composable
fun rememberExpandableBottomSheetState(
    initialIsExpanded: Boolean = false,
    onBeforeChange: (Boolean) -> Boolean = { true },
): ExpandableBottomSheetState {
    // A change in either key builds a new state and drops the current value.
    return remember(initialIsExpanded, onBeforeChange) {
        ExpandableBottomSheetState(
            initialValue = initialIsExpanded, confirmValueChange = onBeforeChange
        )
    }
}
