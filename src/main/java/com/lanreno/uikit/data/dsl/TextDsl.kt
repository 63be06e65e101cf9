/*
 * Builds a text component in one call; style and color stay null unless given, and the optional
 * block can change the builder before build().
 */
package com.lanreno.uikit.data.dsl

import com.lanreno.uikit.data.builder.TextComponentBuilder
import com.lanreno.uikit.data.data.value.HexColor
import com.lanreno.uikit.data.style.TextStyle

fun text(
    text: String,
    textStyle: TextStyle? = null,
    textColor: HexColor? = null,
    block: TextComponentBuilder.() -> Unit = {},
) = TextComponentBuilder(
    text = text,
    textStyle = textStyle,
    textColor = textColor,
).apply(block).build()
