/*
 * Holds an input chip's settings as immutable data: a required label component, optional leading
 * icon, avatar and trailing icon components, selection and enabled flags, an action string for
 * clicks, and optional shape, colors and solid border.
 */
package com.lanreno.uikit.data.component

import com.lanreno.uikit.data.component.chip.SelectableChipColors
import com.lanreno.uikit.data.configuration.ComponentModifier
import com.lanreno.uikit.data.configuration.Shape
import com.lanreno.uikit.data.data.value.Border
import com.lanreno.uikit.data.property.Enableable
import com.lanreno.uikit.data.property.WithModifiers

/**
 * Only isSelected, onClickAction and label must be given; isEnabled defaults to true, modifiers to
 * an empty list, and every other field to null.
 */
data class InputChipComponent(
    val isSelected: Boolean,
    val onClickAction: String,
    val label: Component,
    override val isEnabled: Boolean = true,
    val leadingIcon: Component? = null,
    val avatar: Component? = null,
    val trailingIcon: Component? = null,
    val shape: Shape? = null,
    val colors: SelectableChipColors? = null,
    val border: Border.Solid? = null,
    override val modifiers: List<ComponentModifier.General> = emptyList(),
) : InternalComponent, Enableable, WithModifiers<ComponentModifier.General>
