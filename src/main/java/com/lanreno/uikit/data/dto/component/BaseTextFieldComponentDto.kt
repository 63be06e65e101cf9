/*
 * Declares the serializable set of properties that text-field component DTOs must carry. These
 * cover enablement, error state, length and line limits, input rules, styling, slot contents,
 * keyboard configuration, modifiers and the text state. The slot properties (icons, placeholder,
 * label, prefix, suffix, supporting text) are typed as InternalComponentDto, so each slot holds a
 * whole nested component and serializes through the same hierarchy.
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

import kotlinx.serialization.Serializable

@Serializable
sealed interface BaseTextFieldComponentDto : InternalComponentDto {
    val isEnabled: Boolean
    val isError: Boolean
    /**
     * Nullable, so an implementation may carry the error flag without any message.
     */
    val errorText: String?
    val maxLength: Int
    /**
     * Together with maxLength, this holds plain Int bounds; no range check exists at this level.
     */
    val minLength: Int
    /**
     * Held as a pattern String rather than a compiled Regex, so it can be written as a plain
     * serialized value.
     */
    val regex: String?
    val readOnly: Boolean
    /**
     * singleLine, maxLines and minLines are stored independently, and nothing here enforces
     * consistency between them.
     */
    val singleLine: Boolean
    val maxLines: Int
    val minLines: Int
    /**
     * Null means no style was given, which is distinct from an empty style.
     */
    val textStyle: TextStyleDto?
    val leadingIcon: InternalComponentDto?
    val trailingIcon: InternalComponentDto?
    val placeholder: InternalComponentDto?
    val label: InternalComponentDto?
    val prefix: InternalComponentDto?
    val suffix: InternalComponentDto?
    val supportingText: InternalComponentDto?
    val visualTransformation: VisualTransformationDto?
    val keyboardOptions: KeyboardOptionsDto?
    val keyboardActions: KeyboardActionsDto?
    val colors: TextFieldColorsDto?
    val shape: ShapeDto?
    val modifiers: List<ComponentModifierDto.GeneralDto>
    /**
     * Unlike most of the properties above, this one is non-null, so every implementation must
     * provide a state provider.
     */
    val textFieldState: TextFieldStateProviderDto
}
