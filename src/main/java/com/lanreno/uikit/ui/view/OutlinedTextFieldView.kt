/*
 * Renders an OutlinedTextFieldComponent as a Material3 OutlinedTextField. The component, action
 * handler and modifier go to BaseTextFieldView together with a trailing lambda. That lambda's
 * receiver supplies the text state, change callback, decoration slots, visual transformation,
 * keyboard settings and modifier. The component itself supplies the enabled, read-only and error
 * flags, the line limits, and optional style, shape and colors.
 */
package com.lanreno.uikit.ui.view

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.lanreno.uikit.data.component.OutlinedTextFieldComponent
import com.lanreno.uikit.ui.view.textfield.toComposeOutlinedTextFieldColors
import com.lanreno.uikit.wiring.toComposeShape
import com.lanreno.uikit.wiring.toComposeTextStyle

@Composable
fun OutlinedTextFieldView(
    component: OutlinedTextFieldComponent,
    actionHandler: (actionId: String) -> Unit,
    modifier: Modifier = Modifier
) {
    BaseTextFieldView(component, actionHandler, modifier) {
        // Each null styling field falls back to a Material3 default: text style to
        // LocalTextStyle.current, shape and colors to OutlinedTextFieldDefaults. singleLine
        // overrides maxLines, so singleLine true with maxLines 5 gives maxLines 1. `this.modifier`
        // is the receiver's modifier, not the function parameter.
        OutlinedTextField(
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
            interactionSource = null,
            shape = component.shape?.toComposeShape() ?: OutlinedTextFieldDefaults.shape,
            colors = component.colors?.toComposeOutlinedTextFieldColors()
                ?: OutlinedTextFieldDefaults.colors()
        )
    }
}
