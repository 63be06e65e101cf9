/*
 * Renders a main content component with a drawer on each side, moves the drawers to match the
 * component's openState, and reports drawer changes back as action strings. The public view reads
 * the component's fields and passes them to a private composable. That composable remembers one
 * SideBarState per drawer, built on a single coroutine scope, and lays out the content and both
 * drawers in a Box. It then starts two effects: one calls open and close on the drawer states when
 * openState changes, and the other watches both drawers' targetValue and sends the matching action
 * string to actionHandler. The layout and both effects share the same two SideBarState instances,
 * so what the effects change is what the drawers show.
 */
package com.lanreno.uikit.ui.view

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import com.lanreno.uikit.data.component.Component
import com.lanreno.uikit.data.component.DualSideNavigationDrawerComponent
import com.lanreno.uikit.data.component.DualSideNavigationDrawerComponent.OpenState
import com.lanreno.uikit.data.data.value.KitColor
import com.lanreno.uikit.data.data.value.OpenDirection
import com.lanreno.uikit.wiring.ComponentComposer
import com.lanreno.uikit.wiring.applyGeneralModifiers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull

@Composable
fun DualSideNavigationDrawerView(
    component: DualSideNavigationDrawerComponent,
    actionHandler: (String) -> Unit,
    modifier: Modifier = Modifier
) {
    val content = component.content
    val startDrawerContent = component.startDrawerContent
    val endDrawerContent = component.endDrawerContent
    val startDrawerGesturesEnabled = component.startDrawerGesturesEnabled
    val endDrawerGesturesEnabled = component.endDrawerGesturesEnabled
    val closeableByStartDrawerScrim = component.isStartDrawerCloseableByScrim
    val closeableByEndDrawerScrim = component.isEndDrawerCloseableByScrim
    val onCloseAction = component.onCloseAction
    val onEndDrawerOpenAction = component.onEndDrawerOpenAction
    val onStartDrawerOpenAction = component.onStartDrawerOpenAction
    val openState = component.openState
    val scrimColor = component.scrimColor

    DualSideNavigationDrawer(
        actionHandler = actionHandler,
        content = content,
        endDrawerContent = endDrawerContent,
        startDrawerGesturesEnabled = startDrawerGesturesEnabled,
        endDrawerGesturesEnabled = endDrawerGesturesEnabled,
        startDrawerCloseableByScrim = closeableByStartDrawerScrim,
        endDrawerCloseableByScrim = closeableByEndDrawerScrim,
        onCloseAction = onCloseAction,
        onEndDrawerOpenAction = onEndDrawerOpenAction,
        onStartDrawerOpenAction = onStartDrawerOpenAction,
        openState = openState,
        scrimColor = scrimColor,
        startDrawerContent = startDrawerContent,
        modifier = modifier.applyGeneralModifiers(
            modifiers = component.modifiers,
            actionHandler = actionHandler
        )
    )
}

@Composable
private fun DualSideNavigationDrawer(
    actionHandler: (String) -> Unit,
    content: Component,
    endDrawerContent: Component,
    startDrawerGesturesEnabled: Boolean,
    endDrawerGesturesEnabled: Boolean,
    startDrawerCloseableByScrim: Boolean,
    endDrawerCloseableByScrim: Boolean,
    onCloseAction: String,
    onEndDrawerOpenAction: String,
    onStartDrawerOpenAction: String,
    openState: OpenState,
    scrimColor: KitColor?,
    startDrawerContent: Component,
    modifier: Modifier
) {
    val coroutineScope = rememberCoroutineScope()
    // remember keeps the same SideBarState for each drawer across recompositions. A new instance
    // on each pass would lose the drawer's position and would restart the effect below, which is
    // keyed on the start state. The wrapping state's value is only read in this code.
    val startDrawerState = remember {
        mutableStateOf(SideBarState(coroutineScope))
    }
    val endDrawerState = remember {
        mutableStateOf(SideBarState(coroutineScope))
    }

    // Box stacks its children in call order. The content is drawn first, then the start drawer,
    // then the end drawer, so both drawers appear above the content.
    Box(modifier = modifier) {
        DualDrawerLayout(
            actionHandler = actionHandler,
            content = content,
            endDrawerContent = endDrawerContent,
            endDrawerState = endDrawerState.value,
            endDrawerGesturesEnabled = endDrawerGesturesEnabled,
            endDrawerCloseableByScrim = endDrawerCloseableByScrim,
            startDrawerContent = startDrawerContent,
            startDrawerState = startDrawerState.value,
            startDrawerGesturesEnabled = startDrawerGesturesEnabled,
            startDrawerCloseableByScrim = startDrawerCloseableByScrim,
            color = scrimColor
        )
    }

    // Both helpers are composables that start LaunchedEffects. They run on every composition of
    // this function, but their effects restart only when their keys change.
    handleOpenedStateLaunchedEffect(
        openState = openState,
        startDrawerState = startDrawerState.value,
        endDrawerState = endDrawerState.value,
    )

    handleDrawerStatesChangesLaunchedEffect(
        actionHandler = actionHandler,
        endDrawerState = endDrawerState.value,
        onCloseAction = onCloseAction,
        onEndDrawerOpenAction = onEndDrawerOpenAction,
        onStartDrawerOpenAction = onStartDrawerOpenAction,
        startDrawerState = startDrawerState.value
    )
}

@Composable
private fun DualDrawerLayout(
    actionHandler: (String) -> Unit,
    content: Component,
    endDrawerContent: Component,
    endDrawerState: SideBarState,
    endDrawerGesturesEnabled: Boolean,
    endDrawerCloseableByScrim: Boolean,
    startDrawerContent: Component,
    startDrawerState: SideBarState,
    startDrawerGesturesEnabled: Boolean,
    startDrawerCloseableByScrim: Boolean,
    color: KitColor?
) {
    // Under Rtl the two drawers swap OpenDirection values. The start drawer gets EndToStart and
    // the end drawer gets StartToEnd; under Ltr it is the other way round.
    val startDirection = if (LocalLayoutDirection.current == LayoutDirection.Rtl) OpenDirection.EndToStart else OpenDirection.StartToEnd
    val endDirection = if (LocalLayoutDirection.current == LayoutDirection.Rtl) OpenDirection.StartToEnd else OpenDirection.EndToStart

    ComponentComposer.compose(content, actionHandler = actionHandler)
    Drawer(
        drawerContent = startDrawerContent,
        state = startDrawerState,
        gesturesEnabled = startDrawerGesturesEnabled,
        closeableByScrim = startDrawerCloseableByScrim,
        color = color,
        direction = startDirection,
        actionHandler = actionHandler
    )
    Drawer(
        drawerContent = endDrawerContent,
        state = endDrawerState,
        gesturesEnabled = endDrawerGesturesEnabled,
        closeableByScrim = endDrawerCloseableByScrim,
        color = color,
        direction = endDirection,
        actionHandler = actionHandler
    )
}

@Composable
private fun Drawer(
    drawerContent: Component,
    state: SideBarState,
    gesturesEnabled: Boolean,
    closeableByScrim: Boolean,
    color: KitColor?,
    direction: OpenDirection,
    actionHandler: (String) -> Unit,
    modifier: Modifier = Modifier
) {
    // Both drawers get the same fixed 10.dp drag handle and 64.dp vertical margin. The component
    // has no field for these values.
    AnchoredDraggableSidebar(
        content = { ComponentComposer.compose(drawerContent, actionHandler = actionHandler) },
        direction = direction,
        drawerState = state,
        dragHandleSize = 10.dp,
        dragHandleVerticalMargin = 64.dp,
        gesturesEnabled = gesturesEnabled,
        isCloseableByScrim = closeableByScrim,
        color = color,
        modifier = modifier,
    )
}

@Composable
private fun DrawerContent(
    actionHandler: (String) -> Unit,
    content: Component
): @Composable () -> Unit {
    return { ComponentComposer.compose(content, actionHandler = actionHandler) }
}

@Composable
private fun handleOpenedStateLaunchedEffect(
    openState: OpenState,
    startDrawerState: SideBarState,
    endDrawerState: SideBarState
) {
    // The effect is keyed on openState, so it runs again only when openState changes to a
    // different value. If the user drags a drawer shut while openState stays StartOpened, it is
    // not reopened.
    LaunchedEffect(openState) {
        when (openState) {
            // Closed has no animation check, so both drawers are told to close even while one is
            // still moving.
            OpenState.Closed -> {
                startDrawerState.close()
                endDrawerState.close()
            }

            OpenState.EndOpened -> {
                // The request is skipped if either drawer is animating. The effect does not rerun
                // until openState changes, so a skipped request is not retried. Otherwise the
                // start drawer is closed before the end drawer is opened.
                if (!endDrawerState.isAnimationRunning && !startDrawerState.isAnimationRunning) {
                    startDrawerState.close()
                    endDrawerState.open()
                }
            }

            OpenState.StartOpened -> {
                // Mirrors the EndOpened branch with the roles swapped: nothing happens if either
                // drawer is animating, and the end drawer is closed after the start drawer is
                // opened.
                if (!endDrawerState.isAnimationRunning && !startDrawerState.isAnimationRunning) {
                    startDrawerState.open()
                    endDrawerState.close()
                }
            }
        }
    }
}

@Composable
private fun handleDrawerStatesChangesLaunchedEffect(
    actionHandler: (String) -> Unit,
    endDrawerState: SideBarState,
    onCloseAction: String,
    onEndDrawerOpenAction: String,
    onStartDrawerOpenAction: String,
    startDrawerState: SideBarState
) {
    // The effect is keyed only on the remembered start state, so collection starts once and keeps
    // the handler and action strings captured at launch.
    LaunchedEffect(startDrawerState) {
        // snapshotFlow emits the current targetValue first and then each new value, skipping a
        // value equal to the previous one. combine then emits the latest pair whenever either
        // drawer's target changes.
        val startDrawerStateFlow = snapshotFlow { startDrawerState.targetValue }
        val endDrawerStateFlow = snapshotFlow { endDrawerState.targetValue }

        // Maps the pair of drawer target states to the action that should be reported
        val combinedFlow = combine(startDrawerStateFlow, endDrawerStateFlow) { startState, endState ->
            when {
                // With both drawers Closed, onCloseAction is reported. If both begin Closed, this
                // fires as soon as collection starts.
                startState == SideBarState.OpenedState.Closed && endState == SideBarState.OpenedState.Closed -> onCloseAction
                // For example, start moving from Closed to Opened while end stays Closed gives the
                // pair (Opened, Closed), which maps to onStartDrawerOpenAction.
                startState == SideBarState.OpenedState.Opened && endState == SideBarState.OpenedState.Closed -> onStartDrawerOpenAction
                startState == SideBarState.OpenedState.Closed && endState == SideBarState.OpenedState.Opened -> onEndDrawerOpenAction
                else -> null
            }
        }.filterNotNull()

        // Any other pair, such as both drawers Opened, maps to null and is dropped by
        // filterNotNull before this point. actionHandler is not a suspend function, so
        // collectLatest cannot cancel a call that has already started, and each value that reaches
        // it is handled fully.
        combinedFlow
            .collectLatest {
                actionHandler(it)
            }
    }
}
