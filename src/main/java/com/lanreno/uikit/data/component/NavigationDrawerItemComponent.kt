/*
 * Holds one navigation drawer entry as immutable data: a label, its selection state, a click
 * action string, an optional icon and badge component, and general modifiers.
 */
package com.lanreno.uikit.data.component

import com.lanreno.uikit.data.configuration.ComponentModifier
import com.lanreno.uikit.data.property.Selectable
import com.lanreno.uikit.data.property.WithIcon
import com.lanreno.uikit.data.property.WithModifiers

/**
 * Callers must supply label, isSelected and onClickAction; iconId and badge default to null and
 * modifiers to an empty list.
 */
data class NavigationDrawerItemComponent(
    val label: String,
    override val isSelected: Boolean,
    val onClickAction: String,
    override val iconId: String? = null,
    val badge: Component? = null,
    override val modifiers: List<ComponentModifier.General> = emptyList(),
) : InternalComponent, Selectable.Required, WithIcon.Optional, WithModifiers<ComponentModifier.General>
