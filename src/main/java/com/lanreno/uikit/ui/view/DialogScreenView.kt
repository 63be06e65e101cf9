/*
 * Shows a DialogScreenComponent's content in a Compose Dialog sized as a share of the window. The
 * component's flags allow or block back presses and outside clicks. The content is composed
 * through ComponentComposer with the fraction and the component's general modifiers applied.
 */
package com.lanreno.uikit.ui.view

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.lanreno.uikit.data.component.DialogScreenComponent
import com.lanreno.uikit.wiring.ComponentComposer
import com.lanreno.uikit.wiring.applyGeneralModifiers

/** A dialog taking [DialogScreenComponent.fraction] of the window; a dismissal sends onDismissAction. */
@Composable
fun DialogScreenView(
    component: DialogScreenComponent,
    actionHandler: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The Dialog does not hide itself: with no onDismissAction a dismissal request does nothing,
    // and the dialog stays until its caller drops it. Setting usePlatformDefaultWidth to false
    // lifts the platform's width cap, so the fraction is measured against the window.
    Dialog(
        onDismissRequest = { component.onDismissAction?.let(actionHandler) },
        properties = DialogProperties(
            dismissOnBackPress = component.dismissOnBackPress,
            dismissOnClickOutside = component.dismissOnClickOutside,
            usePlatformDefaultWidth = false,
        )
    ) {
        // The fraction is applied before the general modifiers. With 0.8 this gives an 80% by 80%
        // box, and any padding from the modifiers then acts inside it.
        ComponentComposer.compose(
            component.content,
            modifier
                .fillMaxWidth(component.fraction)
                .fillMaxHeight(component.fraction)
                .applyGeneralModifiers(component.modifiers, actionHandler),
            actionHandler
        )
    }
}
