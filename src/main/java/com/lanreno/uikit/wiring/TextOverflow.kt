/*
 * Maps each of the kit's three TextOverflow values to the Compose TextOverflow with the same name.
 */
package com.lanreno.uikit.wiring

import androidx.compose.ui.text.style.TextOverflow as ComposeTextOverflow
import com.lanreno.uikit.data.component.text.TextOverflow

fun TextOverflow.toComposeTextOverflow(): ComposeTextOverflow = when (this) {
    TextOverflow.Clip -> ComposeTextOverflow.Clip
    TextOverflow.Ellipsis -> ComposeTextOverflow.Ellipsis
    TextOverflow.Visible -> ComposeTextOverflow.Visible
}
