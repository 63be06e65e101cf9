/*
 * Draws a Material 3 vertical divider from a component description, using the component's
 * thickness and color where set and Material defaults where null.
 */
package com.lanreno.uikit.ui.view

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.lanreno.uikit.data.component.VerticalDividerComponent
import com.lanreno.uikit.ui.color.toComposeColor
import com.lanreno.uikit.wiring.applyGeneralModifiers

@Composable
public fun VerticalDividerView(
    component: VerticalDividerComponent,
    actionHandler: (String) -> Unit,
    modifier: Modifier = Modifier
) {

    // actionHandler is passed along so the general modifiers can dispatch action strings.
    val finalModifier = modifier.applyGeneralModifiers(component.modifiers, actionHandler)

    // A thickness of 2 becomes 2.dp, while null keeps DividerDefaults.Thickness.
    val thickness = component.thickness?.let { it.dp } ?: DividerDefaults.Thickness
    val color = component.color?.toComposeColor() ?: DividerDefaults.color

    VerticalDivider(
        modifier = finalModifier,
        thickness = thickness,
        color = color,
    )

}
