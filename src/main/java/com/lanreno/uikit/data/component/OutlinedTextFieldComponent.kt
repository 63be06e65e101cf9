/*
 * Immutable description of an outlined text input that supplies every property of
 * BaseTextFieldComponent. Only the state provider is required. The other properties default to an
 * enabled, editable field with no regex, a length from 0 to 255 characters, and from one line up
 * to Int.MAX_VALUE lines.
 */
package com.lanreno.uikit.data.component

import com.lanreno.uikit.data.component.textfield.TextFieldColors
import com.lanreno.uikit.data.configuration.ComponentModifier
import com.lanreno.uikit.data.configuration.Shape
import com.lanreno.uikit.data.configuration.VisualTransformation
import com.lanreno.uikit.data.configuration.keyboard.KeyboardActions
import com.lanreno.uikit.data.configuration.keyboard.KeyboardOptions
import com.lanreno.uikit.data.state.TextFieldStateProvider
import com.lanreno.uikit.data.style.TextStyle

/**
 * As a data class, its equals, hashCode and copy cover all constructor properties, so changing one
 * setting means calling copy with that field. The styling and keyboard fields default to null, so
 * no concrete value is chosen here.
 */
data class OutlinedTextFieldComponent(
    override val textFieldState: TextFieldStateProvider,
    override val label: Component? = null,
    override val placeholder: Component? = null,
    override val leadingIcon: Component? = null,
    override val trailingIcon: Component? = null,
    override val prefix: Component? = null,
    override val suffix: Component? = null,
    override val supportingText: Component? = null,
    override val isError: Boolean = false,
    override val errorText: String? = null,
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
    override val shape: Shape? = null,
    override val textStyle: TextStyle? = null,
    override val colors: TextFieldColors? = null,
    override val isEnabled: Boolean = true,
    override val modifiers: List<ComponentModifier.General> = emptyList()
) : BaseTextFieldComponent
