/*
 * Shows a modal dialog with a title, an optional message and one text field that starts with the
 * component's default value fully selected. The keyboard type follows the component's input
 * configuration. Dismissing the dialog sends the component's dismiss action. The cancel button
 * gets the plain handler, while the confirm button's action is sent with the current text appended
 * after '#', for example "save#bob".
 */
package com.lanreno.uikit.ui.view

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp

import com.lanreno.uikit.data.component.TextInputDialogComponent
import com.lanreno.uikit.wiring.ComponentComposer

@Composable
fun TextInputDialogView(
    component: TextInputDialogComponent,
    modifier: Modifier = Modifier,
    actionHandler: (String) -> Unit,
) {
    // Keyed on component, so a new component resets the text and the selection. Selecting
    // 0..length (for example 0..3 for "abc") makes the first keystroke replace the default text.
    val inputValueState = remember(component) {
        mutableStateOf(TextFieldValue(
            text = component.defaultInputValue,
            selection = TextRange(start = 0, end = component.defaultInputValue.length),
        ))
    }
    // Keyed only on component, so this lambda keeps the actionHandler captured when this component
    // first composed.
    val dismissHandler = remember(component) {
        { actionHandler(component.onDismissAction) }
    }
    // Confirm actions carry the entered text as "<action>#<text>"
    val confirmHandler = remember(component) {
        { action: String ->
            actionHandler("$action#${inputValueState.value.text}")
        }
    }
    val messageText: String? = remember(component.message) { component.message }

    AlertDialog(
        modifier = modifier,
        onDismissRequest = dismissHandler,
        title = {
            Text(text = component.title)
        },
        text = {
            val inputConfig = component.inputConfiguration
            Column {
                // With no message, both the text and the spacer are left out, so the field sits
                // directly under the title.
                if (messageText != null) {
                    Text(messageText)
                    Spacer(Modifier.height(16.dp))
                }
                TextField(
                    value = inputValueState.value,
                    onValueChange = { inputValueState.value = it },
                    modifier = Modifier,
                    keyboardOptions = KeyboardOptions.Default.copy(
                        keyboardType = when (inputConfig) {
                            is TextInputDialogComponent.InputConfiguration.Text -> when (inputConfig.inputType) {
                                // Because this when is used as a value, it must cover every
                                // InputType, so a new type needs a branch here.
                                TextInputDialogComponent.InputConfiguration.InputType.TEXT -> KeyboardType.Text
                                TextInputDialogComponent.InputConfiguration.InputType.EMAIL -> KeyboardType.Email
                            }
                        },
                    ),
                )
            }
        },
        dismissButton = {
            val cancelButton = component.cancelButton
            if (cancelButton != null) {
                // Gets the raw handler, so the cancel action carries no entered text.
                ComponentComposer.compose(cancelButton, actionHandler = actionHandler)
            }
        },
        confirmButton = {
            ComponentComposer.compose(component.confirmButton, actionHandler = confirmHandler)
        },
    )
}
