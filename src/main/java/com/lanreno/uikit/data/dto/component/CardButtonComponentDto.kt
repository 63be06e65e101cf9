package com.lanreno.uikit.data.dto.component

import com.lanreno.uikit.data.dto.configuration.ComponentModifierDto
import com.lanreno.uikit.data.dto.value.TextStyleDto
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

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
