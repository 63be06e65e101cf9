/*
 * Describes a text field purely as data. One immutable value carries the state provider and
 * optional label, placeholder, icon, prefix, suffix and supporting-text components. It also holds
 * the error, length, regex, line, keyboard, shape, style and color settings. Every property
 * overrides a member of BaseTextFieldComponent, so code can read this class through that
 * interface, and as a data class it gets structural equality and copy for deriving variants.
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
 * Only textFieldState is required. By default the field is enabled, not read-only and not
 * single-line, shows 1 to Int.MAX_VALUE lines, and allows 0 to 255 characters.
 */
data class TextFieldComponent(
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
    override val modifiers: List<ComponentModifier.General> = emptyList(),
) : BaseTextFieldComponent {
}
