package com.lanreno.uikit.ui.state

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * State holder for expandable bottom sheet with version control for server synchronization.
 *
 * It manages:
 * - Actually visible (animated) state
 * - Target state (what the user or server wants)
 * - Animation
 * - Dimension anchors for progress calculation
 * - State versions for server synchronization
 */
class ExpandableBottomSheetState(
    initialValue: Boolean,
    private val confirmValueChange: (Boolean) -> Boolean = { true }
) {
    val animatedProgress = Animatable(if (initialValue) 1f else 0f)

    /**
     * Actually visible/animated state (reflects position on screen)
     */
    var isCurrentlyExpanded by mutableStateOf(initialValue)
        private set

    /**
     * What the user or server wants (target value for animation)
     */
    var isTargetExpanded by mutableStateOf(initialValue)
        private set

    /**
     * Indicates whether the animation is currently running.
     */
    var isAnimationRunning by mutableStateOf(false)
        internal set

    /**
     * Version of the current state for server synchronization
     */
    var stateVersion by mutableLongStateOf(0L)
        internal set

    /**
     * Internal callback for reporting state changes
     */
    internal var onUserStateChange: ((Boolean, Long) -> Unit)? = null

    private var containerHeight by mutableFloatStateOf(0f)
    private var sheetContentHeight by mutableFloatStateOf(0f)
    private var bottomContentHeight by mutableFloatStateOf(0f)

    private var hasDragOccurred = false

    val progress: Float get() = animatedProgress.value

    // This reports the target state, not the visible one.
    fun isExpanded(): Boolean = isTargetExpanded

    fun setAnchors(
        containerHeight: Float,
        sheetContentHeight: Float,
        bottomContentHeight: Float
    ) {
        this.containerHeight = containerHeight
        this.sheetContentHeight = sheetContentHeight
        this.bottomContentHeight = bottomContentHeight
    }

    fun changeProgressByDrag(dragAmount: Float, scope: CoroutineScope) {
        // Until setAnchors gives a positive height, drags are ignored, which also prevents
        // dividing by zero.
        if (bottomContentHeight <= 0) return

        hasDragOccurred = true
        // Dragging up gives a negative amount, which raises progress. With bottomContentHeight
        // 200, a drag of -50 adds 0.25.
        val change = -dragAmount / bottomContentHeight
        scope.launch {
            // The value is read inside the coroutine, so each snap builds on the latest progress
            // and successive drags add up.
            val newProgress = (animatedProgress.value + change).coerceIn(0f, 1f)
            animatedProgress.snapTo(newProgress)
        }
    }

    fun onDragEnd(scope: CoroutineScope) {
        // Without a drag since the last end, nothing settles, so a plain tap does not snap the
        // sheet.
        if (!hasDragOccurred) return
        hasDragOccurred = false

        scope.launch {
            settle()
        }
    }

    /**
     * Expands the sheet - changes target state and immediately reports it as user change
     */
    fun expand() {
        if (isTargetExpanded) return
        if (!confirmValueChange(true)) return

        isTargetExpanded = true
        // Only the target changes here. The flag stays true until animateToExpanded or
        // animateToCollapsed finishes.
        isAnimationRunning = true
        // The version is incremented before the callback, so the callback receives the new
        // version.
        stateVersion++
        onUserStateChange?.invoke(true, stateVersion)
    }

    /**
     * Collapses the sheet - changes target state and immediately reports it as user change
     */
    fun collapse() {
        if (!isTargetExpanded) return
        if (!confirmValueChange(false)) return

        isTargetExpanded = false
        isAnimationRunning = true
        stateVersion++
        onUserStateChange?.invoke(false, stateVersion)
    }

    internal suspend fun animateToExpanded() {
        animatedProgress.animateTo(1f, tween(ANIMATION_DURATION_MS))
        // This is set only after the animation completes. If the animation is cancelled, the
        // visible state keeps its old value.
        isCurrentlyExpanded = true
        isAnimationRunning = false
    }

    internal suspend fun animateToCollapsed() {
        animatedProgress.animateTo(0f, tween(ANIMATION_DURATION_MS))
        isCurrentlyExpanded = false
        isAnimationRunning = false
    }

    internal suspend fun settle() {
        val currentVal = animatedProgress.value
        // The midpoint decides the result, and exactly 0.5 collapses.
        val target = currentVal > SETTLEMENT_THRESHOLD
        val targetProgress = if (target) 1f else 0f

        // If this is vetoed, the sheet stays at the dragged position and no state changes.
        if (!confirmValueChange(target)) return

        isAnimationRunning = true
        settleToState(target, targetProgress)
        isAnimationRunning = false
    }

    /**
     * Animates to the expanded/collapsed state and reports the change via [onUserStateChange]
     */
    private suspend fun settleToState(targetExpanded: Boolean, targetProgress: Float) {
        // First: change the target state and report it as user change
        if (isTargetExpanded != targetExpanded) {
            isTargetExpanded = targetExpanded
            stateVersion++
            onUserStateChange?.invoke(targetExpanded, stateVersion)
        }

        // Then: animate to the state
        animatedProgress.animateTo(targetProgress, tween(ANIMATION_DURATION_MS))

        // Finally: update the visible state
        isCurrentlyExpanded = targetExpanded
    }

    /**
     * Updates the state from the server.
     *
     * @param newIsExpanded New expand state from the server
     * @param serverVersion Version of the state from the server
     */
    internal fun updateValueFromServer(newIsExpanded: Boolean, serverVersion: Long) {
        // A matching state only adopts the server version and starts no animation.
        if (isTargetExpanded == newIsExpanded) {
            // The state is the same - just update the version
            stateVersion = serverVersion
            return
        }

        // Check the confirmValueChange callback
        if (!confirmValueChange(newIsExpanded)) return

        // Update the target state and version
        isTargetExpanded = newIsExpanded
        // The server version replaces the local counter instead of incrementing it.
        stateVersion = serverVersion

        // Mark the transition to the new state as running
        isAnimationRunning = true
    }
}
