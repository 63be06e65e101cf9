/*
 * Converts a text input dialog between its component model and its DTO, in both directions. Plain
 * fields are copied as they are. Buttons are converted by the shared toDto/toComponent helpers
 * with the given mapping context, and the input configuration by the private helpers below.
 */
package com.lanreno.uikit.data.dto.component

import com.lanreno.uikit.data.component.TextInputDialogComponent
import com.lanreno.uikit.data.dto.toComponent
import com.lanreno.uikit.data.dto.toDto
import com.lanreno.uikit.data.transformation.component.ComponentMappingContext
import com.lanreno.uikit.data.transformation.dto.DtoMappingContext

/**
 * The mapping context is used only for the buttons. A null cancelButton stays null through the
 * safe call rather than being converted.
 */
fun TextInputDialogComponent.toTextInputDialogComponentDto(
    mappingContext: DtoMappingContext
) = TextInputDialogComponentDto(
    title = title,
    message = message,
    onDismissAction = onDismissAction,
    confirmButton = confirmButton.toDto(mappingContext),
    cancelButton = cancelButton?.toDto(mappingContext),
    defaultInputValue = defaultInputValue,
    inputConfiguration = inputConfiguration.toDto()
)

/**
 * Mirrors the function above, taking a ComponentMappingContext instead of a DtoMappingContext.
 */
fun TextInputDialogComponentDto.toTextInputDialogComponent(
    mappingContext: ComponentMappingContext
) = TextInputDialogComponent(
    title = title,
    message = message,
    onDismissAction = onDismissAction,
    confirmButton = confirmButton.toComponent(mappingContext),
    cancelButton = cancelButton?.toComponent(mappingContext),
    defaultInputValue = defaultInputValue,
    inputConfiguration = inputConfiguration.toComponent()
)

/**
 * This when has no else branch and only a Text case, so adding another configuration subtype means
 * adding a branch here before it compiles.
 */
private fun TextInputDialogComponent.InputConfiguration.toDto(): TextInputDialogComponentDto.InputConfiguration =
    when (this) {
        is TextInputDialogComponent.InputConfiguration.Text -> TextInputDialogComponentDto.InputConfiguration.Text(
            maxLength = maxLength,
            minLength = minLength,
            regex = regex,
            inputType = when (inputType) {
                // Input types are matched one constant at a time rather than by name, so each new
                // constant needs its own branch.
                TextInputDialogComponent.InputConfiguration.InputType.TEXT -> TextInputDialogComponentDto.InputConfiguration.InputType.TEXT
                TextInputDialogComponent.InputConfiguration.InputType.EMAIL -> TextInputDialogComponentDto.InputConfiguration.InputType.EMAIL
            }
        )
    }

/**
 * Inverse of toDto above. Limits, regex and input type carry over unchanged.
 */
private fun TextInputDialogComponentDto.InputConfiguration.toComponent(): TextInputDialogComponent.InputConfiguration =
    when (this) {
        is TextInputDialogComponentDto.InputConfiguration.Text -> TextInputDialogComponent.InputConfiguration.Text(
            maxLength = maxLength,
            minLength = minLength,
            regex = regex,
            inputType = when (inputType) {
                // Keep this in step with the branches in toDto so a round trip returns the same
                // input type.
                TextInputDialogComponentDto.InputConfiguration.InputType.TEXT -> TextInputDialogComponent.InputConfiguration.InputType.TEXT
                TextInputDialogComponentDto.InputConfiguration.InputType.EMAIL -> TextInputDialogComponent.InputConfiguration.InputType.EMAIL
            }
        )
    }
