/*
 * Describes a surface that wraps one child component as plain data: its shape, colours,
 * elevations, border, click action and selection.
 */
package com.lanreno.uikit.data.component

import com.lanreno.uikit.data.configuration.ComponentModifier
import com.lanreno.uikit.data.configuration.Shape
import com.lanreno.uikit.data.data.value.Border
import com.lanreno.uikit.data.data.value.KitColor
import com.lanreno.uikit.data.property.Enableable
import com.lanreno.uikit.data.property.Selectable
import com.lanreno.uikit.data.property.WithModifiers
import com.lanreno.uikit.data.property.WithShape

/**
 * Styling fields default to null so callers set only what they need. The click action is a string,
 * so surfaces with equal fields compare equal. The nullable isSelected keeps "unset" apart from
 * false.
 */
data class SurfaceComponent(
    val content: Component,
    override val shape: Shape? = null,
    val color: KitColor? = null,
    val contentColor: KitColor? = null,
    val tonalElevation: Float? = null,
    val shadowElevation: Float? = null,
    val onClickAction: String? = null,
    override val isEnabled: Boolean = true,
    override val isSelected: Boolean? = null,
    val border: Border? = null,
    override val modifiers: List<ComponentModifier.General> = emptyList()
) : InternalComponent, Enableable, Selectable.Optional, WithShape.Optional,
    WithModifiers<ComponentModifier.General>
