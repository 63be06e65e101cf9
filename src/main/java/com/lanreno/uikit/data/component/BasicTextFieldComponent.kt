/*
 * Holds the configuration of a basic text input as immutable data: its text state provider, an
 * optional decoration component, length bounds, an optional regex pattern, line limits, input
 * flags, visual transformation, keyboard options and actions, and general modifiers. It fills in
 * the TextInputComponent contract, with defaults for every property except the state provider.
 */
package com.lanreno.uikit.data.component

import com.lanreno.uikit.data.configuration.ComponentModifier
import com.lanreno.uikit.data.configuration.VisualTransformation
import com.lanreno.uikit.data.configuration.keyboard.KeyboardActions
import com.lanreno.uikit.data.configuration.keyboard.KeyboardOptions
import com.lanreno.uikit.data.state.TextFieldStateProvider

/**
 * Defaults allow 0 to 255 characters, 1 to Int.MAX_VALUE lines, an editable and enabled field, and
 * no modifiers; decoration is the only property not declared by the interface.
 */
data class BasicTextFieldComponent(
    override val textFieldState: TextFieldStateProvider,
    val decoration: Component? = null,
    override val maxLength: Int = 255,
    override val minLength: Int = 0,
    override val regex: String? = null,
    override val readOnly: Boolean = false,
    override val singleLine: Boolean = false,
    override val maxLines: Int = Int.MAX_VALUE,
    override val minLines: Int = 1,
    override val visualTransformation: VisualTransformation? = null,
    override val keyboardOptions: KeyboardOptions? = null,
    override val keyboardActions: KeyboardActions? = null,
    override val isEnabled: Boolean = true,
    override val modifiers: List<ComponentModifier.General> = listOf()
) : TextInputComponent
