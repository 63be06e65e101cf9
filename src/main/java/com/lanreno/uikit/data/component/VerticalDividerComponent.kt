/*
 * Describes a vertical divider whose thickness, color and General modifiers are all optional,
 * defaulting to null, null and an empty list.
 */
package com.lanreno.uikit.data.component

import com.lanreno.uikit.data.configuration.ComponentModifier
import com.lanreno.uikit.data.data.value.KitColor

class VerticalDividerComponent(
    override val thickness: Float? = null,
    override val color: KitColor? = null,
    override val modifiers: List<ComponentModifier.General> =
        emptyList(),
) : InternalComponent, DividerComponent
