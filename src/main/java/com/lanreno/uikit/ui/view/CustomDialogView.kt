/*
 * Shows a CustomDialogComponent as a Compose Dialog. Its dismiss action name and the caller's
 * handler go to rememberAction to build the dismiss callback, and its three flags are copied into
 * Compose's DialogProperties. Its single child is rendered through ComponentComposer. A preview
 * wraps an empty box.
 */
package com.lanreno.uikit.ui.view

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.lanreno.uikit.data.component.BoxComponent
import com.lanreno.uikit.data.component.CustomDialogComponent
import com.lanreno.uikit.data.configuration.DialogProperties as CustomDialogProperties
import com.lanreno.uikit.wiring.ComponentComposer
import com.lanreno.uikit.wiring.rememberAction

@Composable
fun CustomDialogView(component: CustomDialogComponent, actionHandler: (String) -> Unit) {
    // The library's DialogProperties is imported under an alias so it does not clash with
    // Compose's class of the same name, and each flag maps one to one.
    Dialog(
        onDismissRequest = rememberAction(component.onDismissAction, actionHandler),
        properties = DialogProperties(
            dismissOnBackPress = component.properties.dismissOnBackPress,
            dismissOnClickOutside = component.properties.dismissOnClickOutside,
            usePlatformDefaultWidth = component.properties.usePlatformDefaultWidth
        )
    ) {
        // The child gets the same actionHandler, so actions raised inside the dialog reach the
        // same handler as the dismiss action.
        ComponentComposer.compose(
            component.component,
            actionHandler = actionHandler
        )
    }
}

@Preview
@Composable
private fun CustomDialogViewPreview() {
    MaterialTheme {
        // Preview uses a dismiss action nothing handles and empty content.
        CustomDialogView(
            CustomDialogComponent(
                onDismissAction = "dismiss",
                properties = CustomDialogProperties(
                    dismissOnBackPress = true,
                    dismissOnClickOutside = true,
                    usePlatformDefaultWidth = true
                ),
                component = BoxComponent(items = emptyList())
            ),
            actionHandler = {}
        )
    }
}
