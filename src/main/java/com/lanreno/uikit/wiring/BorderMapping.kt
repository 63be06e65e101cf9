/*
 * Turns a solid kit border into a Compose `BorderStroke`, reading its width as dp and converting
 * its color through `toComposeColor`.
 */
package com.lanreno.uikit.wiring

import androidx.compose.foundation.BorderStroke
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.lanreno.uikit.data.data.value.Border
import com.lanreno.uikit.ui.color.toComposeColor

@Composable
internal fun Border.Solid.toComposeBorderStroke() = BorderStroke(this.width.dp, this.color.toComposeColor())
