package com.lanreno.uikit.data.dto.component

import androidx.annotation.Keep
import com.lanreno.uikit.data.component.OutlinedTextFieldComponent
import com.lanreno.uikit.data.dto.toComponent
import com.lanreno.uikit.data.dto.toDto
import com.lanreno.uikit.data.dto.component.textfield.TextFieldColorsDto
import com.lanreno.uikit.data.dto.component.textfield.VisualTransformationDto
import com.lanreno.uikit.data.dto.configuration.ComponentModifierDto
import com.lanreno.uikit.data.dto.configuration.ShapeDto
import com.lanreno.uikit.data.dto.configuration.keyboard.KeyboardActionsDto
import com.lanreno.uikit.data.dto.configuration.keyboard.KeyboardOptionsDto
import com.lanreno.uikit.data.dto.configuration.mapper.toGeneralComponentModifier
import com.lanreno.uikit.data.dto.configuration.mapper.toGeneralComponentModifierDto
import com.lanreno.uikit.data.dto.state.TextFieldStateProviderDto
import com.lanreno.uikit.data.dto.state.toTextFieldStateProvider
import com.lanreno.uikit.data.dto.state.toTextFieldStateProviderDto
import com.lanreno.uikit.data.dto.value.TextStyleDto
import com.lanreno.uikit.data.dto.component.textfield.toDto
import com.lanreno.uikit.data.dto.component.textfield.toTextFieldColors
import com.lanreno.uikit.data.dto.component.textfield.toTextFieldColorsDto
import com.lanreno.uikit.data.dto.component.textfield.toVisualTransformation
import com.lanreno.uikit.data.dto.configuration.toShape
import com.lanreno.uikit.data.dto.configuration.toDto
import com.lanreno.uikit.data.dto.configuration.keyboard.toDto
import com.lanreno.uikit.data.dto.configuration.keyboard.toKeyboardActions
import com.lanreno.uikit.data.dto.configuration.keyboard.toKeyboardOptions
import com.lanreno.uikit.data.dto.value.toTextStyleDto
import com.lanreno.uikit.data.dto.value.toTextStyle
import com.lanreno.uikit.data.transformation.component.ComponentMappingContext
import com.lanreno.uikit.data.transformation.dto.DtoMappingContext

@Keep
data class OutlinedTextFieldComponentDto(
    val textFieldState: TextFieldStateProviderDto,
    val label: InternalComponentDto?,
    val placeholder: InternalComponentDto?,
    val leadingIcon: InternalComponentDto?,
    val trailingIcon: InternalComponentDto?,
    val prefix: InternalComponentDto?,
    val suffix: InternalComponentDto?,
    val supportingText: InternalComponentDto?,
    val isError: Boolean,
    val errorText: String?,
    val maxLength: Int,
    val minLength: Int,
    val regex: String?,
    val readOnly: Boolean,
    val singleLine: Boolean,
    val maxLines: Int,
    val minLines: Int,
    val visualTransformation: VisualTransformationDto?,
    val keyboardOptions: KeyboardOptionsDto?,
    val keyboardActions: KeyboardActionsDto?,
    val shape: ShapeDto?,
    val textStyle: TextStyleDto?,
    val colors: TextFieldColorsDto?,
    val isEnabled: Boolean,
    override val modifiers: List<ComponentModifierDto.GeneralDto>,
) : TextFieldComponentDto

/**
 * Every nullable slot stays null when absent; nothing here substitutes a default. Nested slot
 * components all share one mappingContext. Scalar limits such as maxLength/minLength,
 * maxLines/minLines and the regex string are copied unchanged, with no ordering check and no
 * compiling.
 */
fun OutlinedTextFieldComponentDto.toOutlinedTextFieldComponent(
    mappingContext: ComponentMappingContext,
) = OutlinedTextFieldComponent(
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
    modifiers = modifiers.map { it.toGeneralComponentModifier() },
)

/**
 * Inverse of toOutlinedTextFieldComponent, field for field, so a round trip keeps every value. A
 * field added to the data class must be mapped in both functions. textFieldState and modifiers are
 * converted without the mapping context.
 */
fun OutlinedTextFieldComponent.toOutlinedTextFieldComponentDto(mappingContext: DtoMappingContext) =
    OutlinedTextFieldComponentDto(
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
