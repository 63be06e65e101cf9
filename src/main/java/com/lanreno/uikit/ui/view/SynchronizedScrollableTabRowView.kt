/*
 * Draws a scrollable tab row kept in step with a pager state looked up from the component's
 * pagerState. Tapping a tab starts an animated page scroll, and the row highlights whichever page
 * the pager currently shows. Colors and edge padding fall back to TabRowDefaults when null, and a
 * null divider draws nothing.
 */
package com.lanreno.uikit.ui.view

import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.TabRowDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.lanreno.uikit.data.component.SynchronizedScrollableTabRowComponent
import com.lanreno.uikit.ui.color.toComposeColor
import com.lanreno.uikit.ui.state.getPagerState
import com.lanreno.uikit.ui.util.asComposable
import com.lanreno.uikit.wiring.applyGeneralModifiers

import kotlinx.coroutines.launch
import com.lanreno.uikit.ui.view.util.OnAction

@Composable
fun SynchronizedScrollableTabRowView(
    component: SynchronizedScrollableTabRowComponent,
    actionHandler: OnAction,
    modifier: Modifier = Modifier
) {
    // The scope is tied to this composition, so a running page animation is cancelled when the
    // view leaves it.
    val coroutineScope = rememberCoroutineScope()
    val pagerState = getPagerState(component.pagerState)

    // Selecting a tab animates the pager to the matching page
    val onItemSelected: (Int) -> Unit =
        remember(coroutineScope, pagerState) {
            { index: Int ->
                coroutineScope.launch {
                    // Scrolling suspends, hence the launch; the tab index is used directly as the
                    // page index, so tab i must match page i.
                    pagerState.animateScrollToPage(index)
                }
            }
        }

    val currentPage = pagerState.currentPage
    // A component edgePadding of 16 becomes 16.dp here; null keeps the default start padding.
    ScrollableTabRow(
        selectedTabIndex = currentPage,
        modifier = modifier.applyGeneralModifiers(component.modifiers, actionHandler),
        containerColor = component.containerColor?.toComposeColor()
            ?: TabRowDefaults.primaryContainerColor,
        contentColor = component.contentColor?.toComposeColor()
            ?: TabRowDefaults.primaryContentColor,
        edgePadding = component.edgePadding?.dp ?: TabRowDefaults.ScrollableTabRowEdgeStartPadding,
        indicator = tabIndicator(pagerState.currentPage, actionHandler, component.indicator),
        divider = component.divider?.asComposable(actionHandler) ?: { },
        tabs = {
            TabViews(
                pagerState.currentPage,
                onItemSelected,
                actionHandler,
                component.tabs,
                component.tabModifiers
            )
        },
    )
}
