/*
 * Renders a BasicTextFieldComponent as Compose's undecorated BasicTextField and relies on
 * BaseTextFieldView for the field's state and input settings. BaseTextFieldView runs the trailing
 * lambda in a TextFieldViewScope, so textFieldState, onValueChange, the keyboard options and the
 * visual transformation come from that scope. The enabled, read-only and line flags are read
 * straight from the component.
 */
package com.lanreno.uikit.ui.view

import androidx.compose.foundation.text.BasicTextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.lanreno.uikit.data.component.BasicTextFieldComponent
import com.lanreno.uikit.wiring.ComponentComposer

/** A bare text field; the component's decoration, when set, is drawn before the input. */
@Composable
fun BasicTextFieldView(
    component: BasicTextFieldComponent,
    actionHandler: (actionId: String) -> Unit,
    modifier: Modifier = Modifier
) {
    // Inside this block, this.modifier is the scope's field, so the function's own modifier
    // parameter is not what the field receives.
    BaseTextFieldView(component, actionHandler, modifier) {
        // A single-line field always gets maxLines 1, whatever the component holds: singleLine
        // true with maxLines 5 still yields 1.
        BasicTextField(
            value = textFieldState.text,
            onValueChange = onValueChange,
            modifier = this.modifier,
            enabled = component.isEnabled,
            readOnly = component.readOnly,
            keyboardOptions = keyboardOptions,
            keyboardActions = keyboardActions,
            singleLine = component.singleLine,
            maxLines = if (component.singleLine) 1 else component.maxLines,
            minLines = component.minLines,
            visualTransformation = visualTransformation,
            decorationBox = { innerTextField ->
                component.decoration?.let { ComponentComposer.compose(it, actionHandler = actionHandler) }
                innerTextField()
            },
        )
    }
}
