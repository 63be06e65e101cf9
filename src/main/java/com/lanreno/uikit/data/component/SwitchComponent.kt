/*
 * Describes a switch as plain data, with its checked state, change action and optional thumb
 * content.
 */
package com.lanreno.uikit.data.component

import com.lanreno.uikit.data.configuration.ComponentModifier
import com.lanreno.uikit.data.property.Enableable
import com.lanreno.uikit.data.property.WithModifiers

/**
 * Only isChecked and onCheckedChangeAction have no defaults, so every switch must supply both.
 */
data class SwitchComponent(
    val isChecked: Boolean,
    val onCheckedChangeAction: String,
    override val isEnabled: Boolean = true,
    val thumbContent: Component? = null,
    override val modifiers: List<ComponentModifier.General> = emptyList()
) : InternalComponent, Enableable, WithModifiers<ComponentModifier.General>
