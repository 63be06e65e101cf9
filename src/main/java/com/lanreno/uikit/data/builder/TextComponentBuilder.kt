/*
 * Holds mutable text, style and color, then copies their current values into a TextComponent; text
 * is required, while style and color default to null.
 */
package com.lanreno.uikit.data.builder

import com.lanreno.uikit.data.component.TextComponent
import com.lanreno.uikit.data.data.value.HexColor
import com.lanreno.uikit.data.style.TextStyle

public class TextComponentBuilder(
    public var text: String,
    public var textStyle: TextStyle? = null,
    public var textColor: HexColor? = null
) {
    internal fun build(): TextComponent {
        return TextComponent(
            text = text,
            textStyle = textStyle,
            textColor = textColor
        )
    }
}
