/*
 * Renders a ScrollableTabRowComponent as a Material 3 ScrollableTabRow. Each optional colour or
 * padding falls back to the TabRowDefaults value when null. The indicator, divider and tabs are
 * built from the component's own child data, and all of them share one actionHandler.
 */
package com.lanreno.uikit.ui.view

import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.TabRowDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.lanreno.uikit.data.component.ScrollableTabRowComponent
import com.lanreno.uikit.ui.color.toComposeColor
import com.lanreno.uikit.ui.util.asComposable
import com.lanreno.uikit.wiring.applyGeneralModifiers

/**
 * The same actionHandler is passed to the general modifiers, indicator, divider and tabs, so every
 * action from this row goes to one callback.
 */
@Composable
fun ScrollableTabRowView(
    component: ScrollableTabRowComponent,
    actionHandler: (String) -> Unit,
    modifier: Modifier = Modifier
) {
    // selectedTabIndex is given to the row, tabIndicator and TabViews alike, keeping them on the
    // same tab. A null divider becomes an empty lambda that draws nothing, and an edgePadding of
    // 16 becomes 16.dp.
    ScrollableTabRow(
        selectedTabIndex = component.selectedTabIndex,
        modifier = modifier.applyGeneralModifiers(component.modifiers, actionHandler),
        containerColor = component.containerColor?.toComposeColor() ?: TabRowDefaults.primaryContainerColor,
        contentColor = component.contentColor?.toComposeColor() ?: TabRowDefaults.primaryContentColor,
        edgePadding = component.edgePadding?.dp ?: TabRowDefaults.ScrollableTabRowEdgeStartPadding,
        indicator = tabIndicator(component.selectedTabIndex, actionHandler, component.indicator),
        divider = component.divider?.let { it.asComposable(actionHandler) } ?: {},
        tabs = {
            TabViews(
                component.selectedTabIndex,
                actionHandler,
                component.tabs,
                component.tabModifiers,
            )
        },
    )
}
