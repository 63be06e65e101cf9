/*
 * Describes an extended floating action button as immutable data: required text, icon id and click
 * action as strings, plus an optional shape, colors and elevation.
 */
package com.lanreno.uikit.data.component

import com.lanreno.uikit.data.component.fab.FabElevation
import com.lanreno.uikit.data.configuration.ComponentModifier
import com.lanreno.uikit.data.configuration.Shape
import com.lanreno.uikit.data.data.value.KitColor
import com.lanreno.uikit.data.property.WithIcon
import com.lanreno.uikit.data.property.WithModifiers
import com.lanreno.uikit.data.property.WithShape
import com.lanreno.uikit.data.property.WithText

/**
 * Uses the Required forms of WithText and WithIcon, matching the non-null text and iconId, but the
 * Optional WithShape for the nullable shape; expanded defaults to true.
 */
data class ExtendedFabComponent(
    override val text: String,
    override val iconId: String,
    val onClickAction: String,
    val expanded: Boolean = true,
    override val shape: Shape? = null,
    val containerColor: KitColor? = null,
    val contentColor: KitColor? = null,
    val fabElevation: FabElevation? = null,
    override val modifiers: List<ComponentModifier.General> = listOf(),
) : InternalComponent,
    WithText.Required,
    WithIcon.Required,
    WithShape.Optional,
    WithModifiers<ComponentModifier.General>
