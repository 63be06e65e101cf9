/*
 * Keeps a copy of every scaffold argument so the composition can run the scaffold again without
 * its caller. invoke receives the Composer and a force flag and forwards all stored values,
 * followed by those two, to expandableBottomSheetScaffoldRestart. Colors are stored as Long
 * values, and changed, changed1 and defaults are passed through unmodified.
 */
package com.lanreno.uikit.ui.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.lanreno.uikit.ui.state.ExpandableBottomSheetState
import com.lanreno.uikit.ui.view.expandablebottomsheetscaffold.IndicatorPosition

/*
 * Recomposition callback that calls expandableBottomSheetScaffoldRestart with the captured
 * scaffold arguments.
 */
internal class ExpandableBottomSheetScaffoldRestartLambda(
    private val state: ExpandableBottomSheetState,
    private val collapsedSheetContent: @Composable () -> Unit,
    private val expandedSheetContent: @Composable () -> Unit,
    private val modifier: Modifier,
    private val containerColor: Long,
    private val contentColor: Long,
    private val draggable: Boolean,
    private val indicatorPosition: IndicatorPosition,
    private val expansionIndicator: @Composable () -> Unit,
    private val header: @Composable () -> Unit,
    private val footer: @Composable () -> Unit,
    private val changed: Int,
    private val changed1: Int,
    private val defaults: Int
) : Function2<Composer, Int, Unit> {
    /**
     * Every field is fixed at construction, so each rerun through this object uses the same
     * captured arguments; newer values need a new instance.
     */
    public override fun invoke(
        composer: Composer,
        force: Int
    ) {
        return expandableBottomSheetScaffoldRestart(this.state, this.collapsedSheetContent, this.expandedSheetContent, this.modifier, this.containerColor, this.contentColor, this.draggable, this.indicatorPosition, this.expansionIndicator, this.header, this.footer, this.changed, this.changed1, this.defaults, composer, force)
    }
}
