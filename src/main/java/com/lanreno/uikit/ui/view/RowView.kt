/*
 * Renders a RowComponent as a Compose Row and provides a design-time preview of it. RowView
 * converts the component's arrangement and alignment into Compose values and applies the row's own
 * modifiers to the Row. It then hands each item to ComponentComposer.compose with a modifier built
 * from the row-wide item modifiers followed by that item's own modifiers. The same actionHandler
 * is passed to the row's modifiers, to each item's modifiers and to each child, so actions raised
 * anywhere in the row reach one callback. The preview builds a three-item RowComponent from
 * TestCards and renders it through ComponentComposer.
 */
package com.lanreno.uikit.ui.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.lanreno.uikit.data.component.RowComponent
import com.lanreno.uikit.data.component.TextComponent
import com.lanreno.uikit.data.configuration.*
import com.lanreno.uikit.data.configuration.Arrangement as KitArrangement
import com.lanreno.uikit.wiring.ComponentComposer
import com.lanreno.uikit.wiring.applyGeneralModifiers
import com.lanreno.uikit.wiring.applyRowModifiers
import com.lanreno.uikit.wiring.toComposeHorizontalArrangement
import com.lanreno.uikit.wiring.toComposeVerticalAlignment

/**
 * The caller's modifier is applied only to the Row itself, and items start from a fresh Modifier,
 * so nothing in the caller's chain is passed on to the children.
 */
@Composable
fun RowView(
    component: RowComponent,
    actionHandler: (String) -> Unit,
    modifier: Modifier = Modifier
) {
    val items = component.items
    // A missing arrangement falls back to Arrangement.Start, while verticalAlignment is converted
    // with no fallback.
    val horizontalArrangement =
        component.horizontalArrangement?.toComposeHorizontalArrangement() ?: Arrangement.Start
    val verticalAlignment = component.verticalAlignment.toComposeVerticalAlignment()
    Row(
        modifier = modifier.applyGeneralModifiers(component.modifiers, actionHandler),
        horizontalArrangement = horizontalArrangement,
        verticalAlignment = verticalAlignment
    ) {
        // Items are composed in list order, which sets their start-to-end order in the Row.
        items.forEach { item ->
            // Shared item modifiers first, then the item's own modifiers
            val finalModifier =
                applyRowModifiers(applyRowModifiers(Modifier, component.itemModifiers, actionHandler), item.modifiers, actionHandler)

            ComponentComposer.compose(
                component = item.component,
                modifier = finalModifier,
                actionHandler = actionHandler
            )
        }
    }
}

@Preview(
    name = "Row modifiers",
    group = "rows",
    showBackground = true,
    backgroundColor = 0xFF101010
)
@Composable
private fun RowViewPreview() {
    // Takes three quarters of the screen width in dp, so a 600dp-wide screen gives 450dp.
    val screenSize = (LocalConfiguration.current.screenWidthDp * 0.75f).dp
    Scaffold(
        content = {
            Box(modifier = Modifier.fillMaxSize()) {
                // Chooses the item width from that value: 450dp is below 500dp, so items get
                // 100dp, while an 800dp screen gives 600dp and therefore 200dp items.
                val componentWidth = if (screenSize < 500.dp) 100.dp else 200.dp
                val component = RowComponent(
                    items = listOf(
                        // Fill Row's breadth
                        RowComponent.ItemComponent(
                            component = TestCards.Red(),
                            modifiers = listOf(
                                ComponentModifier.width(componentWidth.value),
                                ComponentModifier.FillMaxHeight(),
                            )
                        ),
                        RowComponent.ItemComponent(
                            component = TestCards.Green(),
                            // Fill Row's breadth, but only half weight, so the other half is left empty
                            modifiers = listOf(
                                ComponentModifier.FillMaxHeight(),
                                ComponentModifier.width(componentWidth.value),
                                ComponentModifier.Weight(weight = 0.5f)
                            )
                        ),
                        RowComponent.ItemComponent(
                            component = TestCards.Blue(),
                            modifiers = listOf(
                                ComponentModifier.width(componentWidth.value),
                            )
                        )
                    ),
                    horizontalArrangement = KitArrangement.SpaceBetween,
                    modifiers = listOf(
                        // Width of the Row is sum of it's children, because we do not define any SizeModifier that would set a
                        // different width. The Row can be scrolled, because we provide state parameter.
                        ComponentModifier.Margin(all = 16f),
                        ComponentModifier.HorizontalScroll
                    )
                )
                // Renders through ComponentComposer.compose rather than calling RowView directly,
                // with a no-op action handler because the preview has no actions to handle.
                ComponentComposer.compose(
                    component = component,
                    actionHandler = {},
                    modifier = Modifier
                )
            }
        },
    )
}

/**
 * Supplies the three labelled text components used as preview items, and each call creates a new
 * instance.
 */
private object TestCards {
    fun Red() = TextComponent("Red")
    fun Green() = TextComponent("Green")
    fun Blue() = TextComponent("Blue")
}
