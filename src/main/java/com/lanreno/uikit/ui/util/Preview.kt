package com.lanreno.uikit.ui.util

import androidx.compose.runtime.Composable
import com.lanreno.uikit.data.component.Component
import com.lanreno.uikit.data.component.ScaffoldComponent
import com.lanreno.uikit.data.screen.UiKitScreen
import com.lanreno.uikit.data.theme.Theme
import com.lanreno.uikit.wiring.ScreenComposer

/**
 * Preview composable wrapper that allows testing [Component] content
 * without needing to provide an action handler.
 */
@Composable
fun ScreenPreviewOf(
    theme: Theme = Theme.DefaultLight,
    content: () -> Component
) {
    // The content lambda runs here, during composition, and its result becomes the only child of a
    // single ScaffoldComponent in the previewed screen.
    val screen = UiKitScreen(
        theme = theme,
        content = listOf(
            ScaffoldComponent(
                content = content()
            ),
        )
    )

    // Actions are handed to an empty handler and dropped, so taps in a preview do nothing.
    ScreenComposer.Compose(
        screen = screen,
        actionHandler = { }
    )
}
