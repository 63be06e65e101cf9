/*
 * Renders a modal navigation drawer from a DrawerComponent and routes every action through one
 * string handler. One effect moves the shared DrawerState toward the component's isOpened flag. A
 * second effect watches that state and reports each open or closed value as the component's open
 * or close action, so changes made by isOpened and by gestures are reported alike.
 */
package com.lanreno.uikit.ui.view

import androidx.compose.material3.DrawerDefaults
import androidx.compose.material3.DrawerState
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import com.lanreno.uikit.data.component.DrawerComponent
import com.lanreno.uikit.ui.color.toComposeColor
import com.lanreno.uikit.ui.util.asComposable
import com.lanreno.uikit.wiring.applyGeneralModifiers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.map

@Composable
@OptIn(ExperimentalMaterial3Api::class)
fun DrawerView(component: DrawerComponent, actionHandler: (String) -> Unit, modifier: Modifier = Modifier) {
    // The drawer always starts closed; when isOpened is true on first composition, the effect
    // below animates it open afterwards.
    val state = rememberDrawerState(DrawerValue.Closed)
    ModalNavigationDrawer(
        drawerContent = component.drawerContent.asComposable(actionHandler),
        modifier = modifier.applyGeneralModifiers(component.modifiers, actionHandler),
        drawerState = state,
        gesturesEnabled = component.gesturesEnabled,
        scrimColor = component.scrimColor?.toComposeColor() ?: DrawerDefaults.scrimColor,
        content = component.content.asComposable(actionHandler)
    )
    state.handleOpenedStateLaunchedEffect(component.isOpened)
    handleDrawerStateLaunchedEffect(actionHandler, state, component.onOpenAction, component.onCloseAction)
}

@Composable
@OptIn(ExperimentalMaterial3Api::class)
private fun DrawerState.handleOpenedStateLaunchedEffect(isOpened: Boolean) {
    // The lambda is remembered under the same keys as the LaunchedEffect, so a new isOpened
    // restarts the effect once and cancels any open or close still animating.
    val effect = remember(this, isOpened) {
        val effect: suspend CoroutineScope.() -> Unit = {
            if (isOpened) {
                open()
            } else {
                close()
            }
        }
        effect
    }
    LaunchedEffect(this, isOpened, effect)
}

// Reports each drawer state as the matching open or close action to the handler.
@Composable
private fun handleDrawerStateLaunchedEffect(
    actionHandler: (String) -> Unit,
    drawerState: DrawerState,
    onOpen: String,
    onClose: String
) {
    val effect = remember(actionHandler, drawerState, onOpen, onClose) {
        val effect: suspend CoroutineScope.() -> Unit = {
            snapshotFlow { drawerState.currentValue }
                .map { if (it == DrawerValue.Open) onOpen else onClose }
                .collectLatest { actionHandler(it) }
        }
        effect
    }
    // snapshotFlow emits the current value on first collection, so an initially closed drawer
    // reports onClose right away; later emissions happen only when currentValue changes.
    LaunchedEffect(drawerState, effect)
}
