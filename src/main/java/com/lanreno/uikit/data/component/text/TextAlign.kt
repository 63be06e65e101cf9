/*
 * The text alignment choices a TextComponent can carry; null there means none is chosen.
 */
package com.lanreno.uikit.data.component.text

enum class TextAlign {
    Left, Right, Center, Justify, Start, End
}
