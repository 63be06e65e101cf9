/*
 * Collects bottom bar buttons in the order they are added and wraps them in a
 * BottomButtonsBarComponent. The nested ButtonBuilder turns its own fields into a single button.
 */
package com.lanreno.uikit.data.builder

import com.lanreno.uikit.data.component.BottomButtonsBarComponent
import com.lanreno.uikit.data.data.value.HexColor

class BottomBarComponentBuilder : ComponentBuilder<BottomButtonsBarComponent> {

    /**
     * Null entries are accepted and passed through to the component unchanged.
     */
    private val buttons = mutableListOf<BottomButtonsBarComponent.Button?>()

    fun addButton(button: BottomButtonsBarComponent.Button?) {
        buttons.add(button)
    }

    override fun build() = BottomButtonsBarComponent(buttons = buttons)

    class ButtonBuilder(
        var text: String,
        var icon: String,
        var onClick: String,
        var onLongClick: String?,
    ) {

        var backgroundColor: HexColor? = null
        // Stays 1 unless it is assigned before build.
        var size: Int = 1

        fun build() = BottomButtonsBarComponent.Button(
            text = text,
            iconId = icon,
            size = size,
            backgroundColor = backgroundColor,
            onClickAction = onClick,
            onLongClickAction = onLongClick,
        )
    }
}
