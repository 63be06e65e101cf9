/*
 * Renders a LazyColumnComponent as a Compose LazyColumn and maps its padding, direction,
 * arrangement and alignment to Compose values. Each item is composed through ComponentComposer.
 * Its modifier is built from the column-wide itemModifiers followed by that item's own modifiers.
 * Only the items on screen are composed.
 */
package com.lanreno.uikit.ui.view

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.lanreno.uikit.data.component.LazyColumnComponent
import com.lanreno.uikit.wiring.ComponentComposer
import com.lanreno.uikit.wiring.applyColumnModifiers
import com.lanreno.uikit.wiring.applyGeneralModifiers
import com.lanreno.uikit.wiring.toComposeHorizontalAlignment
import com.lanreno.uikit.wiring.toComposePaddingValues
import com.lanreno.uikit.wiring.toComposeVerticalArrangement

/** A lazy column keyed by item ids; each item sits in a Column that carries its modifiers. */
@Composable
fun LazyColumnView(
    component: LazyColumnComponent,
    actionHandler: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    // A null contentPadding becomes zero padding. With reverseLayout true, the first item sits at
    // the bottom.
    LazyColumn(
        modifier = modifier.applyGeneralModifiers(component.modifiers, actionHandler),
        contentPadding = component.contentPadding.toComposePaddingValues(),
        reverseLayout = component.reverseLayout,
        verticalArrangement = component.verticalArrangement.toComposeVerticalArrangement(),
        horizontalAlignment = component.horizontalAlignment.toComposeHorizontalAlignment(),
    ) {
        // Keys must be unique within items, because a repeated id makes LazyColumn throw. Stable
        // keys keep an item's remembered state with it when the list is reordered.
        items(items = component.items, key = { it.id }) { item ->
            Column {
                // Shared item modifiers first, then the item's own ones
                val itemModifier = applyColumnModifiers(
                    applyColumnModifiers(Modifier, component.itemModifiers, actionHandler),
                    item.modifiers,
                    actionHandler,
                )
                // The item's component gets the combined modifier, while the Column around it gets
                // none, so the Column sizes to its content.
                ComponentComposer.compose(item.component, itemModifier, actionHandler)
            }
        }
    }
}
