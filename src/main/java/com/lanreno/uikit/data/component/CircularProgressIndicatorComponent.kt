/*
 * Describes a circular progress indicator as plain data: progress, colours, stroke width, track
 * colour, gap size and general modifiers.
 */
package com.lanreno.uikit.data.component

import com.lanreno.uikit.data.configuration.ComponentModifier
import com.lanreno.uikit.data.data.value.KitColor
import com.lanreno.uikit.data.property.WithModifiers

/**
 * Every property defaults to null or an empty list, so it can be built with no arguments.
 */
public data class CircularProgressIndicatorComponent(
    val progress: Double? = null,
    val color: KitColor? = null,
    val strokeWidth: Float? = null,
    val trackColor: KitColor? = null,
    val gapSize: Float? = null,
    override val modifiers: List<ComponentModifier.General> = emptyList(),
) : InternalComponent,
    WithModifiers<ComponentModifier.General>
