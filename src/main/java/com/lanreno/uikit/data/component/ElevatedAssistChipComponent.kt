/*
 * Holds an elevated assist chip as immutable data, with its enabled flag and general modifiers
 * exposed through Enableable and WithModifiers for shared code.
 */
package com.lanreno.uikit.data.component

import com.lanreno.uikit.data.component.chip.ChipColors
import com.lanreno.uikit.data.component.chip.ChipElevation
import com.lanreno.uikit.data.configuration.ComponentModifier
import com.lanreno.uikit.data.configuration.Shape
import com.lanreno.uikit.data.data.value.Border
import com.lanreno.uikit.data.property.Enableable
import com.lanreno.uikit.data.property.WithModifiers

/**
 * Only onClickAction and label are required; the styling fields default to null, and the border
 * accepts only Border.Solid.
 */
data class ElevatedAssistChipComponent(
    val onClickAction: String,
    val label: Component,
    override val isEnabled: Boolean = true,
    val leadingIcon: Component? = null,
    val trailingIcon: Component? = null,
    val shape: Shape? = null,
    val colors: ChipColors? = null,
    val elevation: ChipElevation? = null,
    val border: Border.Solid? = null,
    override val modifiers: List<ComponentModifier.General> = emptyList(),
) : InternalComponent, Enableable, WithModifiers<ComponentModifier.General>
