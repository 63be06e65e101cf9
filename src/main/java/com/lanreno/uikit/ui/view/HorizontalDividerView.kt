/*
 * Draws a horizontal divider described by a HorizontalDividerComponent, chaining the caller's
 * modifier through the shared general modifiers and their action handler.
 */
package com.lanreno.uikit.ui.view

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.lanreno.uikit.data.component.HorizontalDividerComponent
import com.lanreno.uikit.ui.color.toComposeColor
import com.lanreno.uikit.wiring.applyGeneralModifiers

@Composable
fun HorizontalDividerView(
    component: HorizontalDividerComponent,
    actionHandler: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    // When thickness or color is null, the Material divider default is used; a thickness of 2
    // becomes 2.dp.
    HorizontalDivider(
        modifier = modifier.applyGeneralModifiers(component.modifiers, actionHandler),
        thickness = component.thickness?.dp ?: DividerDefaults.Thickness,
        color = component.color?.toComposeColor() ?: DividerDefaults.color,
    )
}
