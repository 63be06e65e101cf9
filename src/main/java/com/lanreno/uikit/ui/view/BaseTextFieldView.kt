package com.lanreno.uikit.ui.view

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.input.VisualTransformation

import com.lanreno.uikit.data.component.BaseTextFieldComponent
import com.lanreno.uikit.data.component.TextInputComponent
import com.lanreno.uikit.ui.state.getTextFieldState
import com.lanreno.uikit.ui.util.getVisualTransformation
import com.lanreno.uikit.ui.util.toComposeKeyboardActions
import com.lanreno.uikit.ui.util.toComposeKeyboardOptions
import com.lanreno.uikit.ui.util.toComposeVisualTransformation
import com.lanreno.uikit.ui.util.asComposable
import com.lanreno.uikit.wiring.applyGeneralModifiers
import com.lanreno.uikit.wiring.rememberOnTextValueChange

/**
 * Reusable helper for text-field based views.
 *
 * All Compose-dependent state (text value, focus, keyboard, visual
 * transformation, action handlers) is computed here and exposed
 * through [TextFieldViewScope]. The [content] builds the actual
 * text field from those values.
 */
@Composable
fun <ComponentT : TextInputComponent> BaseTextFieldView(
  component: ComponentT,
  actionHandler: (String) -> Unit,
  modifier: Modifier = Modifier,
  content: @Composable TextFieldViewScope<ComponentT>.() -> Unit,
) {
  // Safe cast gives null when the component is a TextInputComponent but not a
  // BaseTextFieldComponent; label, placeholder, icons, prefix, suffix and supporting text then all
  // stay null, while keyboard, input filtering and modifiers still come from the component.
  val baseTextFieldComponent = component as? BaseTextFieldComponent
  val textFieldState = getTextFieldState(component.textFieldState)
  val focusManager = LocalFocusManager.current

  val componentKeyboardOptions = component.keyboardOptions

  // The handler is built on the same textFieldState that goes into the scope, so content should
  // bind both to one text field for the keyboard type, maxLength and regex rules to take effect.
  val onValueChange = rememberOnTextValueChange(
    textFieldState = textFieldState,
    type = componentKeyboardOptions?.keyboardType,
    maxLength = component.maxLength,
    pattern = component.regex,
  )

  // Precedence: the component's explicit transformation first, else one looked up from the
  // keyboard type, else None; with no explicit transformation and no keyboard options the result
  // is None.
  val visualTransformation = component.visualTransformation
    ?.toComposeVisualTransformation()
    ?: (componentKeyboardOptions?.keyboardType?.let { getVisualTransformation(it) }
      ?: VisualTransformation.None)

  // Components without keyboard options fall back to the Compose defaults.
  val keyboardOptions = componentKeyboardOptions?.toComposeKeyboardOptions()
    ?: KeyboardOptions.Default

  // Falls back to default focus handling when no custom actions are configured
  val keyboardActions = component.keyboardActions?.toComposeKeyboardActions(
    keyboardController = LocalSoftwareKeyboardController.current,
    actionHandler = actionHandler,
    onMoveFocusNext = { focusManager.moveFocus(FocusDirection.Down) },
    onMoveFocusPrevious = { focusManager.moveFocus(FocusDirection.Up) },
  ) ?: KeyboardActions(
    onDone = { focusManager.clearFocus() },
    onNext = { focusManager.moveFocus(FocusDirection.Down) },
  )

  val supportingText = baseTextFieldComponent?.supportingText
  val errorText = baseTextFieldComponent?.errorText
  // Supporting text wins over the error message: the error shows only when supportingText is null,
  // isError is true and errorText is non-empty; for example isError true with supportingText set
  // shows the supporting text and hides the error.
  val resolvedSupportingText: (@Composable () -> Unit)? = supportingText?.asComposable(actionHandler)
    ?: if (baseTextFieldComponent?.isError == true && !errorText.isNullOrEmpty()) {
      // The isNullOrEmpty check above smart-casts errorText to a non-null String here.
      @Composable { Text(errorText) }
    } else {
      null
    }

  // Each slot is null when the component lacks it, letting content omit that slot.
  val label = baseTextFieldComponent?.label?.asComposable(actionHandler)
  val placeholder = baseTextFieldComponent?.placeholder?.asComposable(actionHandler)
  val leadingIcon = baseTextFieldComponent?.leadingIcon?.asComposable(actionHandler)
  val trailingIcon = baseTextFieldComponent?.trailingIcon?.asComposable(actionHandler)
  val prefix = baseTextFieldComponent?.prefix?.asComposable(actionHandler)
  val suffix = baseTextFieldComponent?.suffix?.asComposable(actionHandler)

  // The caller's modifier is the receiver onto which component.modifiers are applied, with
  // actionHandler passed along.
  val finalModifier = modifier.applyGeneralModifiers(component.modifiers, actionHandler)

  // A new scope is built on each recomposition; nothing here is remembered.
  val scope = TextFieldViewScope(
    component = component,
    textFieldState = textFieldState,
    onValueChange = onValueChange,
    label = label,
    placeholder = placeholder,
    leadingIcon = leadingIcon,
    trailingIcon = trailingIcon,
    prefix = prefix,
    suffix = suffix,
    supportingText = resolvedSupportingText,
    visualTransformation = visualTransformation,
    keyboardOptions = keyboardOptions,
    keyboardActions = keyboardActions,
    modifier = finalModifier,
  )

  // Nothing is drawn unless content itself emits a text field from these values.
  scope.content()
}
