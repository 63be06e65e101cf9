/*
 * Describes a layout with a drawer on each side as immutable data: main content, two drawer
 * contents, gesture and scrim-close flags for each side, which side is open, and action strings.
 */
package com.lanreno.uikit.data.component

import com.lanreno.uikit.data.configuration.ComponentModifier
import com.lanreno.uikit.data.data.value.KitColor
import com.lanreno.uikit.data.property.WithModifiers

/**
 * The three action strings have no defaults; all other non-content fields do, starting closed with
 * gestures and scrim closing enabled on both sides.
 */
data class DualSideNavigationDrawerComponent(
    val content: Component,
    val startDrawerContent: Component,
    val endDrawerContent: Component,
    val startDrawerGesturesEnabled: Boolean = true,
    val endDrawerGesturesEnabled: Boolean = true,
    val isStartDrawerCloseableByScrim: Boolean = true,
    val isEndDrawerCloseableByScrim: Boolean = true,
    val openState: OpenState = OpenState.Closed,
    val onStartDrawerOpenAction: String,
    val onEndDrawerOpenAction: String,
    val onCloseAction: String,
    val scrimColor: KitColor? = null,
    override val modifiers: List<ComponentModifier.General> = emptyList(),
) : InternalComponent, WithModifiers<ComponentModifier.General> {
    /**
     * A single value covers both sides, so the two drawers can never be marked open at once.
     */
    sealed interface OpenState {
        data object Closed : OpenState
        data object StartOpened : OpenState
        data object EndOpened : OpenState
    }
}
