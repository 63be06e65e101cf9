package com.lanreno.uikit.ui.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Density
import com.lanreno.uikit.data.component.ScaledContainerComponent
import com.lanreno.uikit.data.component.TextComponent
import com.lanreno.uikit.data.style.TextStyle
import com.lanreno.uikit.wiring.ComponentComposer
import com.lanreno.uikit.wiring.applyGeneralModifiers

/**
 * Composable for scaled-container component.
 *
 * Scales the content by multiplying Density.density by the component's scale,
 * so both dp and sp values in the content are affected; fontScale is kept.
 */
@Composable
fun ScaledContainerView(
    component: ScaledContainerComponent,
    actionHandler: (String) -> Unit,
    modifier: Modifier = Modifier
) {
    // Get current density from context
    val currentDensity = LocalDensity.current

    // Create scaled density
    val scaledDensity = remember(currentDensity, component.scale) {
        // Recreated only when the parent density or the scale changes. Example: density 2.0 and
        // scale 1.5 give 3.0, so 10.dp draws as 30 px. Because fontScale is kept, sp text also
        // grows by 1.5.
        Density(
            density = currentDensity.density * component.scale,
            fontScale = currentDensity.fontScale
        )
    }

    // Provide scaled density to all children
    CompositionLocalProvider(LocalDensity provides scaledDensity) {
        // The container's modifiers go on the content itself, so they are applied under the scaled
        // density as well.
        ComponentComposer.compose(
            component = component.content,
            modifier = modifier.applyGeneralModifiers(component.modifiers, actionHandler),
            actionHandler = actionHandler
        )
    }
}

@Preview
@Composable
private fun ScaledContainerViewPreview() {
    ScaledContainerView(
        component = ScaledContainerComponent(
            content = TextComponent(
                text = "Scaled Text",
                textStyle = TextStyle.BODY_LARGE,
            ),
            scale = 1.5f,
        ),
        actionHandler = {},
    )
}
