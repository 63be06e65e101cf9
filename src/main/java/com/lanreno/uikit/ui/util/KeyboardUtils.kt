/*
 * Converts the serializable keyboard configuration types into their Jetpack Compose equivalents so
 * a text field can be built from them. Keyboard options are translated field by field through
 * exhaustive when expressions. Visual transformations map Password to a
 * PasswordVisualTransformation, while both None and Custom map to no transformation. Keyboard
 * actions become lambdas that call executeKeyboardAction only when the matching IME key is
 * pressed. That call either hides the soft keyboard, runs one of the caller's focus callbacks, or
 * passes a custom id to the caller's handler.
 */
package com.lanreno.uikit.ui.util

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation

import com.lanreno.uikit.data.configuration.KeyboardType
import com.lanreno.uikit.data.configuration.keyboard.ImeAction
import com.lanreno.uikit.data.configuration.keyboard.KeyboardAction
import com.lanreno.uikit.data.configuration.keyboard.KeyboardCapitalization

/**
 * Converts our serializable KeyboardOptions to Compose's KeyboardOptions.
 */
internal fun com.lanreno.uikit.data.configuration.keyboard.KeyboardOptions.toComposeKeyboardOptions(): KeyboardOptions =
    KeyboardOptions(
        capitalization =
            when (capitalization) {
                // Capitalization maps one to one. Because the when is used as an expression it
                // must be exhaustive, so a new enum constant will not compile until it is mapped
                // here.
                KeyboardCapitalization.NONE ->
                    androidx.compose.ui.text.input.KeyboardCapitalization.None
                KeyboardCapitalization.CHARACTERS ->
                    androidx.compose.ui.text.input.KeyboardCapitalization.Characters
                KeyboardCapitalization.WORDS ->
                    androidx.compose.ui.text.input.KeyboardCapitalization.Words
                KeyboardCapitalization.SENTENCES ->
                    androidx.compose.ui.text.input.KeyboardCapitalization.Sentences
            },
        autoCorrectEnabled = autoCorrectEnabled,
        keyboardType =
            when (keyboardType) {
                // This only chooses the soft keyboard layout, for example a decimal keypad for
                // NUMBER_DECIMAL; it does not limit which characters the field accepts.
                KeyboardType.TEXT -> androidx.compose.ui.text.input.KeyboardType.Text
                KeyboardType.EMAIL -> androidx.compose.ui.text.input.KeyboardType.Email
                KeyboardType.NUMBER -> androidx.compose.ui.text.input.KeyboardType.Number
                KeyboardType.NUMBER_DECIMAL -> androidx.compose.ui.text.input.KeyboardType.Decimal
                KeyboardType.PASSWORD -> androidx.compose.ui.text.input.KeyboardType.Password
            },
        imeAction =
            when (imeAction) {
                // Each ImeAction maps to the Compose action with the same meaning, and DEFAULT
                // maps to Default, not to None.
                ImeAction.DEFAULT ->
                    androidx.compose.ui.text.input.ImeAction.Default
                ImeAction.NONE ->
                    androidx.compose.ui.text.input.ImeAction.None
                ImeAction.GO ->
                    androidx.compose.ui.text.input.ImeAction.Go
                ImeAction.SEARCH ->
                    androidx.compose.ui.text.input.ImeAction.Search
                ImeAction.SEND ->
                    androidx.compose.ui.text.input.ImeAction.Send
                ImeAction.PREVIOUS ->
                    androidx.compose.ui.text.input.ImeAction.Previous
                ImeAction.NEXT ->
                    androidx.compose.ui.text.input.ImeAction.Next
                ImeAction.DONE ->
                    androidx.compose.ui.text.input.ImeAction.Done
            },
    )

/**
 * Converts our serializable VisualTransformation to Compose's VisualTransformation.
 */
internal fun com.lanreno.uikit.data.configuration.VisualTransformation.toComposeVisualTransformation(): VisualTransformation =
    when (this) {
        is com.lanreno.uikit.data.configuration.VisualTransformation.None -> VisualTransformation.None
        is com.lanreno.uikit.data.configuration.VisualTransformation.Password -> PasswordVisualTransformation()
        is com.lanreno.uikit.data.configuration.VisualTransformation.Custom -> VisualTransformation.None
    }

/**
 * Converts our serializable KeyboardActions to Compose's KeyboardActions.
 */
internal fun com.lanreno.uikit.data.configuration.keyboard.KeyboardActions.toComposeKeyboardActions(
    keyboardController: SoftwareKeyboardController?,
    actionHandler: (String) -> Unit,
    onMoveFocusNext: () -> Unit,
    onMoveFocusPrevious: () -> Unit,
): KeyboardActions =
    KeyboardActions(
        onDone = onDone?.let { action ->
            {
                // The lambda captures the configured action and runs it only when the IME reports
                // Done. A null onDone yields null, so Compose keeps its own default handling for
                // that key.
                executeKeyboardAction(action, keyboardController, actionHandler, onMoveFocusNext, onMoveFocusPrevious)
            }
        },
        onGo = onGo?.let { action ->
            {
                executeKeyboardAction(action, keyboardController, actionHandler, onMoveFocusNext, onMoveFocusPrevious)
            }
        },
        onNext = onNext?.let { action ->
            {
                executeKeyboardAction(action, keyboardController, actionHandler, onMoveFocusNext, onMoveFocusPrevious)
            }
        },
        onPrevious = onPrevious?.let { action ->
            {
                executeKeyboardAction(action, keyboardController, actionHandler, onMoveFocusNext, onMoveFocusPrevious)
            }
        },
        onSearch = onSearch?.let { action ->
            {
                executeKeyboardAction(action, keyboardController, actionHandler, onMoveFocusNext, onMoveFocusPrevious)
            }
        },
        onSend = onSend?.let { action ->
            {
                // Every slot follows the same pattern, and all of them share the caller's
                // controller, handler and focus callbacks.
                executeKeyboardAction(action, keyboardController, actionHandler, onMoveFocusNext, onMoveFocusPrevious)
            }
        },
    )

/**
 * Dispatches a configured action at key press time. It keeps no state, so the same action can run
 * any number of times.
 */
private fun executeKeyboardAction(
    action: KeyboardAction,
    keyboardController: SoftwareKeyboardController?,
    actionHandler: (String) -> Unit,
    onMoveFocusNext: () -> Unit,
    onMoveFocusPrevious: () -> Unit,
) {
    when (action) {
        is KeyboardAction.None -> { /* Do nothing */ }
        is KeyboardAction.ClearFocus -> {
            // ClearFocus only hides the soft keyboard. When the controller is null, the ?. call
            // does nothing.
            keyboardController?.hide()
        }
        is KeyboardAction.MoveFocusNext -> {
            // Focus movement is left to the caller's callback; this code does not know the focus
            // order.
            onMoveFocusNext()
        }
        is KeyboardAction.MoveFocusPrevious -> {
            onMoveFocusPrevious()
        }
        is KeyboardAction.Custom -> {
            // The actionId string is passed through unchanged, so the handler must recognize the
            // ids used in the configuration.
            actionHandler(action.actionId)
        }
    }
}
