/*
 * Describes a text field as serializable data: the input state it binds to, optional nested
 * components for the label, placeholder, icons, prefix, suffix and supporting text, plus
 * validation limits, line limits, keyboard settings and styling. Every property overrides one from
 * BaseTextFieldComponentDto, so code typed against that interface can read any of them.
 */
package com.lanreno.uikit.data.dto.component

import com.lanreno.uikit.data.dto.component.textfield.TextFieldColorsDto
import com.lanreno.uikit.data.dto.component.textfield.VisualTransformationDto
import com.lanreno.uikit.data.dto.configuration.ComponentModifierDto
import com.lanreno.uikit.data.dto.configuration.ShapeDto
import com.lanreno.uikit.data.dto.configuration.keyboard.KeyboardActionsDto
import com.lanreno.uikit.data.dto.configuration.keyboard.KeyboardOptionsDto
import com.lanreno.uikit.data.dto.state.TextFieldStateProviderDto
import com.lanreno.uikit.data.dto.value.TextStyleDto
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name is the tag kotlinx.serialization uses to pick this class when decoding
 * polymorphically. Only textFieldState is required; a payload carrying just that decodes to an
 * enabled, editable, non-error, multi-line field with maxLength 255, minLength 0, minLines 1,
 * maxLines Int.MAX_VALUE, no regex and no modifiers.
 */
@SerialName("textField")
@Serializable
data class TextFieldComponentDto (
    override val textFieldState: TextFieldStateProviderDto,
    override val label: InternalComponentDto? = null,
    override val placeholder: InternalComponentDto? = null,
    override val leadingIcon: InternalComponentDto? = null,
    override val trailingIcon: InternalComponentDto? = null,
    override val prefix: InternalComponentDto? = null,
    override val suffix: InternalComponentDto? = null,
    override val supportingText: InternalComponentDto? = null,
    override val isError: Boolean = false,
    override val errorText: String? = null,
    override val maxLength: Int = 255,
    override val minLength: Int = 0,
    override val regex: String? = null,
    override val readOnly: Boolean = false,
    override val singleLine: Boolean = false,
    override val maxLines: Int = Int.MAX_VALUE,
    override val minLines: Int = 1,
    override val visualTransformation: VisualTransformationDto? = null,
    override val keyboardOptions: KeyboardOptionsDto? = null,
    override val keyboardActions: KeyboardActionsDto? = null,
    override val shape: ShapeDto? = null,
    override val textStyle: TextStyleDto? = null,
    override val colors: TextFieldColorsDto? = null,
    override val isEnabled: Boolean = true,
    override val modifiers: List<ComponentModifierDto.GeneralDto> = emptyList(),
) : BaseTextFieldComponentDto
