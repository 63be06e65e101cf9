/*
 * Holds a clickable card button as immutable data: required label text with optional text style
 * and line limits, an optional inner content, and action strings for click and long click. Content
 * is a sealed choice between an icon id and a text, so a consumer can match on it exhaustively,
 * and Style picks one of three layout variants.
 */
package com.lanreno.uikit.data.component

import com.lanreno.uikit.data.configuration.ComponentModifier
import com.lanreno.uikit.data.property.Clickable
import com.lanreno.uikit.data.property.WithIcon
import com.lanreno.uikit.data.property.WithModifiers
import com.lanreno.uikit.data.property.WithText
import com.lanreno.uikit.data.property.WithTextStyle
import com.lanreno.uikit.data.style.TextStyle

/**
 * Content has no default, so every caller must pass it, even when it is null; contentSize falls
 * back to 32 and modifiers to an empty list.
 */
data class CardButtonComponent(

    override val text: String,

    override val textStyle: TextStyle? = null,

    val minLines: Int? = null,

    val maxLines: Int? = null,

    val content: Content?,

    val contentSize: Int = 32,

    override val onClickAction: String,

    override val onLongClickAction: String? = null,

    val style: Style? = null,

    override val modifiers: List<ComponentModifier.General> = listOf(),
): InternalComponent, WithText.Required, WithTextStyle, Clickable.Required, WithModifiers<ComponentModifier.General> {

    sealed interface Content {

        data class Icon(

            override val iconId: String

        ): Content, WithIcon.Required

        data class Text(

            override val text: String

        ): Content, WithText.Required
    }

    enum class Style {

        DEFAULT, FIXED_HEIGHT, SQUARE
    }
}
