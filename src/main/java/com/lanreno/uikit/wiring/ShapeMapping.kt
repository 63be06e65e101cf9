/*
 * Converts the configuration layer's Shape values into Compose shapes that UI code can apply
 * directly. The when has no else branch, so every Shape subtype needs its own branch here.
 */
package com.lanreno.uikit.wiring

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ShapeDefaults
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape as ComposeShape
import com.lanreno.uikit.data.configuration.Shape

fun Shape.toComposeShape(): ComposeShape = when (this) {
    Shape.Circle -> CircleShape
    Shape.Rectangle -> RectangleShape
    // The five rounded-corner presets reuse Material 3 ShapeDefaults, so their radii come from the
    // Material defaults and are not set here.
    Shape.RoundedCornerExtraSmall -> ShapeDefaults.ExtraSmall
    Shape.RoundedCornerSmall -> ShapeDefaults.Small
    Shape.RoundedCornerMedium -> ShapeDefaults.Medium
    Shape.RoundedCornerLarge -> ShapeDefaults.Large
    Shape.RoundedCornerExtraLarge -> ShapeDefaults.ExtraLarge
    is Shape.CustomRoundedCornerPercent -> RoundedCornerShape(
        topStart, topEnd, bottomEnd, bottomStart
    )

    is Shape.CustomRoundedCornerDp -> RoundedCornerShape(
        topStart, topEnd, bottomEnd, bottomStart
    )

    is Shape.Custom -> CircleShape // Custom shapes fall back to a circle
}
