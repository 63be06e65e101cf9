/*
 * The overflow choices for a TextComponent's text; null there means none is set.
 */
package com.lanreno.uikit.data.component.text

enum class TextOverflow {
    Clip, Ellipsis, Visible
}
