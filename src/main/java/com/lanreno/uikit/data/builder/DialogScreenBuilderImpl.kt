/*
 * Holds the mutable state of one dialog screen and assembles it into a UiKitScreen. Values passed
 * in by dialog() act as starting points that the DSL block may replace through topBar, content and
 * setBottomBar, with later calls overwriting earlier ones. Build then nests the current state as a
 * ScaffoldComponent inside a single DialogScreenComponent.
 */
package com.lanreno.uikit.data.builder

import com.lanreno.uikit.data.component.BottomButtonsBarComponent
import com.lanreno.uikit.data.component.BoxComponent
import com.lanreno.uikit.data.component.Component
import com.lanreno.uikit.data.component.DialogScreenComponent
import com.lanreno.uikit.data.component.ScaffoldComponent
import com.lanreno.uikit.data.component.TopBarComponent
import com.lanreno.uikit.data.configuration.ComponentModifier
import com.lanreno.uikit.data.configuration.FabPosition
import com.lanreno.uikit.data.screen.UiKitScreen
import com.lanreno.uikit.data.theme.Theme

internal class DialogScreenBuilderImpl(
    private var theme: Theme,
    private var onBackPressAction: String? = null,
    private var topBar: TopBarComponent? = null,
    private var fab: Component? = null,
    private var fabPosition: FabPosition = FabPosition.END,
    private var content: Component = BoxComponent(items = emptyList()),
    private var bottomBar: Component? = null,
    private var modifiers: List<ComponentModifier.General> = emptyList()
) : DialogScreenBuilder {

    override fun topBar(build: TopBarComponentBuilder.() -> Unit) {
        // Editing starts from the current top bar, or from Defaults.TOP_BAR if there is none yet.
        val topBarBuilder = TopBarComponentBuilder(topBar ?: Defaults.TOP_BAR).apply(build)
        // An unmodified builder leaves the top bar untouched, so a null top bar is not replaced by
        // the default.
        if (!topBarBuilder.modified) return
        topBar = topBarBuilder.create()
    }

    override fun content(build: () -> Component) {
        content = build()
    }

    override fun setBottomBar(bottomBar: BottomButtonsBarComponent) {
        this.bottomBar = bottomBar
    }

    override fun build(): UiKitScreen {

        // onBackPressAction serves both as the dialog's dismiss action and as the screen's
        // back-press action.
        return UiKitScreen(
            theme = theme,
            content = listOf(
                DialogScreenComponent(
                    content = ScaffoldComponent(
                        topBar = topBar,
                        content = content,
                        bottomBar = bottomBar,
                        floatingActionButton = fab,
                        floatingActionButtonPosition = fabPosition,
                        modifiers = modifiers,
                    ),
                    onDismissAction = onBackPressAction,
                )
            ),
            onBackPressAction = onBackPressAction,
        )
    }
}
