package com.lanreno.uikit.ui.view

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.VisualTransformation
import com.lanreno.uikit.data.component.TextInputComponent
import com.lanreno.uikit.ui.state.TextFieldState

/** What [BaseTextFieldView] works out for the text field its content builds. */
class TextFieldViewScope<ComponentT : TextInputComponent>(
    val component: ComponentT,
    val textFieldState: TextFieldState,
    val onValueChange: (String) -> Unit,
    val label: (@Composable () -> Unit)?,
    val placeholder: (@Composable () -> Unit)?,
    val leadingIcon: (@Composable () -> Unit)?,
    val trailingIcon: (@Composable () -> Unit)?,
    val prefix: (@Composable () -> Unit)?,
    val suffix: (@Composable () -> Unit)?,
    val supportingText: (@Composable () -> Unit)?,
    val visualTransformation: VisualTransformation,
    val keyboardOptions: KeyboardOptions,
    val keyboardActions: KeyboardActions,
    val modifier: Modifier,
)
