/*
 * Shows a plain Text placeholder for content that cannot be rendered, with a default message when
 * text is null.
 */
package com.lanreno.uikit.ui.view

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun NotSupportedFeature(modifier: Modifier = Modifier, text: String? = null) {
    Text(
        text = text ?: "View is not supported",
        modifier = modifier
    )
}
