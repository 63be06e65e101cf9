/*
 * Holds a search top app bar as immutable data: query input state, submit action, optional
 * placeholder and navigation slots, trailing actions, colors and general modifiers. It renders
 * nothing itself.
 */
package com.lanreno.uikit.data.component

import com.lanreno.uikit.data.component.topappbar.TopAppBarColors
import com.lanreno.uikit.data.configuration.ComponentModifier.General
import com.lanreno.uikit.data.property.WithModifiers
import com.lanreno.uikit.data.state.QueryInputStateProvider

/**
 * onQuerySubmitAction has no default, so every caller must pass it, even as null; clearIconId
 * defaults to "close".
 */
data class SearchTopAppBarComponent(
    val queryInputState: QueryInputStateProvider,
    val onQuerySubmitAction: String?,
    val placeholder: Component? = null,
    val navigationIcon: Component? = null,
    val clearIconId: String? = "close",
    val actions: List<RowComponent.ItemComponent> = emptyList(),
    val hideKeyboardOnQuerySubmit: Boolean = true,
    val expandedHeight: Float? = null,
    val colors: TopAppBarColors? = null,
    override val modifiers: List<General> = emptyList(),
) : InternalComponent, WithModifiers<General>
