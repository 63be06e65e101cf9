/*
 * Holds a button as immutable data: label text, an optional icon with size 24 by default, a style,
 * an enabled flag, an optional background color and click actions given as strings. The
 * implemented interfaces pair with nullability: text and the click action are non-null, while the
 * icon, background color and long-click action may be null.
 */
package com.lanreno.uikit.data.component

import com.lanreno.uikit.data.configuration.ComponentModifier
import com.lanreno.uikit.data.data.value.HexColor
import com.lanreno.uikit.data.property.Clickable
import com.lanreno.uikit.data.property.Enableable
import com.lanreno.uikit.data.property.WithBackgroundColorCompat
import com.lanreno.uikit.data.property.WithIcon
import com.lanreno.uikit.data.property.WithModifiers
import com.lanreno.uikit.data.property.WithText

/**
 * Only text and onClickAction lack defaults, so every button must be built with both, and all
 * other parameters may be left out.
 */
data class ButtonComponent(
    override val text: String,
    override val iconId: String? = null,
    val iconSize: Int = 24,
    val style: Style = Style.FILLED_TONAL,
    override val isEnabled: Boolean = true,
    override val backgroundColor: HexColor? = null,
    override val onClickAction: String,
    override val onLongClickAction: String? = null,
    override val modifiers: List<ComponentModifier.General> = emptyList(),
) : InternalComponent,
    WithText.Required,
    WithBackgroundColorCompat.Optional,
    WithIcon.Optional,
    Enableable,
    Clickable.Required,
    WithModifiers<ComponentModifier.General> {

    /**
     * Visual style of the button. [FILLED_TONAL] is the default.
     */
    enum class Style {
        NORMAL,

        OUTLINE,

        FILLED_TONAL,

        ELEVATED,
    }
}
