/*
 * Converts an outlined text field between its serializable description and the
 * OutlinedTextFieldComponent model, in both directions. The data class is what
 * kotlinx.serialization reads and writes. One extension function builds the component from it
 * using a ComponentMappingContext, and the other builds the description back from a component
 * using a DtoMappingContext. Numbers, flags and strings are copied unchanged, while nested slot
 * components, styling and keyboard settings go through their own converters. A slot left null
 * stays null on both sides.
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
import com.lanreno.uikit.data.component.OutlinedTextFieldComponent
import com.lanreno.uikit.data.dto.toComponent
import com.lanreno.uikit.data.dto.toDto
import com.lanreno.uikit.data.dto.configuration.mapper.toGeneralComponentModifier
import com.lanreno.uikit.data.dto.configuration.mapper.toGeneralComponentModifierDto
import com.lanreno.uikit.data.dto.state.toTextFieldStateProvider
import com.lanreno.uikit.data.dto.state.toTextFieldStateProviderDto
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

/**
 * Serializable form of an outlined text field, registered under the serial name outlinedTextField
 * so that polymorphic decoding can select this type. Only textFieldState is required, and every
 * other property has a default, so input may leave it out. For example, a payload holding just a
 * state decodes with maxLength 255, minLength 0, minLines 1 and maxLines Int.MAX_VALUE, as an
 * enabled, not read-only, not single-line field with isError false and no modifiers. The seven
 * slot properties hold nested component DTOs, so a field can carry further components inside it.
 */
@Serializable
@SerialName("outlinedTextField")
internal data class OutlinedTextFieldComponentDto(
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

/**
 * Builds the component property by property. The slot DTOs are converted recursively through
 * toComponent with the same mappingContext, whereas state, visual transformation, keyboard options
 * and actions, shape, text style and colors are converted without it. Safe calls skip null
 * optionals, which stay null, and the modifiers list is mapped element by element in order, so an
 * empty list yields an empty list. Numbers, flags, errorText and regex are passed through as they
 * are.
 */
internal fun OutlinedTextFieldComponentDto.toOutlinedTextFieldComponent(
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
 * Reverses the mapper above field for field: slots go through toDto with the DtoMappingContext,
 * the other nested values through their own converters, and plain values are copied. Every
 * property is set explicitly, so the DTO defaults never apply here; a component with maxLength 100
 * yields a DTO with maxLength 100, not 255.
 */
internal fun OutlinedTextFieldComponent.toOutlinedTextFieldComponentDto(mappingContext: DtoMappingContext) =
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
