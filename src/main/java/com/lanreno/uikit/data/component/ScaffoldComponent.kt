/*
 * Holds a scaffold layout as immutable data: a required content component, optional bars, snackbar
 * host and floating action button, plus colors and general modifiers.
 */
package com.lanreno.uikit.data.component

import com.lanreno.uikit.data.configuration.ComponentModifier
import com.lanreno.uikit.data.configuration.FabPosition
import com.lanreno.uikit.data.data.value.KitColor
import com.lanreno.uikit.data.property.WithModifiers

/**
 * The position defaults to END even when floatingActionButton is null.
 */
data class ScaffoldComponent(
    val topBar: Component? = null,
    val content: Component,
    val bottomBar: Component? = null,
    val snackBarHost: Component? = null,
    val floatingActionButton: Component? = null,
    val floatingActionButtonPosition: FabPosition = FabPosition.END,
    val containerColor: KitColor? = null,
    val contentColor: KitColor? = null,
    override val modifiers: List<ComponentModifier.General> = emptyList(),
) : InternalComponent, WithModifiers<ComponentModifier.General>
