/*
 * Maps a ScaffoldComponent onto a Material 3 Scaffold, filling each slot from the component's
 * optional parts. Missing colours fall back to theme values, and missing slot components become
 * empty lambdas. The content is drawn inside a Box padded by the Scaffold's inner padding. Every
 * slot and the content receive the same actionHandler. The content goes through a private helper
 * that skips a null component.
 */
package com.lanreno.uikit.ui.view

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.lanreno.uikit.data.component.Component
import com.lanreno.uikit.data.component.ScaffoldComponent
import com.lanreno.uikit.ui.color.toComposeColor
import com.lanreno.uikit.ui.util.asComposable
import com.lanreno.uikit.wiring.ComponentComposer
import com.lanreno.uikit.wiring.applyGeneralModifiers
import com.lanreno.uikit.wiring.toComposeFabPosition

@Composable
fun ScaffoldView(
    component: ScaffoldComponent,
    actionHandler: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    val containerColor =
        component.containerColor?.toComposeColor() ?: MaterialTheme.colorScheme.background
    // This is derived from the already-resolved container colour, so a custom containerColor with
    // no contentColor still gets a matching content colour from the theme.
    val contentColor =
        component.contentColor?.toComposeColor() ?: contentColorFor(backgroundColor = containerColor)

    // Absent slots become empty composables rather than null, and the content Box takes the
    // Scaffold's inner padding so content stays out from under the bars.
    Scaffold(
        modifier = modifier.applyGeneralModifiers(component.modifiers, actionHandler),
        topBar = component.topBar
            ?.asComposable(actionHandler)
            ?: {},
        bottomBar = component.bottomBar
            ?.asComposable(actionHandler)
            ?: {},
        snackbarHost = component.snackBarHost
            ?.asComposable(actionHandler)
            ?: {},
        floatingActionButton = component.floatingActionButton?.asComposable(actionHandler) ?: {},
        floatingActionButtonPosition = component.floatingActionButtonPosition.toComposeFabPosition(),
        containerColor = containerColor,
        contentColor = contentColor,
        content = {
            Box(
                contentAlignment = Alignment.TopStart,
                modifier = Modifier.padding(paddingValues = it)
            ) {
                Compose(
                    component = component.content,
                    actionHandler = actionHandler
                )
            }
        },
    )
}

/**
 * Draws nothing when the component is null, so a Scaffold without content still lays out its bars.
 */
@Composable
private fun Compose(
    component: Component?,
    actionHandler: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    component?.also {
        ComponentComposer.compose(
            component = component,
            modifier = modifier,
            actionHandler = actionHandler,
        )
    }
}
