/*
 * Draws a GridComponent as a Compose lazy grid that is vertical or horizontal by its orientation.
 * One LazyGridScope content lambda is built and handed to whichever grid is shown. Each item sits
 * in a Column whose modifier chains the grid-wide item modifiers and then the item's own
 * modifiers. The item's child component is then drawn through ComponentComposer with the action
 * handler.
 */
package com.lanreno.uikit.ui.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyHorizontalGrid
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview

import com.lanreno.uikit.data.component.GridComponent
import com.lanreno.uikit.wiring.ComponentComposer
import com.lanreno.uikit.wiring.applyColumnModifiers
import com.lanreno.uikit.wiring.applyGeneralModifiers
import com.lanreno.uikit.wiring.toComposeGridCells
import com.lanreno.uikit.wiring.toComposeHorizontalArrangement
import com.lanreno.uikit.wiring.toComposePaddingValues
import com.lanreno.uikit.wiring.toComposeVerticalArrangement

@Composable
internal fun GridView(
    component: GridComponent,
    actionHandler: (action: String) -> Unit,
    modifier: Modifier = Modifier
) {
    val items = remember(component.items) { component.items }
    val rememberedActionHandler = remember(actionHandler) { actionHandler }

    // The content lambda is rebuilt only when the component, its items or the handler change, so
    // both grid kinds reuse the same instance across recompositions.
    val lazyGridContent = remember<LazyGridScope.() -> Unit>(
        component,
        items,
        actionHandler,
        rememberedActionHandler
    ) {
        {
            // Items are keyed by id, so ids must be unique within the list, since lazy grids
            // reject duplicate keys.
            items(
                items = items,
                key = { it.id },
                span = { listItem ->
                    with(listItem.span) {
                        // For example, in a line of 3 cells holding one 1-cell item, FullSpan asks
                        // for 3 cells and so wraps to the next line. RemainingSpan asks for the 2
                        // cells left in that line, Fixed uses its own count, and a missing span
                        // takes 1 cell.
                        when (this) {
                            is GridComponent.ItemSpan.Fixed -> GridItemSpan(span)
                            GridComponent.ItemSpan.FullSpan -> GridItemSpan(maxLineSpan)
                            GridComponent.ItemSpan.RemainingSpan -> GridItemSpan(maxCurrentLineSpan)
                            null -> GridItemSpan(1)
                        }
                    }
                }
            ) { listItem ->
                val item = remember(listItem.hashCode()) { listItem }

                Column(
                    modifier = Modifier,
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // Grid-wide item modifiers go first so each item's own modifiers chain after
                    // them on the same Modifier.
                    val modifierStep1 = applyColumnModifiers(Modifier, component.itemModifiers, actionHandler)
                    val modifierStep2 = applyColumnModifiers(modifierStep1, item.modifiers, actionHandler)

                    ComponentComposer.compose(item.component, modifierStep2, rememberedActionHandler)
                }
            }
        }
    }

    val orientation = remember(component.orientation.hashCode()) { component.orientation }
    // The component's general modifiers are added onto the caller's modifier, so both apply to the
    // grid itself.
    val gridModifier = modifier.applyGeneralModifiers(component.modifiers, actionHandler)

    // Either branch uses Top and Start as the defaults when the component gives no arrangement.
    when (orientation) {
        is GridComponent.Orientation.Vertical -> LazyVerticalGrid(
            columns = remember(orientation.columns.hashCode()) { derivedStateOf { orientation.columns.toComposeGridCells() } }.value,
            modifier = gridModifier,
            contentPadding = component.contentPadding.toComposePaddingValues(),
            verticalArrangement = component.verticalArrangement?.toComposeVerticalArrangement() ?: Arrangement.Top,
            horizontalArrangement = component.horizontalArrangement?.toComposeHorizontalArrangement() ?: Arrangement.Start,
            content = lazyGridContent
        )

        is GridComponent.Orientation.Horizontal -> LazyHorizontalGrid(
            rows = orientation.rows.toComposeGridCells(),
            modifier = gridModifier,
            contentPadding = component.contentPadding.toComposePaddingValues(),
            horizontalArrangement = component.horizontalArrangement?.toComposeHorizontalArrangement() ?: Arrangement.Start,
            verticalArrangement = component.verticalArrangement?.toComposeVerticalArrangement() ?: Arrangement.Top,
            content = lazyGridContent
        )
    }
}

@Preview
@Composable
private fun VerticalGridViewPreview() {
    Scaffold { }
}
