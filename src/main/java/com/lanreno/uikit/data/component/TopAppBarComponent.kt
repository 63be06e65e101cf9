package com.lanreno.uikit.data.component

import com.lanreno.uikit.data.component.topappbar.TopAppBarColors
import com.lanreno.uikit.data.configuration.ComponentModifier
import com.lanreno.uikit.data.property.WithModifiers

/**
 * Only General modifiers apply, and title and navigation icon are never null.
 */
interface TopAppBarComponent :
    InternalComponent,
    WithModifiers<ComponentModifier.General> {
    fun getTitle(): Component

    fun getNavigationIcon(): Component

    fun getActions(): List<RowComponent.ItemComponent>

    fun getColors(): TopAppBarColors
}
