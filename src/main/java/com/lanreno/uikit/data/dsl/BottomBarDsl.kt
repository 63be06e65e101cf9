/*
 * Lets a dialog screen be given a bottom bar: bottomBar runs its block on a new bar builder, the
 * button and placeholderButton calls inside it add entries, and the built bar is set on the
 * dialog.
 */
package com.lanreno.uikit.data.dsl

import com.lanreno.uikit.data.builder.BottomBarComponentBuilder
import com.lanreno.uikit.data.builder.DialogScreenBuilder

fun DialogScreenBuilder.bottomBar(
    block: BottomBarComponentBuilder.() -> Unit,
) {
    val bottomBarBuilder = BottomBarComponentBuilder()
    block.invoke(bottomBarBuilder)
    setBottomBar(bottomBarBuilder.build())
}

fun BottomBarComponentBuilder.placeholderButton() {
    this.addButton(null)
}

fun BottomBarComponentBuilder.button(
    text: String,
    icon: String,
    onClick: String,
    onLongClick: String? = null,
    block: BottomBarComponentBuilder.ButtonBuilder.() -> Unit = {},
) {
    val buttonBuilder = BottomBarComponentBuilder.ButtonBuilder(
        text = text,
        icon = icon,
        onClick = onClick,
        onLongClick = onLongClick,
    )
    block.invoke(buttonBuilder)
    // The block runs before build(), so its changes to the button builder appear in the added
    // button.
    addButton(buttonBuilder.build())
}
