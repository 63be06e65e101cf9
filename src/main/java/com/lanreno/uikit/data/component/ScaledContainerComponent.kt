/*
 * Wraps one required child component with a scale factor and general modifiers.
 */
package com.lanreno.uikit.data.component

import com.lanreno.uikit.data.configuration.ComponentModifier
import com.lanreno.uikit.data.property.WithModifiers

/**
 * The scale is stored as given, defaulting to 1.0f.
 */
data class ScaledContainerComponent(
    val content: Component,
    val scale: Float = 1.0f,
    override val modifiers: List<ComponentModifier.General> = emptyList(),
) : InternalComponent, WithModifiers<ComponentModifier.General>
