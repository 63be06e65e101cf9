/*
 * Describes a grid layout as plain data, built from an orientation, a list of items and optional
 * layout settings. The orientation's Size sets either a column count for vertical grids or a row
 * count for horizontal ones. Each item wraps a child component and may carry a span and its own
 * column modifiers.
 */
package com.lanreno.uikit.data.component

import com.lanreno.uikit.data.configuration.Arrangement
import com.lanreno.uikit.data.configuration.ComponentModifier
import com.lanreno.uikit.data.configuration.ContentPadding
import com.lanreno.uikit.data.property.WithArrangement
import com.lanreno.uikit.data.property.WithContentPadding
import com.lanreno.uikit.data.property.WithItemModifiers
import com.lanreno.uikit.data.property.WithModifiers

/**
 * Through GroupComponentCompat, shared code can read items and their child components without
 * knowing this type. The arrangements and padding stay null when not given.
 */
data class GridComponent(
    val orientation: Orientation,
    override val items: List<ItemComponent>,
    override val itemModifiers: List<ComponentModifier.Column> = emptyList(),
    override val verticalArrangement: Arrangement.Vertical? = null,
    override val horizontalArrangement: Arrangement.Horizontal? = null,
    override val contentPadding: ContentPadding? = null,
    override val modifiers: List<ComponentModifier.General> = emptyList(),
) : InternalComponent,
    GroupComponentCompat<GridComponent.ItemComponent>,
    WithArrangement.Vertical,
    WithArrangement.Horizontal,
    WithModifiers<ComponentModifier.General>,
    WithItemModifiers<ComponentModifier.Column>,
    WithContentPadding.Optional {

    /**
     * The span stays null when not given, and the item then carries no span rule of its own.
     */
    data class ItemComponent(
        val id: String,
        override val component: Component,
        val span: ItemSpan? = null,
        override val modifiers: List<ComponentModifier.Column> = emptyList(),
    ) : GroupComponentCompat.Item<Component>, WithModifiers<ComponentModifier.Column>

    sealed interface Orientation {

        // columns defines the number of columns
        data class Vertical(
            val columns: Size,
        ) : Orientation

        // rows defines the number of rows
        data class Horizontal(
            val rows: Size,
        ) : Orientation
    }

    /**
     * The span is counted along the axis that Orientation counts, either columns or rows.
     */
    sealed interface ItemSpan {

        data object FullSpan : ItemSpan
        data object RemainingSpan : ItemSpan

        // 1..columns/rows
        data class Fixed(val span: Int) : ItemSpan
    }

    /**
     * With Adaptive, a 300-wide grid and a minSize of 100 give 300 / 100 = 3 columns.
     */
    sealed interface Size {

        // vertical -> columns count; horizontal -> rows count
        data class Fixed(val count: Int) : Size

        // whole width/height divided by the minSize
        data class Adaptive(val minSize: Int) : Size
    }
}
