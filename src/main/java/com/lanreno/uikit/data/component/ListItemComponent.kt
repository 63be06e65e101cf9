/*
 * Holds a list row as data: a required headline Component, optional overline, supporting, leading
 * and trailing Components, and nullable colors and elevations.
 */
package com.lanreno.uikit.data.component

import com.lanreno.uikit.data.component.listitem.ListItemColors
import com.lanreno.uikit.data.configuration.ComponentModifier
import com.lanreno.uikit.data.property.WithModifiers

/**
 * Only headlineContent has no default, so every construction must supply it.
 */
data class ListItemComponent(
    val headlineContent: Component,
    val overlineContent: Component? = null,
    val supportingContent: Component? = null,
    val leadingContent: Component? = null,
    val trailingContent: Component? = null,
    val colors: ListItemColors? = null,
    val tonalElevation: Float? = null,
    val shadowElevation: Float? = null,
    override val modifiers: List<ComponentModifier.General> = emptyList(),
) : InternalComponent,
    WithModifiers<ComponentModifier.General>
