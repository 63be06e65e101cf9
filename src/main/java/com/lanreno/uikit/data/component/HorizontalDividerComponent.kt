/*
 * Describes a horizontal divider as data.
 */
package com.lanreno.uikit.data.component

import com.lanreno.uikit.data.configuration.ComponentModifier
import com.lanreno.uikit.data.data.value.KitColor

/**
 * Thickness and color stay null unless given, and modifiers default to an empty list.
 */
class HorizontalDividerComponent(
    override val thickness: Float? = null,
    override val color: KitColor? = null,
    override val modifiers: List<ComponentModifier.General> = emptyList()
) : InternalComponent, DividerComponent
