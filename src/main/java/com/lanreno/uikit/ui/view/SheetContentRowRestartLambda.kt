/*
 * Captures every argument of a SheetContentRow call so the composition can run that row again
 * without its caller. It implements Function2 over Composer and Int; invoke appends the Composer
 * and the force flag to the stored values and hands them all, in declaration order, to
 * sheetContentRowRestart. changed, changed1 and defaults are forwarded exactly as they were
 * received.
 */
package com.lanreno.uikit.ui.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import com.lanreno.uikit.ui.view.expandablebottomsheetscaffold.IndicatorPosition

/*
 * Recomposition callback that calls sheetContentRowRestart with the captured
 * SheetContentRow arguments.
 */
internal class SheetContentRowRestartLambda(
    private val modifier: Modifier,
    private val expanded: Boolean,
    private val onClick: (() -> Unit)?,
    private val indicatorPosition: IndicatorPosition,
    private val expansionIndicator: @Composable () -> Unit,
    private val indicatorWidth: Float,
    private val progress: Float,
    private val density: Density,
    private val onIndicatorMeasured: (Float) -> Unit,
    private val indicatorMeasured: Boolean,
    private val sheetContent: @Composable () -> Unit,
    private val expandedSheetContent: @Composable () -> Unit,
    private val blendProgress: Float,
    private val onHeightsMeasured: (Float, Float) -> Unit,
    private val changed: Int,
    private val changed1: Int,
    private val defaults: Int
) : Function2<Composer, Int, Unit> {
    /**
     * indicatorWidth, progress, indicatorMeasured and blendProgress are plain values copied at
     * construction, so a rerun through this object sees the numbers from that moment rather than
     * later state.
     */
    public override fun invoke(
        composer: Composer,
        force: Int
    ) {
        return sheetContentRowRestart(this.modifier, this.expanded, this.onClick, this.indicatorPosition, this.expansionIndicator, this.indicatorWidth, this.progress, this.density, this.onIndicatorMeasured, this.indicatorMeasured, this.sheetContent, this.expandedSheetContent, this.blendProgress, this.onHeightsMeasured, this.changed, this.changed1, this.defaults, composer, force)
    }
}
