/*
 * Converts between BasicTextFieldComponent and its serializable DTO in both directions. Each
 * function copies scalar settings unchanged and hands nested values to per-type converters,
 * keeping nulls as nulls through safe calls. The decoration is itself a component, so it goes
 * through the generic toDto/toComponent with the supplied mapping context, which lets a decorated
 * field convert its whole subtree in one call. The two functions mirror each other field by field,
 * so a property added to only one of them is lost on a round trip.
 */
package com.lanreno.uikit.data.dto.component

import com.lanreno.uikit.data.component.BasicTextFieldComponent
import com.lanreno.uikit.data.dto.toComponent
import com.lanreno.uikit.data.dto.toDto
import com.lanreno.uikit.data.dto.component.textfield.toDto
import com.lanreno.uikit.data.dto.component.textfield.toVisualTransformation
import com.lanreno.uikit.data.dto.configuration.keyboard.toDto
import com.lanreno.uikit.data.dto.configuration.keyboard.toKeyboardActions
import com.lanreno.uikit.data.dto.configuration.keyboard.toKeyboardOptions
import com.lanreno.uikit.data.dto.configuration.mapper.toGeneralComponentModifier
import com.lanreno.uikit.data.dto.configuration.mapper.toGeneralComponentModifierDto
import com.lanreno.uikit.data.dto.state.toTextFieldStateProvider
import com.lanreno.uikit.data.dto.state.toTextFieldStateProviderDto
import com.lanreno.uikit.data.transformation.component.ComponentMappingContext
import com.lanreno.uikit.data.transformation.dto.DtoMappingContext

/**
 * mappingContext is used only for the decoration, the one nested component. A null decoration,
 * visual transformation or keyboard option stays null instead of being filled with a default.
 * Modifiers are mapped element by element with order kept, so an empty list stays empty.
 */
internal fun BasicTextFieldComponent.toBasicTextFieldComponentDto(mappingContext: DtoMappingContext): BasicTextFieldComponentDto =
    BasicTextFieldComponentDto(
        textFieldState = textFieldState.toTextFieldStateProviderDto(),
        decoration = decoration?.toDto(mappingContext),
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
        isEnabled = isEnabled,
        modifiers = modifiers.map { componentModifier -> componentModifier.toGeneralComponentModifierDto() },
    )

/**
 * Reverse of toBasicTextFieldComponentDto: each DTO field goes through the converter that matches
 * the one used in the forward direction. The text state is always converted because it is
 * non-null, while the optional parts are converted only when present.
 */
internal fun BasicTextFieldComponentDto.toBasicTextFieldComponent(mappingContext: ComponentMappingContext): BasicTextFieldComponent =
    BasicTextFieldComponent(
        textFieldState = textFieldState.toTextFieldStateProvider(),
        decoration = decoration?.toComponent(mappingContext),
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
        isEnabled = isEnabled,
        modifiers = modifiers.map { componentModifierDto ->
            componentModifierDto.toGeneralComponentModifier()
        },
    )
