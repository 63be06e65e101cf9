package com.lanreno.uikit.data.dto.component

import com.lanreno.uikit.data.dto.configuration.ComponentModifierDto
import com.lanreno.uikit.data.dto.value.TextStyleDto
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import com.lanreno.uikit.data.component.CardButtonComponent
import com.lanreno.uikit.data.dto.configuration.mapper.toGeneralComponentModifierDto
import com.lanreno.uikit.data.dto.configuration.mapper.toGeneralComponentModifier
import com.lanreno.uikit.data.dto.value.toTextStyleDto
import com.lanreno.uikit.data.dto.value.toTextStyle

/**
 * DTO representing a Card button component configuration.
 *
 * Card button is a tile with a title text and content (text or icon).
 *
 * Examples:
 * ```json
 * {
 *   "type": "cardButton",
 *   "text": "Table {tableName, tableNumber}",
 *   "textStyle": "titleMedium",
 *   "content": {
 *     "type": "icon",
 *     "iconId": "ic_arrow_right"
 *   },
 *   "onClickAction": "openTable",
 *   "style": "default",
 *   "modifiers": [
 *     {
 *       "type": "margin",
 *       "horizontal": 12,
 *       "vertical": 16
 *     }
 *   ]
 * }
 * ```
 */
@Serializable
@SerialName("cardButton")
data class CardButtonComponentDto(
    /** Text displayed on the card button */
    val text: String,
    /** Text style key used for text label */
    val textStyle: TextStyleDto? = null,
    /** The minimum number of lines to which text should expand */
    val minLines: Int? = null,
    /** The maximum number of lines for the text */
    val maxLines: Int? = null,
    /** Possible content which can be used in card button */
    val content: Content?,
    /** Size of the content */
    val contentSize: Int = 32,
    /** On click action key */
    val onClickAction: String,
    /** On long click action key if long click is needed */
    val onLongClickAction: String? = null,
    /** Possible styles of card button  */
    val style: Style?,
    /** Modifiers for positioning in the parent container */
    val modifiers: List<ComponentModifierDto.GeneralDto> = emptyList(),
) : InternalComponentDto {

    /**
     * Possible content of card button
     *
     * Can be icon with drawable resource, or text
     */
    @Serializable
    sealed interface Content {
        /**
         * An icon with drawable resource
         *
         * Example:
         * ```json
         * {
         *   "type": "icon",
         *   "iconId": "ic_arrow_right"
         * }
         * ```
         */
        @Serializable
        @SerialName("icon")
        data class Icon(
            /** Drawable resource reference */
            val iconId: String,
        ) : Content

        /**
         * Text content
         *
         * Example:
         * ```json
         * {
         *   "type": "text",
         *   "text": "Kitchen"
         * }
         * ```
         */
        @Serializable
        @SerialName("text")
        data class Text(
            /** Text content to display */
            val text: String,
        ) : Content
    }

    /**
     * Possible card button styles
     *
     * Example:
     * ```json
     * {
     *   "style": "square"
     * }
     * ```
     */
    @Serializable
    enum class Style {
        /**
         * Default card button style.
         */
        @SerialName("default")
        DEFAULT,

        /**
         * Card button with fixed height.
         */
        @SerialName("fixedHeight")
        FIXED_HEIGHT,

        /**
         * Square card button style.
         */
        @SerialName("square")
        SQUARE,
    }
}

/**
 * Null textStyle, content and style stay null; modifiers keep their order, and an empty list maps
 * to an empty list.
 */
fun CardButtonComponent.toCardButtonComponentDto(): CardButtonComponentDto {
    return CardButtonComponentDto(
        text = text,
        textStyle = textStyle?.toTextStyleDto(),
        minLines = minLines,
        maxLines = maxLines,
        content = content?.toDto(),
        contentSize = contentSize,
        onClickAction = onClickAction,
        onLongClickAction = onLongClickAction,
        style = style?.toDto(),
        modifiers = modifiers.map { it.toGeneralComponentModifierDto() }
    )
}

/**
 * Inverse of toCardButtonComponentDto; scalar fields and actions are copied unchanged.
 */
fun CardButtonComponentDto.toCardButtonComponent(): CardButtonComponent {
    return CardButtonComponent(
        text = text,
        textStyle = textStyle?.toTextStyle(),
        minLines = minLines,
        maxLines = maxLines,
        content = content?.toComponent(),
        contentSize = contentSize,
        onClickAction = onClickAction,
        onLongClickAction = onLongClickAction,
        style = style?.toComponent(),
        modifiers = modifiers.map { it.toGeneralComponentModifier() }
    )
}

fun CardButtonComponent.Content.toDto(): CardButtonComponentDto.Content {
    // Exhaustive over the Content subtypes; a new subtype must be added here and in toComponent
    // below to keep the round trip lossless.
    return when(this) {
        is CardButtonComponent.Content.Icon -> CardButtonComponentDto.Content.Icon(
            iconId = iconId
        )
        is CardButtonComponent.Content.Text -> CardButtonComponentDto.Content.Text(
            text = text
        )
    }
}

fun CardButtonComponent.Style.toDto(): CardButtonComponentDto.Style {
    // The `when` has no else branch, so adding a Style constant on either side stops compilation
    // until both directions map it; constants are paired explicitly, not by name or ordinal.
    return when(this) {
        CardButtonComponent.Style.DEFAULT -> CardButtonComponentDto.Style.DEFAULT
        CardButtonComponent.Style.FIXED_HEIGHT -> CardButtonComponentDto.Style.FIXED_HEIGHT
        CardButtonComponent.Style.SQUARE -> CardButtonComponentDto.Style.SQUARE
    }
}

fun CardButtonComponentDto.Content.toComponent(): CardButtonComponent.Content {
    return when(this) {
        is CardButtonComponentDto.Content.Icon -> CardButtonComponent.Content.Icon(
            iconId = iconId
        )
        is CardButtonComponentDto.Content.Text -> CardButtonComponent.Content.Text(
            text = text
        )
    }
}

fun CardButtonComponentDto.Style.toComponent(): CardButtonComponent.Style {
    return when(this) {
        CardButtonComponentDto.Style.DEFAULT -> CardButtonComponent.Style.DEFAULT
        CardButtonComponentDto.Style.FIXED_HEIGHT -> CardButtonComponent.Style.FIXED_HEIGHT
        CardButtonComponentDto.Style.SQUARE -> CardButtonComponent.Style.SQUARE
    }
}
