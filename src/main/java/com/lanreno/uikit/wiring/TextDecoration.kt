/*
 * Converts configured text decorations into the matching Compose TextDecoration values.
 */
package com.lanreno.uikit.wiring

import androidx.compose.ui.text.style.TextDecoration
import com.lanreno.uikit.data.configuration.TextDecoration as ConfigTextDecoration

/**
 * A Combined decoration calls this function on each of its parts, so nested Combined values are
 * resolved before TextDecoration.combine merges them.
 */
fun ConfigTextDecoration.toComposeTextDecoration(): TextDecoration = when (this) {
    ConfigTextDecoration.None -> TextDecoration.None
    ConfigTextDecoration.Underline -> TextDecoration.Underline
    ConfigTextDecoration.LineThrough -> TextDecoration.LineThrough
    is ConfigTextDecoration.Combined -> TextDecoration.combine(
        decorations.map { it.toComposeTextDecoration() }
    )
}
