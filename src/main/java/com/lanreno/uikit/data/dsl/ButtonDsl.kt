/*
 * Builds a button component from text and action names, letting an optional block adjust the
 * builder before build().
 */
package com.lanreno.uikit.data.dsl

import com.lanreno.uikit.data.builder.ButtonBuilder

fun button(
    text: String,
    onClick: String,
    onLongClick: String? = null,
    block: ButtonBuilder.() -> Unit = {},
) = ButtonBuilder(
    text = text,
    onClickAction = onClick,
    onLongClickAction = onLongClick,
).apply(block).build()
