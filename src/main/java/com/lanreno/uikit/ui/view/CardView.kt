/*
 * Renders a CardComponent as a Material 3 Card by resolving its click action, shape, colors,
 * elevation and modifiers, then composing each child item through ComponentComposer inside the
 * card's column scope. A kit color or elevation object that is null falls back to the matching
 * CardDefaults value, and the presence of a click action together with the enabled flag decides
 * whether the clickable Card overload is used.
 */
package com.lanreno.uikit.ui.view

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import com.lanreno.uikit.data.component.CardComponent
import com.lanreno.uikit.data.component.ColumnComponent
import com.lanreno.uikit.data.component.card.CardColors as KitCardColors
import com.lanreno.uikit.data.component.card.CardElevation as KitCardElevation
import com.lanreno.uikit.ui.color.toComposeColor
import com.lanreno.uikit.wiring.ComponentComposer
import com.lanreno.uikit.wiring.applyColumnModifiers
import com.lanreno.uikit.wiring.applyGeneralModifiers
import com.lanreno.uikit.wiring.rememberActionOptional
import com.lanreno.uikit.wiring.toComposeShape

@Composable
fun CardView(
    component: CardComponent,
    actionHandler: (action: String) -> Unit,
    modifier: Modifier = Modifier
) {
    // A null result means no click action is available, which steers the branch choice below.
    val onClick = rememberActionOptional(component.onClickAction, actionHandler)
    val shape = component.shape?.toComposeShape() ?: CardDefaults.shape
    val colors = component.colors.toCardColors()
    val elevation = component.elevation.toCardElevation()
    val cardModifier = modifier.applyGeneralModifiers(component.modifiers, actionHandler)

    // An enabled card without a click action is rendered as a plain, non-clickable card
    if (onClick == null && component.isEnabled) {
        Card(
            modifier = cardModifier,
            shape = shape,
            colors = colors,
            elevation = elevation,
        ) {
            CardContent(component.items, actionHandler)
        }
    } else {
        // Reached when a click action exists or the card is disabled; a disabled card with no
        // action gets an empty lambda so it can still pass enabled = false to Card.
        Card(
            onClick = onClick ?: {},
            modifier = cardModifier,
            enabled = component.isEnabled,
            shape = shape,
            colors = colors,
            elevation = elevation,
        ) {
            CardContent(component.items, actionHandler)
        }
    }
}

@Composable
fun ColumnScope.CardContent(
    items: List<ColumnComponent.ItemComponent>,
    actionHandler: (action: String) -> Unit,
) {
    // Items are composed in list order, each starting from a fresh Modifier with only its own
    // column modifiers applied.
    items.forEach { item ->
        ComponentComposer.compose(
            component = item.component,
            modifier = applyColumnModifiers(Modifier, item.modifiers, actionHandler),
            actionHandler = actionHandler,
        )
    }
}

@Composable
private fun KitCardElevation?.toCardElevation(): CardElevation {
    if (this == null) return CardDefaults.cardElevation()
    // Only the resting elevation is overridden, read as dp (a value of 4 gives 4.dp), while the
    // other elevation states keep their defaults.
    return CardDefaults.cardElevation(defaultElevation = this.defaultElevation.dp)
}

@Composable
private fun KitCardColors?.toCardColors(): CardColors {
    if (this == null) return CardDefaults.cardColors()
    val cc = this.contentColor
    val bg = this.containerColor?.toComposeColor() ?: Color.Unspecified
    val dbg = this.disabledContainerColor?.toComposeColor() ?: Color.Unspecified
    // contentColor is passed only when set, so otherwise the CardDefaults parameter default is
    // used.
    return if (cc != null) {
        CardDefaults.cardColors(
            containerColor = bg,
            disabledContainerColor = dbg,
            contentColor = cc.toComposeColor(),
        )
    } else {
        CardDefaults.cardColors(
            containerColor = bg,
            disabledContainerColor = dbg,
        )
    }
}
