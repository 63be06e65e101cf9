/*
 * Renders an ImageComponent as a Compose Image, using the same rememberKitIcon lookup as icons but
 * keyed by imageId. It sets no size of its own, so the drawn size comes from the vector's
 * intrinsic size unless the caller's modifier or the component's general modifiers constrain it.
 * Alignment and content scale are converted from component fields by toComposeAlignment and
 * toComposeContentScale.
 */
package com.lanreno.uikit.ui.view

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter

import com.lanreno.uikit.data.component.ImageComponent
import com.lanreno.uikit.ui.color.toComposeColor
import com.lanreno.uikit.ui.util.toComposeContentScale
import com.lanreno.uikit.wiring.toComposeAlignment
import com.lanreno.uikit.wiring.applyGeneralModifiers
import com.lanreno.uikit.wiring.rememberKitIcon

@Composable
fun ImageView(
    component: ImageComponent,
    actionHandler: (action: String) -> Unit,
    modifier: Modifier = Modifier,
) {
    val image = rememberKitIcon(component.imageId).asImageVector()

    // A null alpha draws the image fully opaque at 1f. A null tintColor passes no color filter, so
    // the vector keeps its own colors; a set tint recolors it through ColorFilter.tint.
    Image(
        imageVector = image,
        contentDescription = component.contentDescription,
        modifier = modifier.applyGeneralModifiers(
                modifiers = component.modifiers,
                actionHandler = actionHandler,
            ),
        alignment = component.alignment.toComposeAlignment(),
        contentScale = component.contentScale.toComposeContentScale(),
        alpha = component.alpha ?: 1f,
        colorFilter = component.tintColor?.let { ColorFilter.tint(it.toComposeColor()) }
    )
}
