/*
 * Renders a side drawer that slides in horizontally from either edge, with a dimming scrim behind
 * it and an optional transparent drag-handle strip. AnchoredDraggableSidebarView feeds a
 * DrawerComponent into AnchoredDraggableSidebar, reports open and close through the action
 * handler, and pushes the component's isOpened flag into the SideBarState.
 * AnchoredDraggableSidebar measures the container and the content to set the state's closed and
 * opened anchors, then shifts the content by the state's offsetX. The scrim's alpha tracks that
 * same offset. Drags on the content or the handle move the state through anchoredDraggable, and an
 * opened scrim closes it on a tap or on a drag toward the closed side.
 */
package com.lanreno.uikit.ui.view

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.DrawerDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp

import com.lanreno.uikit.data.component.DrawerComponent
import com.lanreno.uikit.data.data.value.KitColor
import com.lanreno.uikit.data.data.value.OpenDirection
import com.lanreno.uikit.ui.color.toComposeColor
import com.lanreno.uikit.wiring.ComponentComposer

import kotlinx.coroutines.flow.collectLatest

@Composable
fun AnchoredDraggableSidebarView(
    component: DrawerComponent,
    actionHandler: (String) -> Unit,
    modifier: Modifier = Modifier,
    direction: OpenDirection,
    drawerState: SideBarState,
    onDrawerOpenGesture: () -> Unit,
    onScrimDragGesture: () -> Unit
) {
    AnchoredDraggableSidebar(
        content = { ComponentComposer.compose(component.drawerContent, actionHandler = actionHandler) },
        modifier = modifier,
        direction = direction,
        drawerState = drawerState,
        dragHandleSize = component.dragHandleSize.dp,
        dragHandleVerticalMargin = component.dragHandleVerticalMargin.dp,
        gesturesEnabled = component.gesturesEnabled,
        isCloseableByScrim = component.gesturesEnabled,
        onScrimDragGesture = onScrimDragGesture,
        onDrawerOpenGesture = onDrawerOpenGesture,
        color = component.scrimColor
    )

    // Keyed on the state object, so it restarts only when a different SideBarState is passed.
    // snapshotFlow emits the current target right away and then each change, so one action fires
    // on first composition. Any target other than Opened counts as a close.
    LaunchedEffect(drawerState) {
        snapshotFlow { drawerState.targetValue }.collectLatest {
            if (it == SideBarState.OpenedState.Opened) {
                actionHandler(component.onOpenAction)
            } else {
                actionHandler(component.onCloseAction)
            }
        }
    }

    // Each change of component.isOpened, and the first composition, drives the state to open or
    // close.
    handleDrawerOpenedStateLaunchedEffect(component.isOpened, drawerState)
}

@Composable
fun AnchoredDraggableSidebar(
    content: @Composable () -> Unit,
    direction: OpenDirection,
    drawerState: SideBarState,
    dragHandleSize: Dp,
    dragHandleVerticalMargin: Dp,
    gesturesEnabled: Boolean,
    isCloseableByScrim: Boolean,
    onScrimDragGesture: () -> Unit = {},
    onDrawerOpenGesture: () -> Unit = {},
    color: KitColor?,
    modifier: Modifier = Modifier
) {
    // Content stays invisible at alpha 0 until one of the effects below finds valid anchors.
    // rememberSaveable keeps the revealed value across configuration changes.
    var alpha by rememberSaveable { mutableStateOf(0f) }
    var sidebarWidth by remember { mutableStateOf(0) }

    // Each effect checks the anchors once per launch, which happens when drawerState changes.
    // EndToStart needs both anchors positive; StartToEnd needs opened at 0 and closed negative.
    if (direction is OpenDirection.EndToStart) {
        LaunchedEffect(drawerState) {
            if (drawerState.openedOffset > 0 && drawerState.closedOffset > 0) {
                alpha = 1f
            }
        }
    } else {
        LaunchedEffect(drawerState) {
            if (drawerState.openedOffset == 0f && drawerState.closedOffset < 0f) {
                alpha = 1f
            }
        }
    }

    Box(modifier = modifier
        .fillMaxSize()
        .onGloballyPositioned {
            // For EndToStart the closed anchor is the container's width, which parks the drawer
            // just past the right edge.
            if (direction is OpenDirection.EndToStart) {
                drawerState.setClosedAnchor(it.size.width.toFloat())
            }
        }
    ) {
        // A null KitColor falls back to the Material 3 drawer scrim colour.
        val scrimColor = color?.toComposeColor() ?: DrawerDefaults.scrimColor

        // fraction is passed as a lambda so it is read when the Canvas draws. It is 0 at the
        // closed anchor and 1 at the opened one.
        Scrim(
            color = scrimColor,
            direction = direction,
            onClose = { drawerState.close() },
            onCloseDrag = onScrimDragGesture,
            fraction = {
                calculateFraction(
                    closedOffset = drawerState.closedOffset,
                    openedOffset = drawerState.openedOffset,
                    position = drawerState.offsetX.value
                )
            },
            opened = drawerState.isOpened,
            isGesturesEnabled = gesturesEnabled,
            isCloseableByScrim = isCloseableByScrim
        )

        var contentModifier = Modifier
            .onGloballyPositioned {
                // The measured width is kept only to place the StartToEnd drag handle.
                sidebarWidth = it.size.width

                if (direction is OpenDirection.EndToStart) {
                    // The drawer opens to the left of the closed anchor. Example: closed 1080 with
                    // an 800-wide sidebar gives an opened anchor of 280.
                    drawerState.setOpenedAnchor(drawerState.closedOffset - it.size.width)
                } else {
                    // A StartToEnd sidebar 800 wide rests at -800 when closed and at 0 when
                    // opened.
                    drawerState.setClosedAnchor(-it.size.width.toFloat())
                    drawerState.setOpenedAnchor(0f)
                }
            }
            .alpha(alpha)
            .offset { IntOffset(drawerState.offsetX.value.toInt(), 0) }
            .fillMaxHeight()

        // Without gestures the content is only positioned by the state, through open(), close() or
        // the scrim.
        if (gesturesEnabled) {
            contentModifier = contentModifier.anchoredDraggable(
                drawerState,
                onDrawerOpenGesture,
                direction
            )
        }

        Box(contentModifier) {
            content()
        }

        if (gesturesEnabled) {
            // The handle hugs the drawer's leading edge. StartToEnd: -800 + 800 = 0, the screen's
            // left edge when closed. EndToStart: the handle width in pixels is subtracted, so 1080
            // - 2.5 × 20 = 1030 for a 20 dp handle at density 2.5.
            val offsetX: Int = if (direction is OpenDirection.StartToEnd) {
                drawerState.offsetX.value.toInt() + sidebarWidth
            } else {
                drawerState.offsetX.value.toInt() - (LocalDensity.current.density * (dragHandleSize.value)).toInt()
            }

            // The strip is invisible and hit-testable, and the vertical margin trims it at the top
            // and bottom.
            Box(modifier = Modifier
                .offset { IntOffset(offsetX, 0) }
                .width(dragHandleSize)
                .padding(vertical = dragHandleVerticalMargin)
                .fillMaxHeight()
                .background(Color.Transparent)
                .anchoredDraggable(
                    drawerState,
                    onDrawerOpenGesture,
                    direction
                )
            )
        }
    }
}

@Composable
private fun Scrim(
    color: Color,
    direction: OpenDirection,
    fraction: () -> Float,
    opened: Boolean,
    onClose: () -> Unit,
    onCloseDrag: () -> Unit,
    isGesturesEnabled: Boolean,
    isCloseableByScrim: Boolean,
    modifier: Modifier = Modifier,
) {
    var scrimModifier = modifier
    // Tap, drag and click semantics are attached only while opened, so a closed scrim takes no
    // input. It is still drawn, at the alpha given by fraction.
    if (opened) {
        // pointerInput restarts its detector whenever one of its keys changes.
        scrimModifier = scrimModifier.pointerInput(isCloseableByScrim, onClose) {
            if (isCloseableByScrim) {
                detectTapGestures(onTap = { onClose() })
            }
        }.pointerInput(isGesturesEnabled, onCloseDrag, onClose) {
            if (isGesturesEnabled) {
                detectHorizontalDragGestures(
                    onDragEnd = {},
                    onDragCancel = {},
                    onHorizontalDrag = { change: PointerInputChange, _: Float ->
                        if (direction is OpenDirection.EndToStart) {
                            // Every move event toward the closed side calls both callbacks. A
                            // single drag can therefore trigger them several times.
                            if (change.position.x > change.previousPosition.x) {
                                onCloseDrag()
                                onClose()
                            }
                        }

                        if (direction is OpenDirection.StartToEnd) {
                            if (change.position.x < change.previousPosition.x) {
                                onCloseDrag()
                                onClose()
                            }
                        }
                    }
                )
            }
        }.semantics(mergeDescendants = true) {
            // Returning true reports the accessibility click as handled.
            onClick {
                onClose()
                true
            }
        }
    }

    Canvas(
        Modifier
            .fillMaxSize()
            .then(scrimModifier)
    ) {
        drawRect(color, alpha = fraction())
    }
}

@Composable
private fun handleDrawerOpenedStateLaunchedEffect(
    isOpened: Boolean,
    state: SideBarState,
) {
    // Keyed on isOpened, so it runs only on the first composition and on real changes of the flag.
    LaunchedEffect(isOpened) {
        if (isOpened) {
            state.open()
        } else {
            state.close()
        }
    }
}

/**
 * Maps position linearly between the anchors and clamps the result to 0..1. Example: closed -800,
 * opened 0, position -200 gives 600/800 = 0.75. Example: closed 1080, opened 280, position 480
 * gives -600/-800 = 0.75.
 */
private fun calculateFraction(
    closedOffset: Float,
    openedOffset: Float,
    position: Float
) = ((position - closedOffset) / (openedOffset - closedOffset)).coerceIn(0f, 1f)

fun Modifier.anchoredDraggable(
    state: SideBarState,
    onOpenDrag: () -> Unit = {},
    direction: OpenDirection = OpenDirection.StartToEnd,
): Modifier = composed {
    // A finished drag and a cancelled drag both hand settling over to state.onDragEnd.
    pointerInput(state) {
        detectHorizontalDragGestures(
            onDragEnd = { state.onDragEnd() },
            onDragCancel = { state.onDragEnd() },
            onHorizontalDrag = { change: PointerInputChange, dragAmount: Float ->
                state.changeOffsetByDrag(dragAmount, direction)

                if (direction is OpenDirection.StartToEnd) {
                    // onOpenDrag fires on each move event toward the opening side, that is
                    // rightward for StartToEnd and leftward for EndToStart. The offset change
                    // above it applies regardless of drag direction.
                    if (change.position.x > change.previousPosition.x) {
                        onOpenDrag()
                    }
                }

                if (direction is OpenDirection.EndToStart) {
                    if (change.position.x < change.previousPosition.x) {
                        onOpenDrag()
                    }
                }
            }
        )
    }
}
