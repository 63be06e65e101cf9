/*
 * Turns hex color strings into Compose colors and picks black or white as a contrasting color.
 */
package com.lanreno.uikit.ui.util

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance

import com.lanreno.uikit.data.data.value.HexColor

fun String.toComposeColor() : Color {
    // Nothing is trimmed, so leading whitespace fails here.
    if (!this.startsWith("#")) {
        throw IllegalArgumentException("Invalid hex color string: $this. It should start with #.")
    }

    // Length counts the #, so 7 means six digits and 9 means eight with alpha first: "#80FF0000"
    // gives red at alpha 128. Non-hex digits make toInt(16) throw NumberFormatException.
    return when (this.length) {
        7 -> {
            // RRGGBB
            val r = this.substring(1, 3).toInt(16)
            val g = this.substring(3, 5).toInt(16)
            val b = this.substring(5, 7).toInt(16)
            Color(r, g, b)
        }
        9 -> {
            // AARRGGBB
            val a = this.substring(1, 3).toInt(16)
            val r = this.substring(3, 5).toInt(16)
            val g = this.substring(5, 7).toInt(16)
            val b = this.substring(7, 9).toInt(16)
            Color(r, g, b, a)
        }
        else -> {
            throw IllegalArgumentException("Invalid hex color string length: $this. Must be #RRGGBB or #AARRGGBB.")
        }
    }
}

/**
 * Uses the string parser, so the same format rules and exceptions apply.
 */
fun HexColor.toComposeColor(): Color = color.toComposeColor()

/**
 * Returns black for light colors and white for dark colors, based on the color's luminance.
 */
fun Color.getBwContrastColor() : Color {
    // Luminance runs from 0 to 1, and exactly 0.5 gets white.
    return if (this.luminance() > 0.5)
        Color.Black
    else
        Color.White
}
