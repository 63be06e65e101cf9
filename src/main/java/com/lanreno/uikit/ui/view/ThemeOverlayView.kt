/*
 * Draws a component's content inside the theme it names, using the theme provider taken from the
 * composition.
 */
package com.lanreno.uikit.ui.view

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.lanreno.uikit.data.component.ThemeOverlayComponent
import com.lanreno.uikit.ui.platform.LocalThemeProvider
import com.lanreno.uikit.ui.util.asComposable

@Composable
fun ThemeOverlayView(
    component: ThemeOverlayComponent,
    actionHandler: (String) -> Unit,
    modifier: Modifier = Modifier
) {
    val provider = LocalThemeProvider.current
    // The content is built as a composable with the caller's action handler and modifier, and the
    // provider decides how the theme wraps it.
    provider.provideTheme(
        component.theme,
        component.content.asComposable(actionHandler, modifier)
    )
}
