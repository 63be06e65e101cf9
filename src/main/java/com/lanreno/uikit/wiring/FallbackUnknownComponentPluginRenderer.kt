/*
 * Last-resort renderer that draws a plain notice carrying the component's class name.
 */
package com.lanreno.uikit.wiring

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.lanreno.uikit.data.component.PluginComponent

/** Draws a notice naming a plugin component no registered renderer accepted. */
class FallbackUnknownComponentPluginRenderer : ComponentPluginRenderer {
    @Composable
    override fun renderComponent(
        component: PluginComponent,
        onEvent: (String) -> Unit,
        modifier: Modifier,
    ): Boolean {
        Box(modifier = modifier) {
            // An anonymous class has no simple name, and the notice then ends with null.
            Text("PluginComponent not supported - " + component::class.simpleName)
        }
        // Always reports success, so any component handed to it counts as rendered.
        return true
    }
}
