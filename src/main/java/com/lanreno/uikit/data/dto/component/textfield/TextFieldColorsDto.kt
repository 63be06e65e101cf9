/*
 * Converts text field color settings between a serializable data form and the kit's
 * TextFieldColors model. Decoded data arrives as a TextFieldColorsDto and toTextFieldColors turns
 * it into the model. Going the other way, toTextFieldColorsDto builds a DTO that can be encoded.
 * Both directions copy the same 42 color slots one by one, and each slot is converted through the
 * KitColorDto helpers. The code holds no shared state and needs no call order, since each call
 * builds a fresh object from its receiver alone.
 */
package com.lanreno.uikit.data.dto.component.textfield

import com.lanreno.uikit.data.component.textfield.TextFieldColors
import com.lanreno.uikit.data.dto.value.toKitColor
import com.lanreno.uikit.data.dto.value.toKitColorDto
import com.lanreno.uikit.data.dto.value.KitColorDto
import kotlinx.serialization.Serializable

/**
 * Serializable holder for every text field color slot. There are ten parts (text, container,
 * indicator, leading icon, trailing icon, label, placeholder, supporting text, prefix, suffix),
 * and each has four states: focused, unfocused, disabled and error. The cursor has only two slots,
 * cursorColor and errorCursorColor, which makes 42 in all. Every slot is nullable and defaults to
 * null, so kotlinx.serialization fills any key missing from the input with null instead of
 * failing. For example, input that names only cursorColor decodes to a DTO with 41 null slots.
 * Null means the slot is unset; it does not stand for a color.
 */
@Serializable
data class TextFieldColorsDto(
    val focusedTextColor: KitColorDto? = null,
    val unfocusedTextColor: KitColorDto? = null,
    val disabledTextColor: KitColorDto? = null,
    val errorTextColor: KitColorDto? = null,
    val focusedContainerColor: KitColorDto? = null,
    val unfocusedContainerColor: KitColorDto? = null,
    val disabledContainerColor: KitColorDto? = null,
    val errorContainerColor: KitColorDto? = null,
    val cursorColor: KitColorDto? = null,
    val errorCursorColor: KitColorDto? = null,
    val focusedIndicatorColor: KitColorDto? = null,
    val unfocusedIndicatorColor: KitColorDto? = null,
    val disabledIndicatorColor: KitColorDto? = null,
    val errorIndicatorColor: KitColorDto? = null,
    val focusedLeadingIconColor: KitColorDto? = null,
    val unfocusedLeadingIconColor: KitColorDto? = null,
    val disabledLeadingIconColor: KitColorDto? = null,
    val errorLeadingIconColor: KitColorDto? = null,
    val focusedTrailingIconColor: KitColorDto? = null,
    val unfocusedTrailingIconColor: KitColorDto? = null,
    val disabledTrailingIconColor: KitColorDto? = null,
    val errorTrailingIconColor: KitColorDto? = null,
    val focusedLabelColor: KitColorDto? = null,
    val unfocusedLabelColor: KitColorDto? = null,
    val disabledLabelColor: KitColorDto? = null,
    val errorLabelColor: KitColorDto? = null,
    val focusedPlaceholderColor: KitColorDto? = null,
    val unfocusedPlaceholderColor: KitColorDto? = null,
    val disabledPlaceholderColor: KitColorDto? = null,
    val errorPlaceholderColor: KitColorDto? = null,
    val focusedSupportingTextColor: KitColorDto? = null,
    val unfocusedSupportingTextColor: KitColorDto? = null,
    val disabledSupportingTextColor: KitColorDto? = null,
    val errorSupportingTextColor: KitColorDto? = null,
    val focusedPrefixColor: KitColorDto? = null,
    val unfocusedPrefixColor: KitColorDto? = null,
    val disabledPrefixColor: KitColorDto? = null,
    val errorPrefixColor: KitColorDto? = null,
    val focusedSuffixColor: KitColorDto? = null,
    val unfocusedSuffixColor: KitColorDto? = null,
    val disabledSuffixColor: KitColorDto? = null,
    val errorSuffixColor: KitColorDto? = null,
)

/**
 * Builds the model by passing every DTO slot by name to the TextFieldColors constructor. Each slot
 * goes through a safe call, so toKitColor runs only on non-null values, and a null slot stays null
 * instead of becoming some color. For example, a DTO with only focusedTextColor and
 * errorLabelColor set gives a TextFieldColors where those two hold converted colors and the other
 * 40 are null. Any error thrown by toKitColor is not caught here and reaches the caller. A new
 * slot must be added to the DTO, to this function and to toTextFieldColorsDto. If it is left out
 * of either function, its value is not carried across in that direction.
 */
fun TextFieldColorsDto.toTextFieldColors(): TextFieldColors = TextFieldColors(
    focusedTextColor = focusedTextColor?.toKitColor(),
    unfocusedTextColor = unfocusedTextColor?.toKitColor(),
    disabledTextColor = disabledTextColor?.toKitColor(),
    errorTextColor = errorTextColor?.toKitColor(),
    focusedContainerColor = focusedContainerColor?.toKitColor(),
    unfocusedContainerColor = unfocusedContainerColor?.toKitColor(),
    disabledContainerColor = disabledContainerColor?.toKitColor(),
    errorContainerColor = errorContainerColor?.toKitColor(),
    cursorColor = cursorColor?.toKitColor(),
    errorCursorColor = errorCursorColor?.toKitColor(),
    focusedIndicatorColor = focusedIndicatorColor?.toKitColor(),
    unfocusedIndicatorColor = unfocusedIndicatorColor?.toKitColor(),
    disabledIndicatorColor = disabledIndicatorColor?.toKitColor(),
    errorIndicatorColor = errorIndicatorColor?.toKitColor(),
    focusedLeadingIconColor = focusedLeadingIconColor?.toKitColor(),
    unfocusedLeadingIconColor = unfocusedLeadingIconColor?.toKitColor(),
    disabledLeadingIconColor = disabledLeadingIconColor?.toKitColor(),
    errorLeadingIconColor = errorLeadingIconColor?.toKitColor(),
    focusedTrailingIconColor = focusedTrailingIconColor?.toKitColor(),
    unfocusedTrailingIconColor = unfocusedTrailingIconColor?.toKitColor(),
    disabledTrailingIconColor = disabledTrailingIconColor?.toKitColor(),
    errorTrailingIconColor = errorTrailingIconColor?.toKitColor(),
    focusedLabelColor = focusedLabelColor?.toKitColor(),
    unfocusedLabelColor = unfocusedLabelColor?.toKitColor(),
    disabledLabelColor = disabledLabelColor?.toKitColor(),
    errorLabelColor = errorLabelColor?.toKitColor(),
    focusedPlaceholderColor = focusedPlaceholderColor?.toKitColor(),
    unfocusedPlaceholderColor = unfocusedPlaceholderColor?.toKitColor(),
    disabledPlaceholderColor = disabledPlaceholderColor?.toKitColor(),
    errorPlaceholderColor = errorPlaceholderColor?.toKitColor(),
    focusedSupportingTextColor = focusedSupportingTextColor?.toKitColor(),
    unfocusedSupportingTextColor = unfocusedSupportingTextColor?.toKitColor(),
    disabledSupportingTextColor = disabledSupportingTextColor?.toKitColor(),
    errorSupportingTextColor = errorSupportingTextColor?.toKitColor(),
    focusedPrefixColor = focusedPrefixColor?.toKitColor(),
    unfocusedPrefixColor = unfocusedPrefixColor?.toKitColor(),
    disabledPrefixColor = disabledPrefixColor?.toKitColor(),
    errorPrefixColor = errorPrefixColor?.toKitColor(),
    focusedSuffixColor = focusedSuffixColor?.toKitColor(),
    unfocusedSuffixColor = unfocusedSuffixColor?.toKitColor(),
    disabledSuffixColor = disabledSuffixColor?.toKitColor(),
    errorSuffixColor = errorSuffixColor?.toKitColor(),
)

/**
 * Mirror of toTextFieldColors: it reads each TextFieldColors property and passes it by name into
 * the matching DTO field, converting non-null values with toKitColorDto. Null properties stay
 * null, so which slots are unset is kept in both directions. A model with only cursorColor set
 * becomes a DTO with that one field filled and 41 nulls. Whether decoding that DTO again gives
 * back an equal color depends on toKitColor and toKitColorDto agreeing with each other; this
 * function only pairs the fields up. The argument names must match the DTO field names exactly, so
 * renaming a field means updating this call and toTextFieldColors as well.
 */
fun TextFieldColors.toTextFieldColorsDto(): TextFieldColorsDto = TextFieldColorsDto(
    focusedTextColor = focusedTextColor?.toKitColorDto(),
    unfocusedTextColor = unfocusedTextColor?.toKitColorDto(),
    disabledTextColor = disabledTextColor?.toKitColorDto(),
    errorTextColor = errorTextColor?.toKitColorDto(),
    focusedContainerColor = focusedContainerColor?.toKitColorDto(),
    unfocusedContainerColor = unfocusedContainerColor?.toKitColorDto(),
    disabledContainerColor = disabledContainerColor?.toKitColorDto(),
    errorContainerColor = errorContainerColor?.toKitColorDto(),
    cursorColor = cursorColor?.toKitColorDto(),
    errorCursorColor = errorCursorColor?.toKitColorDto(),
    focusedIndicatorColor = focusedIndicatorColor?.toKitColorDto(),
    unfocusedIndicatorColor = unfocusedIndicatorColor?.toKitColorDto(),
    disabledIndicatorColor = disabledIndicatorColor?.toKitColorDto(),
    errorIndicatorColor = errorIndicatorColor?.toKitColorDto(),
    focusedLeadingIconColor = focusedLeadingIconColor?.toKitColorDto(),
    unfocusedLeadingIconColor = unfocusedLeadingIconColor?.toKitColorDto(),
    disabledLeadingIconColor = disabledLeadingIconColor?.toKitColorDto(),
    errorLeadingIconColor = errorLeadingIconColor?.toKitColorDto(),
    focusedTrailingIconColor = focusedTrailingIconColor?.toKitColorDto(),
    unfocusedTrailingIconColor = unfocusedTrailingIconColor?.toKitColorDto(),
    disabledTrailingIconColor = disabledTrailingIconColor?.toKitColorDto(),
    errorTrailingIconColor = errorTrailingIconColor?.toKitColorDto(),
    focusedLabelColor = focusedLabelColor?.toKitColorDto(),
    unfocusedLabelColor = unfocusedLabelColor?.toKitColorDto(),
    disabledLabelColor = disabledLabelColor?.toKitColorDto(),
    errorLabelColor = errorLabelColor?.toKitColorDto(),
    focusedPlaceholderColor = focusedPlaceholderColor?.toKitColorDto(),
    unfocusedPlaceholderColor = unfocusedPlaceholderColor?.toKitColorDto(),
    disabledPlaceholderColor = disabledPlaceholderColor?.toKitColorDto(),
    errorPlaceholderColor = errorPlaceholderColor?.toKitColorDto(),
    focusedSupportingTextColor = focusedSupportingTextColor?.toKitColorDto(),
    unfocusedSupportingTextColor = unfocusedSupportingTextColor?.toKitColorDto(),
    disabledSupportingTextColor = disabledSupportingTextColor?.toKitColorDto(),
    errorSupportingTextColor = errorSupportingTextColor?.toKitColorDto(),
    focusedPrefixColor = focusedPrefixColor?.toKitColorDto(),
    unfocusedPrefixColor = unfocusedPrefixColor?.toKitColorDto(),
    disabledPrefixColor = disabledPrefixColor?.toKitColorDto(),
    errorPrefixColor = errorPrefixColor?.toKitColorDto(),
    focusedSuffixColor = focusedSuffixColor?.toKitColorDto(),
    unfocusedSuffixColor = unfocusedSuffixColor?.toKitColorDto(),
    disabledSuffixColor = disabledSuffixColor?.toKitColorDto(),
    errorSuffixColor = errorSuffixColor?.toKitColorDto(),
)
