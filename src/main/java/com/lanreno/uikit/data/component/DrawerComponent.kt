/*
 * Describes a drawer as immutable data: main content, drawer content, open state and gesture flag,
 * open and close action strings, scrim color, and drag handle sizing.
 */
package com.lanreno.uikit.data.component

import com.lanreno.uikit.data.configuration.ComponentModifier
import com.lanreno.uikit.data.data.value.KitColor
import com.lanreno.uikit.data.property.WithModifiers

/**
 * Only the two contents and the two action strings lack defaults, so callers must supply them;
 * scrimColor stays null unless set.
 */
data class DrawerComponent(
    val content: Component,
    val drawerContent: Component,
    val gesturesEnabled: Boolean = true,
    val isOpened: Boolean = false,
    val onOpenAction: String,
    val onCloseAction: String,
    val scrimColor: KitColor? = null,
    val dragHandleSize: Float = 5f,
    val dragHandleVerticalMargin: Float = 0f,
    override val modifiers: List<ComponentModifier.General> = emptyList(),
) : InternalComponent, WithModifiers<ComponentModifier.General>
