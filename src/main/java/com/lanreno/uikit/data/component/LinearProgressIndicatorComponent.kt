/*
 * Holds the settings of a linear progress bar as data, each visual field nullable and null by
 * default.
 */
package com.lanreno.uikit.data.component

import com.lanreno.uikit.data.configuration.ComponentModifier
import com.lanreno.uikit.data.data.value.KitColor
import com.lanreno.uikit.data.property.WithModifiers

/**
 * Nothing here checks the range of progress or gapSize.
 */
data class LinearProgressIndicatorComponent(
    val progress: Float? = null,
    val color: KitColor? = null,
    val trackColor: KitColor? = null,
    val gapSize: Float? = null,
    override val modifiers: List<ComponentModifier.General> = emptyList(),
) : InternalComponent, WithModifiers<ComponentModifier.General>
