package com.lanreno.uikit.data.component

import com.lanreno.uikit.data.component.topappbar.TopAppBarColors
import com.lanreno.uikit.data.configuration.ComponentModifier

/**
 * Top-app bar with centered title and larger height.
 */
public data class CenterAlignedMediumTopAppBarComponent(
    override val title: Component,
    override val navigationIcon: Component? = null,
    override val actions: List<RowComponent.ItemComponent> = emptyList(),
    val collapsedHeight: Float? = null,
    val expandedHeight: Float? = null,
    override val colors: TopAppBarColors? = null,
    override val modifiers: List<ComponentModifier.General> = emptyList(),
) : TopAppBarComponent
