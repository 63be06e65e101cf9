/*
 * Builds click callbacks that pass a model's action string to a handler. The long-click version
 * returns null when no action is set.
 */
package com.lanreno.uikit.ui.view.util

import com.lanreno.uikit.data.property.Clickable

fun Clickable.Required.onClick(actionHandler: (String) -> Unit): () -> Unit =
    { actionHandler(onClickAction) }

fun Clickable.Optional.onLongClick(actionHandler: (String) -> Unit): (() -> Unit)? {
    val action = onLongClickAction ?: return null
    return { actionHandler(action) }
}
