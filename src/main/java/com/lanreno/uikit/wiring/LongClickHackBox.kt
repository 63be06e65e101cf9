/*
 * Wraps button-like content so it reacts to long clicks as well as taps, and hands the content the
 * modifier it must apply.
 */
package com.lanreno.uikit.wiring

import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Buttons consume their own presses, so a long click can't be added to them. With a long-click
 * handler the content is drawn in a Box under a transparent layer that takes both the click and the
 * long click; without one the content gets [modifier] and handles clicks itself.
 */
@Composable
fun LongClickHackBox(
    onClick: () -> Unit,
    onLongClick: (() -> Unit)?,
    modifier: Modifier = Modifier,
    content: @Composable (Modifier) -> Unit,
) {
    if (onLongClick == null) {
        content(modifier)
        return
    }
    // The caller's modifier sizes and places the outer Box, and the content gets a bare Modifier
    // so that modifier is not applied twice.
    Box(modifier) {
        content(Modifier)
        // Declared after the content, this layer is on top for drawing and for touches.
        // matchParentSize makes it cover the content without changing the Box's size.
        Box(Modifier.matchParentSize().combinedClickable(onClick = onClick, onLongClick = onLongClick))
    }
}
