/*
 * Renders a BoxComponent as a Compose Box whose children are stacked in list order, so later items
 * draw over earlier ones. Each item goes through ComponentComposer with a modifier chain built
 * from the box's shared item modifiers followed by that item's own. Every modifier receives the
 * same actionHandler.
 */
package com.lanreno.uikit.ui.view

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.Alignment as ComposeAlignment

import com.lanreno.uikit.data.component.BoxComponent
import com.lanreno.uikit.data.component.BoxComponent.Item
import com.lanreno.uikit.data.component.TextComponent
import com.lanreno.uikit.data.configuration.Alignment
import com.lanreno.uikit.data.configuration.ComponentModifier
import com.lanreno.uikit.data.data.value.KitColor
import com.lanreno.uikit.data.dsl.progress
import com.lanreno.uikit.data.style.TextStyle
import com.lanreno.uikit.data.util.HexColors
import com.lanreno.uikit.ui.util.ScreenPreviewOf
import com.lanreno.uikit.wiring.ComponentComposer
import com.lanreno.uikit.wiring.applyBoxModifiers
import com.lanreno.uikit.wiring.applyGeneralModifiers
import com.lanreno.uikit.wiring.toComposeAlignment

@Composable
public fun BoxView(
    component: BoxComponent,
    actionHandler: (String) -> Unit,
    modifier: Modifier = Modifier,
): Unit {
    // The caller's modifier starts the chain, so its settings come before the component's general
    // modifiers.
    val combinedModifier: Modifier = modifier
        .applyGeneralModifiers(component.modifiers, actionHandler)
    // Applies to every child that sets no alignment of its own.
    val contentAlignment: ComposeAlignment = component.contentAlignment.toComposeAlignment()
    Box(modifier = combinedModifier, contentAlignment = contentAlignment) {
        // An empty items list still draws an empty Box sized by combinedModifier.
        component.items.forEach { item ->
            // Shared item modifiers first, then the item's own ones
            ComponentComposer.compose(
                item.component,
                applyBoxModifiers(applyBoxModifiers(Modifier, component.itemModifiers, actionHandler), item.modifiers, actionHandler),
                actionHandler
            )
        }
    }
}

@Preview
@Composable
private fun BoxViewPreview(): Unit {
    // Uses the component's default alignment and modifiers, so the two texts overlap.
    BoxView(
        component = BoxComponent(
            items = listOf(
                Item(TextComponent("Hello xxx", textStyle = TextStyle.BODY_LARGE)),
                Item(TextComponent("Hello ooo", textStyle = TextStyle.BODY_LARGE)),
            )
        ),
        actionHandler = {}
    )
}

@Preview
@Composable
private fun BoxViewAlignedPreview(): Unit {
    ScreenPreviewOf {
        // FillMaxSize lets Center place the indicator in the middle of the full yellow area rather
        // than a wrap-content box.
        BoxComponent(
            contentAlignment = Alignment.Center,
            items = listOf(
                Item(progress { indeterminate() }),
            ),
            modifiers = listOf(
                ComponentModifier.FillMaxSize(),
                ComponentModifier.BackgroundColor(KitColor.Hex(HexColors.yellow.color700)),
            )
        )
    }
}
