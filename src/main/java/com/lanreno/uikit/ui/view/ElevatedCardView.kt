/*
 * Renders an ElevatedCardComponent as a Material 3 ElevatedCard and composes its child items in
 * order through ComponentComposer. Shape, colors and elevation are mapped from the kit model by
 * the two private converters below, with CardDefaults elevated values as fallbacks. The click
 * action decides which ElevatedCard overload is used. The non-clickable one is used only when the
 * card is enabled and has no action; the clickable one is used otherwise.
 */
package com.lanreno.uikit.ui.view

import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.material3.ElevatedCard
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import com.lanreno.uikit.data.component.ElevatedCardComponent
import com.lanreno.uikit.data.component.card.CardColors as KitCardColors
import com.lanreno.uikit.data.component.card.CardElevation as KitCardElevation
import com.lanreno.uikit.ui.color.toComposeColor
import com.lanreno.uikit.wiring.ComponentComposer
import com.lanreno.uikit.wiring.applyColumnModifiers
import com.lanreno.uikit.wiring.applyGeneralModifiers
import com.lanreno.uikit.wiring.rememberActionOptional
import com.lanreno.uikit.wiring.toComposeShape

@Composable
fun ElevatedCardView(
    component: ElevatedCardComponent,
    actionHandler: (actionId: String) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The result is nullable, and a null here is what selects the non-clickable card below.
    val onClick = rememberActionOptional(component.onClickAction, actionHandler)
    val shape = component.shape?.toComposeShape() ?: CardDefaults.elevatedShape
    val elevatedCardColors = component.colors.toElevatedCardColors()
    val elevatedCardElevation = component.elevation.toElevatedCardElevation()
    val finalModifier = modifier.applyGeneralModifiers(
        modifiers = component.modifiers,
        actionHandler = actionHandler,
    )
    // Enabled card without a click action is rendered as a non-clickable card
    if (onClick == null && component.isEnabled) {
        ElevatedCard(
            modifier = finalModifier,
            shape = shape,
            colors = elevatedCardColors,
            elevation = elevatedCardElevation,
        ) {
            // Each item gets its own column modifiers, built on a fresh Modifier rather than on
            // finalModifier, which styles only the card itself.
            component.items.forEach { columnItemComponent ->
                ComponentComposer.compose(
                    component = columnItemComponent.component,
                    modifier = applyColumnModifiers(
                        modifier = Modifier,
                        modifiers = columnItemComponent.modifiers,
                        actionHandler = actionHandler,
                    ),
                    actionHandler = actionHandler,
                )
            }
        }
    } else {
        // This branch runs when a click action exists or the card is disabled. For example, a
        // disabled card with no action gets a no-op click, so that enabled = false can still
        // render the disabled state.
        ElevatedCard(
            onClick = onClick ?: {},
            modifier = finalModifier,
            enabled = component.isEnabled,
            shape = shape,
            colors = elevatedCardColors,
            elevation = elevatedCardElevation,
        ) {
            component.items.forEach { columnItemComponent ->
                ComponentComposer.compose(
                    component = columnItemComponent.component,
                    modifier = applyColumnModifiers(
                        modifier = Modifier,
                        modifiers = columnItemComponent.modifiers,
                        actionHandler = actionHandler,
                    ),
                    actionHandler = actionHandler,
                )
            }
        }
    }
}

@Composable
private fun KitCardElevation?.toElevatedCardElevation(): CardElevation {
    // A null model yields the stock elevated elevation. Otherwise only defaultElevation is set,
    // read as dp, and the other states keep their defaults.
    return when (this) {
        null -> CardDefaults.elevatedCardElevation()
        else -> CardDefaults.elevatedCardElevation(
            defaultElevation = this.defaultElevation.dp,
        )
    }
}

@Composable
private fun KitCardColors?.toElevatedCardColors(): CardColors {
    return when (this) {
        null -> CardDefaults.elevatedCardColors()
        else -> {
            // A missing container color is passed as Color.Unspecified rather than the elevated
            // default container color.
            val containerColor = this.containerColor?.toComposeColor() ?: Color.Unspecified
            val disabledContainerColor = this.disabledContainerColor
                ?.toComposeColor() ?: Color.Unspecified
            // Content color is left out when null, so CardDefaults supplies its own default
            // instead of an unspecified color.
            when (val contentColor = this.contentColor) {
                null -> CardDefaults.elevatedCardColors(
                    containerColor = containerColor,
                    disabledContainerColor = disabledContainerColor,
                )

                else -> CardDefaults.elevatedCardColors(
                    containerColor = containerColor,
                    contentColor = contentColor.toComposeColor(),
                    disabledContainerColor = disabledContainerColor,
                )
            }
        }
    }
}
