package com.lanreno.uikit.data.screen

import com.lanreno.uikit.data.component.Component
import com.lanreno.uikit.data.theme.Theme

/**
 * A complete `uikit` screen.
 */
public data class UiKitScreen(
    /**
     * The theme to apply to the content.
     */
    public val theme: Theme,

    /**
     * List of components to display on the screen.
     */
    public val content: List<Component>,

    /**
     * Action to perform when back is tapped / back button is pressed.
     */
    public val onBackPressAction: String? = null,
)
