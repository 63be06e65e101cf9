/*
 * Holds a selectable filter chip as immutable data: its selected state, a click action kept as a
 * String, a label component, and optional icons, shape, colors and solid border.
 */
package com.lanreno.uikit.data.component

import com.lanreno.uikit.data.component.chip.SelectableChipColors
import com.lanreno.uikit.data.configuration.ComponentModifier
import com.lanreno.uikit.data.configuration.Shape
import com.lanreno.uikit.data.data.value.Border
import com.lanreno.uikit.data.property.Enableable
import com.lanreno.uikit.data.property.WithModifiers

/**
 * Only isSelected, onClickAction and label must be given; the chip defaults to enabled, with no
 * icons, null styling and no modifiers.
 */
public data class FilterChipComponent(
  public val isSelected: Boolean,
  public val onClickAction: String,
  public val label: Component,
  override val isEnabled: Boolean = true,
  public val leadingIcon: Component? = null,
  public val trailingIcon: Component? = null,
  public val shape: Shape? = null,
  public val colors: SelectableChipColors? = null,
  public val border: Border.Solid? = null,
  override val modifiers: List<ComponentModifier.General> = emptyList(),
) : InternalComponent, Enableable, WithModifiers<ComponentModifier.General>
