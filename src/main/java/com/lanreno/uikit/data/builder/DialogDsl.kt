/*
 * Builds a dialog screen. It derives an optional top bar from title and navigationIcon and passes
 * the parameters to DialogScreenBuilderImpl. It then runs the caller's initialize block on that
 * builder and returns the built UiKitScreen.
 */
package com.lanreno.uikit.data.builder

import com.lanreno.uikit.data.component.Component
import com.lanreno.uikit.data.component.TopBarComponent
import com.lanreno.uikit.data.configuration.ComponentModifier
import com.lanreno.uikit.data.configuration.FabPosition
import com.lanreno.uikit.data.screen.UiKitScreen
import com.lanreno.uikit.data.theme.Theme

fun dialog(
    title: String? = null,
    navigationIcon: TopBarComponent.NavigationIcon? = null,
    fab: Component? = null,
    fabPosition: FabPosition = FabPosition.END,
    theme: Theme,
    onBackPressedAction: String? = null,
    modifiers: List<ComponentModifier.General> = emptyList(),
    initialize: DialogScreenBuilder.() -> Unit
): UiKitScreen {
    // With no title and no icon, the top bar stays null. An icon alone yields Defaults.TOP_BAR
    // with its empty title plus that icon.
    var topBar = title?.let { Defaults.TOP_BAR.copy(title = it) }
    if (navigationIcon != null) {
        topBar = (topBar ?: Defaults.TOP_BAR).copy(navigationIcon = navigationIcon)
    }

    val dialogScreenBuilder = DialogScreenBuilderImpl(
        theme = theme,
        onBackPressAction = onBackPressedAction,
        topBar = topBar,
        fab = fab,
        fabPosition = fabPosition,
        modifiers = modifiers,
    )
    dialogScreenBuilder.initialize()
    return dialogScreenBuilder.build()
}
