/*
 * Immutable description of a table map: a list of TableMapItem entries over a TableMapBackground,
 * a zoom state provider, and click and long-click action ids that may each be null. The modifiers
 * default to an empty list.
 */
package com.lanreno.uikit.data.component

import com.lanreno.uikit.data.component.tablemap.TableMapBackground
import com.lanreno.uikit.data.component.tablemap.TableMapItem
import com.lanreno.uikit.data.configuration.ComponentModifier
import com.lanreno.uikit.data.property.Clickable
import com.lanreno.uikit.data.property.WithModifiers
import com.lanreno.uikit.data.state.ZoomStateProvider

data class TableMapComponent(
    val items: List<TableMapItem>,
    val background: TableMapBackground,
    val zoomState: ZoomStateProvider,
    override val onClickAction: String?,
    override val onLongClickAction: String?,
    override val modifiers: List<ComponentModifier.General> = emptyList(),
) : InternalComponent, Clickable.Optional, WithModifiers<ComponentModifier.General>
