/*
 * Describes content shown as a dialog screen. Fraction defaults to 1 and both dismissal flags
 * default to true, while the dismiss action is optional and may be null.
 */
package com.lanreno.uikit.data.component

import com.lanreno.uikit.data.configuration.ComponentModifier
import com.lanreno.uikit.data.property.WithModifiers

data class DialogScreenComponent(
    val content: Component,
    val fraction: Float = 1f,
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
    val onDismissAction: String? = null,
    override val modifiers: List<ComponentModifier.General> = emptyList()
) : InternalComponent, WithModifiers<ComponentModifier.General>
