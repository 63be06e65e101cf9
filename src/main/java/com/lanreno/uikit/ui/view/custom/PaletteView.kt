/*
 * Renders a Material palette as a vertical stack of swatch rows, one row per entry in
 * palette.colors, each framed by the palette's white and black swatches with a centered text label
 * over it. PaletteView walks the colors, ColorBox draws each square, list() fixes the shade order,
 * and composePalette feeds only the preview.
 */
package com.lanreno.uikit.ui.view.custom

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.lanreno.uikit.data.data.value.HexColor
import com.lanreno.uikit.data.util.HexColors
import com.lanreno.uikit.data.util.palette.MaterialPalette
import com.lanreno.uikit.ui.util.toComposeColor
import com.lanreno.uikit.wiring.PaletteMapper

/**
 * Built once when the file loads by handing PaletteMapper the HexColor-to-Compose conversion and
 * mapping HexColors through it, so the preview gets Compose Color values.
 */
private val composePalette = PaletteMapper(HexColor::toComposeColor).map(HexColors)

@Composable
fun PaletteView(palette: MaterialPalette<Color>) {
    // displays each palette color as a row of its shades between white and black
    Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        palette.colors.forEach {
            // Intrinsic max width and height size this Box to its widest and tallest child, so the
            // fillMaxSize overlay below centers its text over the swatch row rather than the whole
            // screen.
            Box(modifier = Modifier.width(IntrinsicSize.Max).height(IntrinsicSize.Max),
                contentAlignment = Alignment.TopStart
            ) {
                Row(
                    verticalAlignment = Alignment.Top,
                    horizontalArrangement = Arrangement.Start
                ) {
                    // With the default 32 dp size, each row holds 1 + 10 + 1 = 12 squares, which
                    // is 384 dp wide.
                    ColorBox(palette.white) // draw white color
                    it.list().forEach {
                        ColorBox(it) // draw colors and shades
                    }
                    ColorBox(palette.black) // draw black
                }

//      center title follows
                Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    Text("Your color name here", fontSize = 12.sp)
                }
            }
        }
    }
}

@Composable
private fun ColorBox(color: Color, size: Int = 32, modifier: Modifier = Modifier) {
    // draws box of color
    Box(modifier = modifier
        .size(size.dp)
        .background(color))
}

@Preview
@Composable private fun PaletteGridPreview() = PaletteView(composePalette)

/**
 * Lists the ten shades in ascending order from 50 to 900, which becomes their left-to-right order
 * in each row.
 */
private fun <T> MaterialPalette.Color<T>.list() = listOf(
    color50, color100, color200, color300, color400, color500, color600, color700, color800, color900
)
