/*
 * Draws a TabRowComponent as a Material 3 TabRow that signals user actions as strings through
 * actionHandler. TabRowView clamps the selected index and resolves the colours and divider.
 * tabIndicator builds the indicator slot and TabViews builds the tabs. The same clamped index and
 * the same handler go to both, so the indicator and the selected tab always match.
 */
package com.lanreno.uikit.ui.view

import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Tab
import androidx.compose.material3.TabPosition
import androidx.compose.material3.TabRow
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

import com.lanreno.uikit.data.component.Component
import com.lanreno.uikit.data.component.TabRowComponent
import com.lanreno.uikit.data.configuration.ComponentModifier
import com.lanreno.uikit.ui.color.toComposeColor
import com.lanreno.uikit.ui.util.asComposable
import com.lanreno.uikit.wiring.ComponentComposer
import com.lanreno.uikit.wiring.applyGeneralModifiers
import com.lanreno.uikit.wiring.rememberKitIconOptional

@Composable
public fun TabRowView(
    component: TabRowComponent,
    actionHandler: (String) -> Unit,
    modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier,
) {
    // An empty list draws nothing. It also has to come first, because coerceIn(0, -1) below would
    // throw when lastIndex is -1.
    if (component.tabs.isEmpty()) return

    // An out-of-range selection is clamped rather than rejected. With 3 tabs, 5 becomes 2 and -1
    // becomes 0.
    val selectedTabIndex = component.selectedTabIndex.coerceIn(0, component.tabs.lastIndex)

    val resolvedModifier = modifier.applyGeneralModifiers(component.modifiers, actionHandler)

    // Colours that the component leaves null fall back to the TabRowDefaults primary colours.
    val containerColor = component.containerColor?.toComposeColor()
        ?: TabRowDefaults.primaryContainerColor
    val contentColor = component.contentColor?.toComposeColor()
        ?: TabRowDefaults.primaryContentColor

    val indicatorComponent = component.indicator
    val dividerComponent = component.divider

    // When the component has no divider, a plain HorizontalDivider is drawn.
    TabRow(
        modifier = resolvedModifier,
        selectedTabIndex = selectedTabIndex,
        containerColor = containerColor,
        contentColor = contentColor,
        indicator = tabIndicator(
            selectedTabIndex = selectedTabIndex,
            actionHandler = actionHandler,
            indicator = indicatorComponent,
        ),
        divider = dividerComponent?.asComposable(actionHandler)
            ?: { HorizontalDivider() },
    ) {
        TabViews(
            selectedTabIndex = selectedTabIndex,
            actionHandler = actionHandler,
            tabs = component.tabs,
            modifiers = component.tabModifiers,
        )
    }
}

/**
 * Returns the lambda for TabRow's indicator slot. A custom indicator component is drawn through
 * ComponentComposer at the selected tab's offset. Without one, the default SecondaryIndicator is
 * used.
 */
@Composable
public fun tabIndicator(
    selectedTabIndex: Int,
    actionHandler: (String) -> Unit,
    indicator: Component?,
): @Composable ((List<TabPosition>) -> Unit) =
    if (indicator != null) {
        { tabPositions: List<TabPosition> ->
            if (selectedTabIndex < tabPositions.size) {
                // The size check above means tabPositions[selectedTabIndex] is never read past the
                // end of the list.
                ComponentComposer.compose(
                    component = indicator,
                    modifier = with(TabRowDefaults) {
                        Modifier.tabIndicatorOffset(tabPositions[selectedTabIndex])
                    },
                    actionHandler = actionHandler,
                )
            }
        }
    } else {
        { tabPositions: List<TabPosition> ->
            if (selectedTabIndex < tabPositions.size) {
                TabRowDefaults.SecondaryIndicator(
                    modifier = with(TabRowDefaults) {
                        Modifier.tabIndicatorOffset(tabPositions[selectedTabIndex])
                    },
                )
            }
        }
    }

@Composable
public fun TabViews(
    selectedTabIndex: Int,
    actionHandler: (String) -> Unit,
    tabs: List<TabRowComponent.Tab>,
    modifiers: List<ComponentModifier.General>,
) {
    // Every tab gets the same shared modifiers list. A tab is marked selected only when its index
    // equals selectedTabIndex.
    tabs.forEachIndexed { index, tab ->
        val text = tab.text
        val icon = rememberKitIconOptional(tab.iconId)
        Tab(
            selected = index == selectedTabIndex,
            onClick = remember(tab, actionHandler) { { actionHandler(tab.onClickAction) } },
            modifier = androidx.compose.ui.Modifier.applyGeneralModifiers(
                modifiers = modifiers,
                actionHandler = actionHandler,
            ),
            enabled = tab.isEnabled,
            text = if (text != null) {
                { Text(text = text) }
            } else {
                // A null text leaves the text slot empty, and the icon then gets a null
                // contentDescription.
                null
            },
            icon = if (icon != null) {
                { Icon(imageVector = icon.asImageVector(), contentDescription = text) }
            } else {
                null
            },
        )
    }
}
