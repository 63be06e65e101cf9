/*
 * Pairs one content component with the Theme it should be shown in.
 */
package com.lanreno.uikit.data.component

import com.lanreno.uikit.data.theme.Theme

data class ThemeOverlayComponent(
    val theme: Theme,
    val content: Component,
) : InternalComponent
