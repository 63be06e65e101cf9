/*
 * Converts the kit's font settings into Compose font types, one function per setting. A custom
 * family is always created in normal style, so italics and weight reach the text only through the
 * other two mappings.
 */
package com.lanreno.uikit.wiring

import android.graphics.Typeface
import androidx.compose.ui.text.font.FontFamily as ComposeFontFamily
import androidx.compose.ui.text.font.FontStyle as ComposeFontStyle
import androidx.compose.ui.text.font.FontWeight as ComposeFontWeight
import com.lanreno.uikit.data.configuration.FontFamily
import com.lanreno.uikit.data.configuration.FontStyle
import com.lanreno.uikit.data.configuration.FontWeight

/** A custom family is looked up by name among the fonts of the system. */
fun FontFamily.toComposeFontFamily(): ComposeFontFamily = when (this) {
    FontFamily.Default -> ComposeFontFamily.Default
    FontFamily.SansSerif -> ComposeFontFamily.SansSerif
    FontFamily.Serif -> ComposeFontFamily.Serif
    FontFamily.Monospace -> ComposeFontFamily.Monospace
    FontFamily.Cursive -> ComposeFontFamily.Cursive
    is FontFamily.Custom -> ComposeFontFamily(Typeface.create(name, Typeface.NORMAL))
}

/**
 * Only two styles exist, so the mapping is total and needs no fallback.
 */
fun FontStyle.toComposeFontStyle(): ComposeFontStyle = when (this) {
    FontStyle.Normal -> ComposeFontStyle.Normal
    FontStyle.Italic -> ComposeFontStyle.Italic
}

/**
 * Compose accepts only weights from 1 to 1000 and throws for anything else; 400 is normal and 700
 * is bold.
 */
fun FontWeight.toComposeFontWeight(): ComposeFontWeight = ComposeFontWeight(weight)
