/*
 * Renders a TextFieldComponent as a Material 3 filled TextField. BaseTextFieldView supplies the
 * shared state, change callback, slot content and keyboard settings in a TextFieldViewScope. This
 * function adds the filled-field look: style, shape, colours and error state. Each of these falls
 * back to the Material default when the component leaves it null.
 */
package com.lanreno.uikit.ui.view

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.lanreno.uikit.data.component.TextFieldComponent
import com.lanreno.uikit.ui.view.textfield.toComposeTextFieldColors
import com.lanreno.uikit.wiring.toComposeShape
import com.lanreno.uikit.wiring.toComposeTextStyle

/** The filled counterpart of [OutlinedTextFieldView]. */
@Composable
fun TextFieldView(
    component: TextFieldComponent,
    actionHandler: (actionId: String) -> Unit,
    modifier: Modifier = Modifier
) {
    // The slot lambdas from the scope can be null, and a null slot is simply left out of the
    // field.
    BaseTextFieldView(component, actionHandler, modifier) {
        // maxLines is forced to 1 for a single-line field. Otherwise both line limits come from
        // the component: minLines 2 with maxLines 4 lets the field grow from two to four lines
        // before it scrolls.
        TextField(
            value = textFieldState.text,
            onValueChange = onValueChange,
            modifier = this.modifier,
            enabled = component.isEnabled,
            readOnly = component.readOnly,
            textStyle = component.textStyle?.toComposeTextStyle() ?: LocalTextStyle.current,
            label = label,
            placeholder = placeholder,
            leadingIcon = leadingIcon,
            trailingIcon = trailingIcon,
            prefix = prefix,
            suffix = suffix,
            supportingText = supportingText,
            isError = component.isError,
            visualTransformation = visualTransformation,
            keyboardOptions = keyboardOptions,
            keyboardActions = keyboardActions,
            singleLine = component.singleLine,
            maxLines = if (component.singleLine) 1 else component.maxLines,
            minLines = component.minLines,
            shape = component.shape?.toComposeShape() ?: TextFieldDefaults.shape,
            colors = component.colors?.toComposeTextFieldColors() ?: TextFieldDefaults.colors()
        )
    }
}
