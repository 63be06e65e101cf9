/*
 * Defines the contract for a composable that draws a plugin component, forwards its string events
 * through `onEvent`, and returns a Boolean result.
 */
package com.lanreno.uikit.wiring

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.lanreno.uikit.data.component.PluginComponent

interface ComponentPluginRenderer {
    @Composable
    fun renderComponent(
        component: PluginComponent,
        onEvent: (String) -> Unit,
        modifier: Modifier,
    ): Boolean
}
