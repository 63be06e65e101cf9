/*
 * Gathers a button's text, click actions, and optional icon and background, then copies their
 * current values into a ButtonComponent. Text and click actions come in through the constructor,
 * while icon and background are assigned afterwards.
 */
package com.lanreno.uikit.data.builder

import com.lanreno.uikit.data.builder.property.ClickablePropertyBuilder
import com.lanreno.uikit.data.builder.property.WithBackgroundColorPropertyBuilder
import com.lanreno.uikit.data.builder.property.WithIconPropertyBuilder
import com.lanreno.uikit.data.builder.property.WithTextPropertyBuilder
import com.lanreno.uikit.data.component.ButtonComponent
import com.lanreno.uikit.data.data.value.HexColor

class ButtonBuilder(
    override var text: String,
    override var onClickAction: String,
    override val onLongClickAction: String?,
) : ComponentBuilder<ButtonComponent>,
    WithTextPropertyBuilder.Required,
    WithIconPropertyBuilder.Optional,
    WithBackgroundColorPropertyBuilder.Optional,
    ClickablePropertyBuilder.Required {

    /**
     * Both optional properties start as null and reach the built component as null unless they are
     * assigned before build.
     */
    override var backgroundColor: HexColor? = null
    override var iconId: String? = null

    override fun build() = ButtonComponent(
        text = text,
        iconId = iconId,
        backgroundColor = backgroundColor,
        onClickAction = onClickAction,
        onLongClickAction = onLongClickAction,
    )
}
