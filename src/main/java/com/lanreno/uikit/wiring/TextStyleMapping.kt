/*
 * Resolves a configured TextStyle token to a Material 3 text style from a Typography. By default
 * it uses the current theme's typography, so the result follows whichever MaterialTheme is in
 * scope.
 */
package com.lanreno.uikit.wiring

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import com.lanreno.uikit.data.style.TextStyle

/**
 * Composable is required because the default argument reads MaterialTheme.typography, which is
 * only available during composition.
 */
@Composable
fun TextStyle.toComposeTextStyle(typography: Typography = MaterialTheme.typography) = when (this) {
    // Each of the fifteen tokens maps to the Typography slot with the same role and size, and the
    // return type is inferred from these branches.
    TextStyle.DISPLAY_LARGE -> typography.displayLarge
    TextStyle.DISPLAY_MEDIUM -> typography.displayMedium
    TextStyle.DISPLAY_SMALL -> typography.displaySmall
    TextStyle.HEADLINE_LARGE -> typography.headlineLarge
    TextStyle.HEADLINE_MEDIUM -> typography.headlineMedium
    TextStyle.HEADLINE_SMALL -> typography.headlineSmall
    TextStyle.TITLE_LARGE -> typography.titleLarge
    TextStyle.TITLE_MEDIUM -> typography.titleMedium
    TextStyle.TITLE_SMALL -> typography.titleSmall
    TextStyle.BODY_LARGE -> typography.bodyLarge
    TextStyle.BODY_MEDIUM -> typography.bodyMedium
    TextStyle.BODY_SMALL -> typography.bodySmall
    TextStyle.LABEL_LARGE -> typography.labelLarge
    TextStyle.LABEL_MEDIUM -> typography.labelMedium
    TextStyle.LABEL_SMALL -> typography.labelSmall
}
