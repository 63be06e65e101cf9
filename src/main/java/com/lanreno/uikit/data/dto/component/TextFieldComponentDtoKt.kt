/*
 * Converts a text field component to its DTO and back. Besides plain values, a text field holds
 * seven slots that are themselves components: label, placeholder, leading and trailing icon,
 * prefix, suffix and supporting text. Each slot is mapped recursively with the mapping context
 * handed in by the caller, which is a DtoMappingContext toward the DTO and a
 * ComponentMappingContext toward the component. Unlike the slots, the text field state is
 * converted without a null check, so it must be present in both directions.
 */
package com.lanreno.uikit.data.dto.component

import com.lanreno.uikit.data.component.TextFieldComponent
import com.lanreno.uikit.data.dto.component.textfield.toDto
import com.lanreno.uikit.data.dto.component.textfield.toTextFieldColors
import com.lanreno.uikit.data.dto.component.textfield.toTextFieldColorsDto
import com.lanreno.uikit.data.dto.component.textfield.toVisualTransformation
import com.lanreno.uikit.data.dto.configuration.keyboard.toDto
import com.lanreno.uikit.data.dto.configuration.keyboard.toKeyboardActions
import com.lanreno.uikit.data.dto.configuration.keyboard.toKeyboardOptions
import com.lanreno.uikit.data.dto.configuration.mapper.toGeneralComponentModifier
import com.lanreno.uikit.data.dto.configuration.mapper.toGeneralComponentModifierDto
import com.lanreno.uikit.data.dto.configuration.toDto
import com.lanreno.uikit.data.dto.configuration.toShape
import com.lanreno.uikit.data.dto.state.toTextFieldStateProvider
import com.lanreno.uikit.data.dto.state.toTextFieldStateProviderDto
import com.lanreno.uikit.data.dto.toComponent
import com.lanreno.uikit.data.dto.toDto
import com.lanreno.uikit.data.dto.value.toTextStyle
import com.lanreno.uikit.data.dto.value.toTextStyleDto
import com.lanreno.uikit.data.transformation.component.ComponentMappingContext
import com.lanreno.uikit.data.transformation.dto.DtoMappingContext

/**
 * The same mappingContext object is passed to every slot, so any state it carries is shared across
 * the whole nested tree. Validation settings (isError, errorText, maxLength, minLength, regex) are
 * copied as they are, with no range or pattern check here. For example, a minLength of 5 with a
 * maxLength of 3 is carried over unchanged.
 */
fun TextFieldComponent.toTextFieldComponentDto(mappingContext: DtoMappingContext): TextFieldComponentDto {
    return TextFieldComponentDto(
        textFieldState = textFieldState.toTextFieldStateProviderDto(),
        label = label?.toDto(mappingContext),
        placeholder = placeholder?.toDto(mappingContext),
        leadingIcon = leadingIcon?.toDto(mappingContext),
        trailingIcon = trailingIcon?.toDto(mappingContext),
        prefix = prefix?.toDto(mappingContext),
        suffix = suffix?.toDto(mappingContext),
        supportingText = supportingText?.toDto(mappingContext),
        isError = isError,
        errorText = errorText,
        maxLength = maxLength,
        minLength = minLength,
        regex = regex,
        readOnly = readOnly,
        singleLine = singleLine,
        maxLines = maxLines,
        minLines = minLines,
        visualTransformation = visualTransformation?.toDto(),
        keyboardOptions = keyboardOptions?.toDto(),
        keyboardActions = keyboardActions?.toDto(),
        shape = shape?.toDto(),
        textStyle = textStyle?.toTextStyleDto(),
        colors = colors?.toTextFieldColorsDto(),
        isEnabled = isEnabled,
        modifiers = modifiers.map { it.toGeneralComponentModifierDto() }
    )
}

/**
 * Rebuilds the component from its DTO. The several toDto calls in the other direction are
 * different overloads, chosen by receiver type from the imported textfield, keyboard and
 * configuration packages. Here each has its own named reader, such as toVisualTransformation,
 * toKeyboardActions and toShape. Nullable settings stay null when absent, and modifiers keep their
 * list order.
 */
fun TextFieldComponentDto.toTextFieldComponent(mappingContext: ComponentMappingContext): TextFieldComponent {
    return TextFieldComponent(
        textFieldState = textFieldState.toTextFieldStateProvider(),
        label = label?.toComponent(mappingContext),
        placeholder = placeholder?.toComponent(mappingContext),
        leadingIcon = leadingIcon?.toComponent(mappingContext),
        trailingIcon = trailingIcon?.toComponent(mappingContext),
        prefix = prefix?.toComponent(mappingContext),
        suffix = suffix?.toComponent(mappingContext),
        supportingText = supportingText?.toComponent(mappingContext),
        isError = isError,
        errorText = errorText,
        maxLength = maxLength,
        minLength = minLength,
        regex = regex,
        readOnly = readOnly,
        singleLine = singleLine,
        maxLines = maxLines,
        minLines = minLines,
        visualTransformation = visualTransformation?.toVisualTransformation(),
        keyboardOptions = keyboardOptions?.toKeyboardOptions(),
        keyboardActions = keyboardActions?.toKeyboardActions(),
        shape = shape?.toShape(),
        textStyle = textStyle?.toTextStyle(),
        colors = colors?.toTextFieldColors(),
        isEnabled = isEnabled,
        modifiers = modifiers.map { it.toGeneralComponentModifier() }
    )
}
