package com.lanreno.uikit.data.component

import com.lanreno.uikit.data.component.topappbar.TopAppBarColors
import com.lanreno.uikit.data.configuration.ComponentModifier
import com.lanreno.uikit.data.property.WithModifiers

/**
 * Only General modifiers apply, and the title is never null.
 */
sealed interface TopAppBarComponent :
    InternalComponent,
    WithModifiers<ComponentModifier.General> {
    val title: Component

    val navigationIcon: Component?

    val actions: List<RowComponent.ItemComponent>

    val colors: TopAppBarColors?
}
