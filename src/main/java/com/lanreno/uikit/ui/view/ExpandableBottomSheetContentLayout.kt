/*
 * Links the scaffold's mutable measurement states to SheetContentRow: it reads the current
 * indicator width, the measured flag and the sheet progress, and hands down callbacks that write
 * measured values back. Because those states are read during composition, a callback write that
 * changes a value schedules a recomposition that passes the new numbers to the row. The row is
 * always drawn full width, with expanded set to false and no click handler.
 */
package com.lanreno.uikit.ui.view

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import com.lanreno.uikit.ui.state.ExpandableBottomSheetState
import com.lanreno.uikit.ui.view.expandablebottomsheetscaffold.IndicatorPosition

/*
 * Sheet content row of the scaffold; stores the measured indicator width and
 * content heights in the given states.
 */
internal class ExpandableBottomSheetContentLayout(
    private val indicatorPosition: IndicatorPosition,
    private val expansionIndicator: @Composable () -> Unit,
    private val sheetState: ExpandableBottomSheetState,
    private val density: Density,
    private val sheetContent: @Composable () -> Unit,
    private val expandedSheetContent: @Composable () -> Unit,
    private val blendProgress: Float,
    private val indicatorWidth: MutableFloatState,
    private val indicatorMeasured: MutableState<Boolean>,
    private val collapsedSheetContentHeight: MutableFloatState,
    private val expandedSheetContentHeight: MutableFloatState
) {
    @Composable
    operator fun invoke() {
        val modifier = Modifier.fillMaxWidth()
        val indicatorWidthPx = indicatorWidth.floatValue
        val progress = sheetState.progress
        // remember has no keys, so this callback keeps writing to the state objects captured on
        // first composition even if different ones are passed in later.
        val onIndicatorMeasured = remember {
            { widthPx: Float ->
                indicatorWidth.floatValue = widthPx
                // The width is set before the flag, so anything that sees the flag as true also
                // finds the stored width.
                indicatorMeasured.value = true
            }
        }
        val isIndicatorMeasured = indicatorMeasured.value
        // Both heights arrive in pixels from one call, so the collapsed and expanded values are
        // stored as a matching pair.
        val onHeightsMeasured = remember {
            { collapsedHeightPx: Float, expandedHeightPx: Float ->
                collapsedSheetContentHeight.floatValue = collapsedHeightPx
                expandedSheetContentHeight.floatValue = expandedHeightPx
            }
        }
        SheetContentRow(modifier, false, null, indicatorPosition, expansionIndicator, indicatorWidthPx, progress, density, onIndicatorMeasured, isIndicatorMeasured, sheetContent, expandedSheetContent, blendProgress, onHeightsMeasured)
    }
}
