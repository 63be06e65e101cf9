/*
 * Derives Material 3 button styling (colors, shape, elevation and border) from the kit's button
 * `Style`. Each `Style` value selects the matching `ButtonDefaults` family: regular, outlined,
 * filled tonal or elevated. A renderer can therefore take all four pieces from one `Style` and
 * hand them to a Material button. Every member reads `ButtonDefaults` and so must be called from
 * composition.
 */
package com.lanreno.uikit.wiring

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

import com.lanreno.uikit.data.component.ButtonComponent.Style
import com.lanreno.uikit.data.component.ButtonComponent.Style.ELEVATED
import com.lanreno.uikit.data.component.ButtonComponent.Style.FILLED_TONAL
import com.lanreno.uikit.data.component.ButtonComponent.Style.NORMAL
import com.lanreno.uikit.data.component.ButtonComponent.Style.OUTLINE

@Composable
internal fun Style.buttonColors(color: Color?): ButtonColors {
    val background = color
    // With no custom color, the style's default palette is returned unchanged, including its
    // default content color.
    if (background == null) {
        return when (this) {
            NORMAL -> ButtonDefaults.buttonColors()
            OUTLINE -> ButtonDefaults.outlinedButtonColors()
            FILLED_TONAL -> ButtonDefaults.filledTonalButtonColors()
            ELEVATED -> ButtonDefaults.elevatedButtonColors()
        }
    }

    // The content color is derived from the custom background so text stays readable on it. Only
    // the container and content colors are overridden; disabled colors keep their defaults.
    val contentColor = rememberBwContrastColor(background)

    return when (this) {
        NORMAL -> ButtonDefaults.buttonColors(
            containerColor = background,
            contentColor = contentColor,
        )
        // An outlined button's default container is transparent, so a custom color fills it here.
        OUTLINE -> ButtonDefaults.outlinedButtonColors(
            containerColor = background,
            contentColor = contentColor,
        )
        FILLED_TONAL -> ButtonDefaults.filledTonalButtonColors(
            containerColor = background,
            contentColor = contentColor,
        )
        ELEVATED -> ButtonDefaults.elevatedButtonColors(
            containerColor = background,
            contentColor = contentColor,
        )
    }
}

internal val Style.shape: Shape
    @Composable get() = when (this) {
        NORMAL -> ButtonDefaults.shape
        OUTLINE -> ButtonDefaults.outlinedShape
        FILLED_TONAL -> ButtonDefaults.filledTonalShape
        ELEVATED -> ButtonDefaults.elevatedShape
    }

internal val Style.elevation: ButtonElevation?
    @Composable get() = when (this) {
        NORMAL -> ButtonDefaults.buttonElevation()
        // `null` means outlined buttons get no elevation at all.
        OUTLINE -> null
        FILLED_TONAL -> ButtonDefaults.filledTonalButtonElevation()
        ELEVATED -> ButtonDefaults.elevatedButtonElevation()
    }

@Composable
internal fun Style.border(isEnabled: Boolean): BorderStroke? = when (this) {
    NORMAL -> null
    // Only `OUTLINE` gets a border, and its look follows `isEnabled`.
    OUTLINE -> ButtonDefaults.outlinedButtonBorder(isEnabled)
    FILLED_TONAL -> null
    ELEVATED -> null
}
