/*
 * Describes a basic text field as serializable data: a state provider, optional nested decoration
 * component, length, line and regex limits, keyboard settings and general modifiers.
 */
package com.lanreno.uikit.data.dto.component

import com.lanreno.uikit.data.dto.component.textfield.VisualTransformationDto
import com.lanreno.uikit.data.dto.configuration.ComponentModifierDto
import com.lanreno.uikit.data.dto.configuration.keyboard.KeyboardActionsDto
import com.lanreno.uikit.data.dto.configuration.keyboard.KeyboardOptionsDto
import com.lanreno.uikit.data.dto.state.TextFieldStateProviderDto
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Under polymorphic InternalComponentDto serialization, "basicTextField" is the type name. Omitted
 * fields take defaults: up to 255 characters, at least 1 line, and an Int.MAX_VALUE line cap. A
 * null regex, transformation or keyboard setting means none was given.
 */
@Serializable
@SerialName("basicTextField")
data class BasicTextFieldComponentDto(
    val textFieldState: TextFieldStateProviderDto,
    val decoration: InternalComponentDto? = null,
    val maxLength: Int = 255,
    val minLength: Int = 0,
    val regex: String? = null,
    val readOnly: Boolean = false,
    val singleLine: Boolean = false,
    val maxLines: Int = Int.MAX_VALUE,
    val minLines: Int = 1,
    val visualTransformation: VisualTransformationDto? = null,
    val keyboardOptions: KeyboardOptionsDto? = null,
    val keyboardActions: KeyboardActionsDto? = null,
    val isEnabled: Boolean = true,
    val modifiers: List<ComponentModifierDto.GeneralDto> = emptyList()
) : InternalComponentDto
