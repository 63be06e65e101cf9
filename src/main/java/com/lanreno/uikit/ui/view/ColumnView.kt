/*
 * Lays out a ColumnComponent's items vertically and hands each one to ComponentComposer, which
 * draws the child component. Each child's modifier is built from a bare Modifier by stacking the
 * column-wide itemModifiers and then the item's own modifiers, while the outer modifier plus the
 * component's general modifiers style only the Column itself. A preview at the end shows three
 * text items.
 */
package com.lanreno.uikit.ui.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview

import com.lanreno.uikit.data.component.ColumnComponent
import com.lanreno.uikit.data.component.TextComponent
import com.lanreno.uikit.data.style.TextStyle
import com.lanreno.uikit.wiring.ComponentComposer
import com.lanreno.uikit.wiring.applyColumnModifiers
import com.lanreno.uikit.wiring.applyGeneralModifiers
import com.lanreno.uikit.wiring.toComposeHorizontalAlignment
import com.lanreno.uikit.wiring.toComposeVerticalArrangement
import com.lanreno.uikit.ui.view.util.ActionHandler

@Composable
fun ColumnView(
    component: ColumnComponent,
    actionHandler: ActionHandler,
    modifier: Modifier = Modifier,
) {
    // A null verticalArrangement means the items pack at the top.
    Column(
        modifier = modifier.applyGeneralModifiers(component.modifiers, actionHandler),
        verticalArrangement = component.verticalArrangement?.toComposeVerticalArrangement() ?: Arrangement.Top,
        horizontalAlignment = component.horizontalAlignment.toComposeHorizontalAlignment(),
    ) {
        // Items are composed in list order, so an empty items list yields an empty Column; each
        // child modifier starts from Modifier, which keeps the Column's own modifiers off the
        // children.
        component.items.forEach { item ->
            // Shared item modifiers first, then the item's own modifiers
            val columnScopeModifier = applyColumnModifiers(
                modifier = applyColumnModifiers(
                    modifier = Modifier,
                    modifiers = component.itemModifiers,
                    actionHandler = actionHandler,
                ),
                modifiers = item.modifiers,
                actionHandler = actionHandler,
            )
            ComponentComposer.compose(
                component = item.component,
                modifier = columnScopeModifier,
                actionHandler = actionHandler,
            )
        }
    }
}

@Preview
@Composable
private fun ColumnViewPreview() {
    // The same text appears three times with differing styles, the last one null, so the styles
    // can be compared side by side.
    val component = ColumnComponent(
        items = listOf(
            ColumnComponent.ItemComponent(
                component = TextComponent(
                    text = "Hello world",
                    textStyle = TextStyle.TITLE_LARGE,
                )
            ),
            ColumnComponent.ItemComponent(
                component = TextComponent(
                    text = "Hello world",
                    textStyle = TextStyle.HEADLINE_SMALL,
                )
            ),
            ColumnComponent.ItemComponent(
                component = TextComponent(
                    text = "Hello world",
                    textStyle = null,
                )
            ),
        ),
    )
    // remember keeps one no-op handler lambda across recompositions, so the preview ignores every
    // action.
    ColumnView(component = component, actionHandler = remember { {} })
}
