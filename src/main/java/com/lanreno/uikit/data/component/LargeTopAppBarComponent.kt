/*
 * Holds a large top app bar as plain data: a title, an optional navigation icon, actions, colors,
 * modifiers and optional collapsed and expanded heights.
 */
package com.lanreno.uikit.data.component

import com.lanreno.uikit.data.component.topappbar.TopAppBarColors
import com.lanreno.uikit.data.configuration.ComponentModifier

/**
 * Only the title lacks a default, so it must always be supplied.
 */
data class LargeTopAppBarComponent(
    override val title: Component,
    override val navigationIcon: Component? = null,
    override val actions: List<RowComponent.ItemComponent> = emptyList(),
    val collapsedHeight: Float? = null,
    val expandedHeight: Float? = null,
    override val colors: TopAppBarColors? = null,
    override val modifiers: List<ComponentModifier.General> = emptyList(),
) : TopAppBarComponent
