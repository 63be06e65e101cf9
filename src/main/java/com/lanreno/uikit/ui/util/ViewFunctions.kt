package com.lanreno.uikit.ui.util

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.lanreno.uikit.data.component.Component
import com.lanreno.uikit.wiring.ComponentComposer

/**
 * Wraps this [Component] into a composable lambda that renders it with the given [Modifier] and action handler.
 */
@Composable
fun Component.asComposable(
    actionHandler: (action: String) -> Unit,
    modifier: Modifier = Modifier
): @Composable () -> Unit {
    // The returned lambda captures this component, the modifier and the handler; nothing renders
    // until a caller invokes it.
    return {
        ComponentComposer.compose(
            component = this,
            modifier = modifier,
            actionHandler = actionHandler
        )
    }
}
