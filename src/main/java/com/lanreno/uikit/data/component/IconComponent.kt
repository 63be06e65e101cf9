/*
 * Describes a non-interactive icon as data, with optional description, size and tint.
 */
package com.lanreno.uikit.data.component

import com.lanreno.uikit.data.configuration.ComponentModifier
import com.lanreno.uikit.data.data.value.HexColor
import com.lanreno.uikit.data.property.WithIcon
import com.lanreno.uikit.data.property.WithModifiers

/**
 * Unlike IconButtonComponent, size and contentDescription are its own properties here, not
 * interface overrides.
 */
data class IconComponent(
    override val iconId: String,
    val contentDescription: String? = null,
    val size: Int = 24,
    val tintColor: HexColor? = null,
    override val modifiers: List<ComponentModifier.General> = emptyList(),
) : InternalComponent,
    WithIcon.Required,
    WithModifiers<ComponentModifier.General>
