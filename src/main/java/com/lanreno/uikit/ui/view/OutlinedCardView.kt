/*
 * Renders an OutlinedCardComponent as a Material 3 OutlinedCard, turning the component's optional
 * shape, colors, border and elevation into Compose values and using the CardDefaults outlined-card
 * defaults when one is null. The click action comes from rememberActionOptional, and whether it
 * exists, together with isEnabled, picks the clickable or the plain OutlinedCard overload. Both
 * branches get the same styling values and render the items through CardContent with the same
 * actionHandler.
 */
package com.lanreno.uikit.ui.view

import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.material3.OutlinedCard
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import com.lanreno.uikit.data.component.OutlinedCardComponent
import com.lanreno.uikit.data.component.card.CardColors as KitCardColors
import com.lanreno.uikit.data.component.card.CardElevation as KitCardElevation
import com.lanreno.uikit.ui.color.toComposeColor
import com.lanreno.uikit.wiring.applyGeneralModifiers
import com.lanreno.uikit.wiring.rememberActionOptional
import com.lanreno.uikit.wiring.toComposeBorderStroke
import com.lanreno.uikit.wiring.toComposeShape

@Composable
fun OutlinedCardView(
    component: OutlinedCardComponent,
    actionHandler: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    val onClick = rememberActionOptional(component.onClickAction, actionHandler)
    val shape = component.shape?.toComposeShape() ?: CardDefaults.outlinedShape
    val colors = component.colors.toOutlinedCardColors()
    // The default border takes isEnabled, so a disabled card without a custom border gets the
    // disabled outline.
    val border = component.border?.toComposeBorderStroke()
        ?: CardDefaults.outlinedCardBorder(component.isEnabled)
    val elevation = component.elevation.toOutlinedCardElevation()
    val mod = modifier.applyGeneralModifiers(component.modifiers, actionHandler)

    // Only an enabled card with no action takes the plain branch. For example, onClick null with
    // isEnabled false goes to the clickable overload with enabled = false.
    if (onClick != null || !component.isEnabled) {
        // The clickable overload is the only one with an enabled flag, so a disabled card
        // without an action uses it too, with a no-op click handler.
        val safeOnClick = onClick ?: { }
        OutlinedCard(
            onClick = safeOnClick,
            modifier = mod,
            enabled = component.isEnabled,
            shape = shape,
            colors = colors,
            elevation = elevation,
            border = border,
        ) {
            CardContent(component.items, actionHandler)
        }
    } else {
        OutlinedCard(
            modifier = mod,
            shape = shape,
            colors = colors,
            elevation = elevation,
            border = border,
        ) {
            CardContent(component.items, actionHandler)
        }
    }
}

@Composable
private fun KitCardElevation?.toOutlinedCardElevation(): CardElevation {
    // A null elevation gives the full default set. Otherwise only defaultElevation is overridden
    // and read as dp, while the pressed, focused and other state elevations keep their defaults.
    val elevation = this ?: return CardDefaults.outlinedCardElevation()
    return CardDefaults.outlinedCardElevation(
        defaultElevation = elevation.defaultElevation.dp,
    )
}

@Composable
private fun KitCardColors?.toOutlinedCardColors(): CardColors {
    val colors = this ?: return CardDefaults.outlinedCardColors()
    val contentColor = colors.contentColor
    // A null contentColor is left out rather than passed, so the library picks the default content
    // color. Missing container colors are instead passed as Color.Unspecified rather than the
    // outlined defaults.
    return if (contentColor != null) {
        CardDefaults.outlinedCardColors(
            containerColor = colors.containerColor?.toComposeColor() ?: Color.Unspecified,
            contentColor = contentColor.toComposeColor(),
            disabledContainerColor = colors.disabledContainerColor?.toComposeColor() ?: Color.Unspecified,
        )
    } else {
        CardDefaults.outlinedCardColors(
            containerColor = colors.containerColor?.toComposeColor() ?: Color.Unspecified,
            disabledContainerColor = colors.disabledContainerColor?.toComposeColor() ?: Color.Unspecified,
        )
    }
}
