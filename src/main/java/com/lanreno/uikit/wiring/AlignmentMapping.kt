/*
 * Maps the kit's own alignment values onto Compose alignments: a two-axis box alignment, a
 * horizontal one and a vertical one. Each mapping is a one-to-one `when` expression with no
 * `else`, so adding a kit value stops compilation until a branch is added here.
 */
package com.lanreno.uikit.wiring

import androidx.compose.ui.Alignment
import com.lanreno.uikit.data.configuration.Alignment as KitAlignment

internal fun KitAlignment.toComposeAlignment(): Alignment = when (this) {
    KitAlignment.TopStart      -> Alignment.TopStart
    KitAlignment.TopCenter     -> Alignment.TopCenter
    KitAlignment.TopEnd        -> Alignment.TopEnd
    KitAlignment.CenterStart   -> Alignment.CenterStart
    KitAlignment.Center        -> Alignment.Center
    KitAlignment.CenterEnd     -> Alignment.CenterEnd
    KitAlignment.BottomStart   -> Alignment.BottomStart
    KitAlignment.BottomCenter  -> Alignment.BottomCenter
    KitAlignment.BottomEnd     -> Alignment.BottomEnd
}

/**
 * The receiver is matched by equality against `Start`, `CenterHorizontally` and `End`, which are
 * treated as the horizontal values.
 */
internal fun KitAlignment.Horizontal.toComposeHorizontalAlignment(): Alignment.Horizontal = when (this) {
    KitAlignment.Start -> Alignment.Start
    KitAlignment.CenterHorizontally -> Alignment.CenterHorizontally
    KitAlignment.End -> Alignment.End
}

/**
 * The vertical counterpart matches `Top`, `CenterVertically` and `Bottom` the same way.
 */
internal fun KitAlignment.Vertical.toComposeVerticalAlignment(): Alignment.Vertical = when (this) {
    KitAlignment.Top -> Alignment.Top
    KitAlignment.CenterVertically -> Alignment.CenterVertically
    KitAlignment.Bottom -> Alignment.Bottom
}
