/*
 * Describes a portal as a URI string plus string-to-string metadata, carrying general modifiers.
 */
package com.lanreno.uikit.data.component

import com.lanreno.uikit.data.configuration.ComponentModifier
import com.lanreno.uikit.data.property.WithModifiers

data class PortalComponent(
    val uri: String,
    val metadata: Map<String, String> = emptyMap(),
    override val modifiers: List<ComponentModifier.General> = emptyList(),
) : InternalComponent, WithModifiers<ComponentModifier.General>
