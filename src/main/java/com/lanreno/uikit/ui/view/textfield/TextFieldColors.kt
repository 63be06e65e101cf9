/*
 * Converts the library's own text-field colour description, whose colour fields are nullable, into
 * the Material 3 TextFieldColors that Compose text fields use, once for the filled style and once
 * for the outlined style. Both extensions walk the same slots in each of the focused, unfocused,
 * disabled and error states: text, container, indicator or border, leading and trailing icons,
 * label, placeholder, supporting text, prefix and suffix, plus the normal and error cursor. For
 * every slot, a set value is run through toComposeColor, and an unset one falls back to the
 * matching slot of a caller-supplied TextFieldColors. The two functions share no state and can be
 * called in any order.
 */
package com.lanreno.uikit.ui.view.textfield

import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import com.lanreno.uikit.ui.color.toComposeColor

/**
 * Builds filled-style colours by calling TextFieldDefaults.colors with every slot resolved as
 * either the converted set value or the fallback. The fallback defaults to
 * TextFieldDefaults.colors(), which is itself composable and is evaluated at call time, so this
 * function must run inside composition. Passing another TextFieldColors lets a caller lay the
 * domain overrides over a custom base. For example, with only cursorColor set, the cursor gets the
 * converted colour, while focusedTextColor, errorCursorColor and every other slot come from
 * colors. selectionColors is passed as null, so neither the domain object nor colors supplies
 * selection colours here.
 */
@Composable
fun com.lanreno.uikit.data.component.textfield.TextFieldColors.toComposeTextFieldColors(
    colors: TextFieldColors = TextFieldDefaults.colors()
) = TextFieldDefaults.colors(
    focusedTextColor = focusedTextColor?.toComposeColor() ?: colors.focusedTextColor,
    unfocusedTextColor = unfocusedTextColor?.toComposeColor() ?: colors.unfocusedTextColor,
    disabledTextColor = disabledTextColor?.toComposeColor() ?: colors.disabledTextColor,
    errorTextColor = errorTextColor?.toComposeColor() ?: colors.errorTextColor,
    focusedContainerColor = focusedContainerColor?.toComposeColor() ?: colors.focusedContainerColor,
    unfocusedContainerColor = unfocusedContainerColor?.toComposeColor() ?: colors.unfocusedContainerColor,
    disabledContainerColor = disabledContainerColor?.toComposeColor() ?: colors.disabledContainerColor,
    errorContainerColor = errorContainerColor?.toComposeColor() ?: colors.errorContainerColor,
    cursorColor = cursorColor?.toComposeColor() ?: colors.cursorColor,
    errorCursorColor = errorCursorColor?.toComposeColor() ?: colors.errorCursorColor,
    selectionColors = null,
    focusedIndicatorColor = focusedIndicatorColor?.toComposeColor() ?: colors.focusedIndicatorColor,
    unfocusedIndicatorColor = unfocusedIndicatorColor?.toComposeColor() ?: colors.unfocusedIndicatorColor,
    disabledIndicatorColor = disabledIndicatorColor?.toComposeColor() ?: colors.disabledIndicatorColor,
    errorIndicatorColor = errorIndicatorColor?.toComposeColor() ?: colors.errorIndicatorColor,
    focusedLeadingIconColor = focusedLeadingIconColor?.toComposeColor() ?: colors.focusedLeadingIconColor,
    unfocusedLeadingIconColor = unfocusedLeadingIconColor?.toComposeColor() ?: colors.unfocusedLeadingIconColor,
    disabledLeadingIconColor = disabledLeadingIconColor?.toComposeColor() ?: colors.disabledLeadingIconColor,
    errorLeadingIconColor = errorLeadingIconColor?.toComposeColor() ?: colors.errorLeadingIconColor,
    focusedTrailingIconColor = focusedTrailingIconColor?.toComposeColor() ?: colors.focusedTrailingIconColor,
    unfocusedTrailingIconColor = unfocusedTrailingIconColor?.toComposeColor() ?: colors.unfocusedTrailingIconColor,
    disabledTrailingIconColor = disabledTrailingIconColor?.toComposeColor() ?: colors.disabledTrailingIconColor,
    errorTrailingIconColor = errorTrailingIconColor?.toComposeColor() ?: colors.errorTrailingIconColor,
    focusedLabelColor = focusedLabelColor?.toComposeColor() ?: colors.focusedLabelColor,
    unfocusedLabelColor = unfocusedLabelColor?.toComposeColor() ?: colors.unfocusedLabelColor,
    disabledLabelColor = disabledLabelColor?.toComposeColor() ?: colors.disabledLabelColor,
    errorLabelColor = errorLabelColor?.toComposeColor() ?: colors.errorLabelColor,
    focusedPlaceholderColor = focusedPlaceholderColor?.toComposeColor() ?: colors.focusedPlaceholderColor,
    unfocusedPlaceholderColor = unfocusedPlaceholderColor?.toComposeColor() ?: colors.unfocusedPlaceholderColor,
    disabledPlaceholderColor = disabledPlaceholderColor?.toComposeColor() ?: colors.disabledPlaceholderColor,
    errorPlaceholderColor = errorPlaceholderColor?.toComposeColor() ?: colors.errorPlaceholderColor,
    focusedSupportingTextColor = focusedSupportingTextColor?.toComposeColor() ?: colors.focusedSupportingTextColor,
    unfocusedSupportingTextColor = unfocusedSupportingTextColor?.toComposeColor() ?: colors.unfocusedSupportingTextColor,
    disabledSupportingTextColor = disabledSupportingTextColor?.toComposeColor() ?: colors.disabledSupportingTextColor,
    errorSupportingTextColor = errorSupportingTextColor?.toComposeColor() ?: colors.errorSupportingTextColor,
    focusedPrefixColor = focusedPrefixColor?.toComposeColor() ?: colors.focusedPrefixColor,
    unfocusedPrefixColor = unfocusedPrefixColor?.toComposeColor() ?: colors.unfocusedPrefixColor,
    disabledPrefixColor = disabledPrefixColor?.toComposeColor() ?: colors.disabledPrefixColor,
    errorPrefixColor = errorPrefixColor?.toComposeColor() ?: colors.errorPrefixColor,
    focusedSuffixColor = focusedSuffixColor?.toComposeColor() ?: colors.focusedSuffixColor,
    unfocusedSuffixColor = unfocusedSuffixColor?.toComposeColor() ?: colors.unfocusedSuffixColor,
    disabledSuffixColor = disabledSuffixColor?.toComposeColor() ?: colors.disabledSuffixColor,
    errorSuffixColor = errorSuffixColor?.toComposeColor() ?: colors.errorSuffixColor
)

/**
 * Uses the same resolution as the filled variant, but goes through
 * OutlinedTextFieldDefaults.colors and falls back to the outlined defaults. The domain object's
 * four indicator colours feed the focused, unfocused, disabled and error border parameters.
 * Material 3's TextFieldColors stores an outline's border colours in its indicator fields, so the
 * fallback reads colors.focusedIndicatorColor and its siblings. For example, if
 * errorIndicatorColor is null and colors is the default, the error border keeps the outlined
 * default's error colour. If filled-style colors are passed as the fallback, their indicator
 * colours become the border colours instead.
 */
@Composable
fun com.lanreno.uikit.data.component.textfield.TextFieldColors.toComposeOutlinedTextFieldColors(
    colors: TextFieldColors = OutlinedTextFieldDefaults.colors()
) = OutlinedTextFieldDefaults.colors(
    focusedTextColor = focusedTextColor?.toComposeColor() ?: colors.focusedTextColor,
    unfocusedTextColor = unfocusedTextColor?.toComposeColor() ?: colors.unfocusedTextColor,
    disabledTextColor = disabledTextColor?.toComposeColor() ?: colors.disabledTextColor,
    errorTextColor = errorTextColor?.toComposeColor() ?: colors.errorTextColor,
    focusedContainerColor = focusedContainerColor?.toComposeColor() ?: colors.focusedContainerColor,
    unfocusedContainerColor = unfocusedContainerColor?.toComposeColor() ?: colors.unfocusedContainerColor,
    disabledContainerColor = disabledContainerColor?.toComposeColor() ?: colors.disabledContainerColor,
    errorContainerColor = errorContainerColor?.toComposeColor() ?: colors.errorContainerColor,
    cursorColor = cursorColor?.toComposeColor() ?: colors.cursorColor,
    errorCursorColor = errorCursorColor?.toComposeColor() ?: colors.errorCursorColor,
    selectionColors = null,
    focusedBorderColor = focusedIndicatorColor?.toComposeColor() ?: colors.focusedIndicatorColor,
    unfocusedBorderColor = unfocusedIndicatorColor?.toComposeColor() ?: colors.unfocusedIndicatorColor,
    disabledBorderColor = disabledIndicatorColor?.toComposeColor() ?: colors.disabledIndicatorColor,
    errorBorderColor = errorIndicatorColor?.toComposeColor() ?: colors.errorIndicatorColor,
    focusedLeadingIconColor = focusedLeadingIconColor?.toComposeColor() ?: colors.focusedLeadingIconColor,
    unfocusedLeadingIconColor = unfocusedLeadingIconColor?.toComposeColor() ?: colors.unfocusedLeadingIconColor,
    disabledLeadingIconColor = disabledLeadingIconColor?.toComposeColor() ?: colors.disabledLeadingIconColor,
    errorLeadingIconColor = errorLeadingIconColor?.toComposeColor() ?: colors.errorLeadingIconColor,
    focusedTrailingIconColor = focusedTrailingIconColor?.toComposeColor() ?: colors.focusedTrailingIconColor,
    unfocusedTrailingIconColor = unfocusedTrailingIconColor?.toComposeColor() ?: colors.unfocusedTrailingIconColor,
    disabledTrailingIconColor = disabledTrailingIconColor?.toComposeColor() ?: colors.disabledTrailingIconColor,
    errorTrailingIconColor = errorTrailingIconColor?.toComposeColor() ?: colors.errorTrailingIconColor,
    focusedLabelColor = focusedLabelColor?.toComposeColor() ?: colors.focusedLabelColor,
    unfocusedLabelColor = unfocusedLabelColor?.toComposeColor() ?: colors.unfocusedLabelColor,
    disabledLabelColor = disabledLabelColor?.toComposeColor() ?: colors.disabledLabelColor,
    errorLabelColor = errorLabelColor?.toComposeColor() ?: colors.errorLabelColor,
    focusedPlaceholderColor = focusedPlaceholderColor?.toComposeColor() ?: colors.focusedPlaceholderColor,
    unfocusedPlaceholderColor = unfocusedPlaceholderColor?.toComposeColor() ?: colors.unfocusedPlaceholderColor,
    disabledPlaceholderColor = disabledPlaceholderColor?.toComposeColor() ?: colors.disabledPlaceholderColor,
    errorPlaceholderColor = errorPlaceholderColor?.toComposeColor() ?: colors.errorPlaceholderColor,
    focusedSupportingTextColor = focusedSupportingTextColor?.toComposeColor() ?: colors.focusedSupportingTextColor,
    unfocusedSupportingTextColor = unfocusedSupportingTextColor?.toComposeColor() ?: colors.unfocusedSupportingTextColor,
    disabledSupportingTextColor = disabledSupportingTextColor?.toComposeColor() ?: colors.disabledSupportingTextColor,
    errorSupportingTextColor = errorSupportingTextColor?.toComposeColor() ?: colors.errorSupportingTextColor,
    focusedPrefixColor = focusedPrefixColor?.toComposeColor() ?: colors.focusedPrefixColor,
    unfocusedPrefixColor = unfocusedPrefixColor?.toComposeColor() ?: colors.unfocusedPrefixColor,
    disabledPrefixColor = disabledPrefixColor?.toComposeColor() ?: colors.disabledPrefixColor,
    errorPrefixColor = errorPrefixColor?.toComposeColor() ?: colors.errorPrefixColor,
    focusedSuffixColor = focusedSuffixColor?.toComposeColor() ?: colors.focusedSuffixColor,
    unfocusedSuffixColor = unfocusedSuffixColor?.toComposeColor() ?: colors.unfocusedSuffixColor,
    disabledSuffixColor = disabledSuffixColor?.toComposeColor() ?: colors.disabledSuffixColor,
    errorSuffixColor = errorSuffixColor?.toComposeColor() ?: colors.errorSuffixColor
)
