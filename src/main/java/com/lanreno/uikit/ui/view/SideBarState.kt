/*
 * Holds the animated horizontal offset of a side bar and moves it between two anchors: an opened
 * and a closed x offset. Layout code sets the anchors, drags snap the offset within their range,
 * and onDragEnd picks the nearest anchor and calls open or close. open and close animate on the
 * given scope. targetValue changes when an animation starts, but currentValue changes only when it
 * ends, so the two differ while isAnimationRunning is true. All exposed values are backed by
 * Compose state, so composables that read them recompose when they change.
 */
package com.lanreno.uikit.ui.view

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Stable
import androidx.compose.runtime.mutableStateOf
import com.lanreno.uikit.data.data.value.OpenDirection
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.math.abs

data class SideBarState(
    private val scope: CoroutineScope
) {
    @Stable
    sealed interface OpenedState {
        data object Opened: OpenedState
        data object Closed: OpenedState
    }

    private var isOpenedSet = mutableStateOf(false)
    private var isClosedSet = mutableStateOf(false)

    private val offsetXState = mutableStateOf(Animatable(initialValue = 0f))

    private val currentValueState = mutableStateOf<OpenedState>(OpenedState.Closed)

    var currentValue: OpenedState
        get() = currentValueState.value
        private set(value) {
            currentValueState.value = value
        }

    private val targetValueState = mutableStateOf<OpenedState>(OpenedState.Closed)

    var targetValue: OpenedState
        get() = targetValueState.value
        private set(value) {
            targetValueState.value = value
        }

    val openedOffset: Float
        get() = anchors.openedXOffset
    val closedOffset: Float
        get() = anchors.closedXOffset

    /**
     * Follows targetValue, so it flips as soon as open or close starts, not when the animation
     * finishes.
     */
    val isOpened: Boolean
        get() = targetValue == OpenedState.Opened

    private val anchorsState = mutableStateOf(Anchors(0f, 0f))

    private var anchors: Anchors
        get() = anchorsState.value
        set(value) {
            anchorsState.value = value
        }

    private val isAnimationRunningState = mutableStateOf(false)

    var isAnimationRunning: Boolean
        get() = isAnimationRunningState.value
        private set(value) {
            isAnimationRunningState.value = value
        }

    val offsetX: Animatable<Float, AnimationVector1D>
        get() = offsetXState.value

    fun setOpenedAnchor(xOffset: Float) {
        if (xOffset == anchors.openedXOffset) return

        isOpenedSet.value = true

        anchors = anchors.copy(openedXOffset = xOffset)

        // An open bar follows its moved anchor with a short 50 ms animation, while a closed bar
        // (below) snaps at once.
        if (isOpened) {
            scope.launch {
                offsetX.animateTo(
                    targetValue = xOffset,
                    tween(50)
                )
            }
        }
    }

    fun setClosedAnchor(xOffset: Float) {
        if (xOffset == anchors.closedXOffset) return

        isClosedSet.value = true

        anchors = anchors.copy(closedXOffset = xOffset)

        if (!isOpened) {
            scope.launch {
                offsetX.snapTo(targetValue = xOffset)
            }
        }
    }

    /**
     * coerceIn needs min <= max, so StartToEnd expects the closed anchor below the opened one and
     * other directions expect the reverse. Otherwise it throws IllegalArgumentException. Example:
     * closed 0, opened 300, offset 280, drag +50 gives 330, which is clamped to 300.
     */
    fun changeOffsetByDrag(dragAmount: Float, direction: OpenDirection) {
        scope.launch {
            val newOffset = when (direction) {
                is OpenDirection.StartToEnd -> {
                    (offsetX.value + dragAmount)
                        .coerceIn(minimumValue = closedOffset, maximumValue = openedOffset)
                }
                else -> {
                    (offsetX.value + dragAmount)
                        .coerceIn(minimumValue = openedOffset, maximumValue = closedOffset)
                }
            }

            offsetX.snapTo(targetValue = newOffset)
        }
    }

    fun onDragEnd() {
        // With anchors at 0 and 300, an offset of 140 closes. An exact tie such as 150 opens,
        // because minByOrNull keeps the first minimum, which is openedOffset.
        if (getNearestAnchor(offsetX.value) == openedOffset) {
            open()
        } else {
            close()
        }
    }

    fun open() {
        scope.launch {
            targetValue = OpenedState.Opened

            isAnimationRunning = true

            offsetX.animateTo(targetValue = anchors.openedXOffset, animationSpec = tween(300))

            // A newer animateTo call cancels this one, so these last steps then run only in the
            // newer coroutine.
            currentValue = OpenedState.Opened

            isAnimationRunning = false
        }
    }

    fun close() {
        scope.launch {
            targetValue = OpenedState.Closed

            isAnimationRunning = true

            offsetX.animateTo(targetValue = anchors.closedXOffset, animationSpec = tween(300))

            currentValue = OpenedState.Closed

            isAnimationRunning = false
        }
    }


    private fun getNearestAnchor(offset: Float): Float {
        return listOf(openedOffset, closedOffset).minByOrNull { anchor ->
            abs(anchor - offset)
        } ?: closedOffset
    }
}
