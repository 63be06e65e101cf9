/*
 * Receiver for the dialog DSL block, which lets it replace the content, set a bottom bar, edit the
 * top bar and build the screen.
 */
package com.lanreno.uikit.data.builder

import com.lanreno.uikit.data.component.BottomButtonsBarComponent
import com.lanreno.uikit.data.component.Component
import com.lanreno.uikit.data.screen.UiKitScreen

sealed interface DialogScreenBuilder {
    fun build(): UiKitScreen
    fun content(build: () -> Component)
    fun setBottomBar(bottomBar: BottomButtonsBarComponent)
    fun topBar(build: TopBarComponentBuilder.() -> Unit)
}
