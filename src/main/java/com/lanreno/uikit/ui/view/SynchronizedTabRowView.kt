/*
 * Renders a Material 3 tab row kept in step with a pager. The selected tab is read from the
 * pager's current page, and tapping a tab launches an animated scroll of that pager to the tab's
 * position. SynchronizedTabRowView resolves the pager state and colors, then passes the current
 * page and the selection callback to TabViews, which emits one Tab per list entry. The highlight
 * follows the pager rather than the click, so it moves as the pager's current page changes.
 */
package com.lanreno.uikit.ui.view

import androidx.compose.material3.Icon
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier

import com.lanreno.uikit.data.component.SynchronizedTabRowComponent
import com.lanreno.uikit.data.configuration.ComponentModifier
import com.lanreno.uikit.ui.color.toComposeColor
import com.lanreno.uikit.ui.state.getPagerState
import com.lanreno.uikit.ui.util.asComposable
import com.lanreno.uikit.wiring.applyGeneralModifiers
import com.lanreno.uikit.wiring.rememberKitIconOptional

import kotlinx.coroutines.launch

@Composable
fun SynchronizedTabRowView(component: SynchronizedTabRowComponent, actionHandler: (String) -> Unit, modifier: Modifier = Modifier) {
    // animateScrollToPage is a suspend call, so the non-suspending onClick needs this
    // composition-bound scope to launch it.
    val scope = rememberCoroutineScope()
    val pagerState = getPagerState(provider = component.pagerState)
    // Selecting a tab scrolls the pager to the matching page
    val onItemSelected = remember<(Int) -> Unit>(scope, pagerState) { { index -> scope.launch { pagerState.animateScrollToPage(index) } } }

    // Null container or content colors fall back to the TabRowDefaults primary colors, and a
    // missing divider becomes an empty slot. The indicator is also placed at the pager's current
    // page.
    TabRow(
        selectedTabIndex = pagerState.currentPage,
        modifier = modifier.applyGeneralModifiers(component.modifiers, actionHandler = actionHandler),
        containerColor = component.containerColor?.toComposeColor() ?: TabRowDefaults.primaryContainerColor,
        contentColor = component.contentColor?.toComposeColor() ?: TabRowDefaults.primaryContentColor,
        indicator = tabIndicator(pagerState.currentPage, actionHandler, component.indicator),
        divider = component.divider?.asComposable(actionHandler = actionHandler) ?: {}
    ) {
        TabViews(
            pagerState.currentPage,
            onItemSelected,
            actionHandler,
            component.tabs,
            component.tabModifiers
        )
    }
}

/**
 * The same general modifier list is applied to every tab. A tab with null text gets no label, and
 * its icon then has a null content description.
 */
@Composable
fun TabViews(
    selectedIndex: Int,
    onItemSelected: (Int) -> Unit,
    actionHandler: (String) -> Unit,
    tabs: List<SynchronizedTabRowComponent.Tab>,
    modifiers: List<ComponentModifier.General>
) {
    tabs.forEachIndexed { index, tab ->
        val icon = rememberKitIconOptional(tab.iconId)
        // The tab's list position is used directly as the page number, so tab i always scrolls to
        // page i.
        Tab(
            selected = selectedIndex == index,
            onClick = { onItemSelected(index) },
            enabled = tab.isEnabled,
            modifier = Modifier.applyGeneralModifiers(modifiers, actionHandler = actionHandler),
            text = tab.text?.let { { Text(text = it) } },
            icon = icon?.let { { Icon(imageVector = it.asImageVector(), contentDescription = tab.text) } }
        )
    }
}
