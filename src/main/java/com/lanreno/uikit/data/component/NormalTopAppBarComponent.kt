/*
 * Holds a standard top app bar as data: it fills the TopAppBarComponent properties for title,
 * navigation icon, actions, colors and modifiers, and adds an optional expandedHeight of its own.
 */
package com.lanreno.uikit.data.component

import com.lanreno.uikit.data.component.topappbar.TopAppBarColors
import com.lanreno.uikit.data.configuration.ComponentModifier

data class NormalTopAppBarComponent(
    override val title: Component,
    override val navigationIcon: Component? = null,
    override val actions: List<RowComponent.ItemComponent> = emptyList(),
    val expandedHeight: Float? = null,
    override val colors: TopAppBarColors? = null,
    override val modifiers: List<ComponentModifier.General> = emptyList(),
) : TopAppBarComponent
