/*
 * Describes one filled icon button as an immutable value. Every constructor property overrides a
 * member of the interfaces it implements, so code can read it through those interfaces.
 */
package com.lanreno.uikit.data.component

import com.lanreno.uikit.data.configuration.ComponentModifier
import com.lanreno.uikit.data.property.Clickable
import com.lanreno.uikit.data.property.Enableable
import com.lanreno.uikit.data.property.WithContentDescription
import com.lanreno.uikit.data.property.WithIcon
import com.lanreno.uikit.data.property.WithModifiers

/**
 * Only iconId and onClickAction lack defaults; iconSize starts at 24 and isEnabled at true.
 */
data class FilledIconButtonComponent(
    override val iconId: String,
    override val iconSize: Int = 24,
    override val contentDescription: String? = null,
    override val isEnabled: Boolean = true,
    override val onClickAction: String,
    override val onLongClickAction: String? = null,
    override val modifiers: List<ComponentModifier.General> = emptyList()
) : InternalComponent, WithIcon.Required, WithIcon.Size, WithContentDescription.Optional,
    Enableable, Clickable.Required, WithModifiers<ComponentModifier.General>
