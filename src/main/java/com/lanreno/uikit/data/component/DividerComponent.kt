/*
 * Describes a divider by its color and thickness, both nullable, plus general modifiers.
 */
package com.lanreno.uikit.data.component

import com.lanreno.uikit.data.configuration.ComponentModifier
import com.lanreno.uikit.data.data.value.KitColor
import com.lanreno.uikit.data.property.WithModifiers

interface DividerComponent : WithModifiers<ComponentModifier.General> {
    val color: KitColor?
    val thickness: Float?
}
