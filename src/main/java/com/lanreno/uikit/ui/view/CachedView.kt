/*
 * Renders the component wrapped inside a CachedComponent through ComponentComposer, passing the
 * modifier and actionHandler through unchanged.
 */
package com.lanreno.uikit.ui.view

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.lanreno.uikit.data.component.CachedComponent
import com.lanreno.uikit.wiring.ComponentComposer

@Composable
fun CachedView(
    component: CachedComponent,
    actionHandler: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    ComponentComposer.compose(component.component, modifier, actionHandler)
}
