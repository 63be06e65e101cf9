/*
 * Sealed contract for text inputs that joins the component, enablement and general-modifier
 * capabilities with state, length, pattern, line and keyboard settings. Because it is sealed, its
 * implementations must be in this module and package.
 */
package com.lanreno.uikit.data.component

import com.lanreno.uikit.data.configuration.ComponentModifier
import com.lanreno.uikit.data.configuration.VisualTransformation
import com.lanreno.uikit.data.configuration.keyboard.KeyboardActions
import com.lanreno.uikit.data.configuration.keyboard.KeyboardOptions
import com.lanreno.uikit.data.property.Enableable
import com.lanreno.uikit.data.property.WithModifiers
import com.lanreno.uikit.data.state.TextFieldStateProvider

sealed interface TextInputComponent : InternalComponent, Enableable, WithModifiers<ComponentModifier.General> {
    val textFieldState: TextFieldStateProvider
    val maxLength: Int
    val minLength: Int
    /**
     * Kept as a pattern string rather than a compiled Regex, and null means no pattern is set.
     */
    val regex: String?
    val readOnly: Boolean
    val singleLine: Boolean
    val maxLines: Int
    val minLines: Int
    val visualTransformation: VisualTransformation?
    val keyboardOptions: KeyboardOptions?
    val keyboardActions: KeyboardActions?
}
