/*
 * Holds the settings for one floating action button as an immutable value, which other code can
 * read through the shared property interfaces it implements.
 */
package com.lanreno.uikit.data.component

import com.lanreno.uikit.data.component.fab.FabElevation
import com.lanreno.uikit.data.configuration.ComponentModifier
import com.lanreno.uikit.data.configuration.Shape
import com.lanreno.uikit.data.data.value.KitColor
import com.lanreno.uikit.data.property.WithIcon
import com.lanreno.uikit.data.property.WithModifiers
import com.lanreno.uikit.data.property.WithShape

/**
 * Only iconId and onClickAction must be given, and each nullable field defaults to null. Here
 * onClickAction overrides no interface member, and there is no enabled or long-click field.
 */
data class FabComponent(
    override val iconId: String,
    val onClickAction: String,
    override val shape: Shape? = null,
    val containerColor: KitColor? = null,
    val contentColor: KitColor? = null,
    val fabElevation: FabElevation? = null,
    override val modifiers: List<ComponentModifier.General> = emptyList(),
) : InternalComponent, WithIcon.Required, WithShape.Optional,
    WithModifiers<ComponentModifier.General>
