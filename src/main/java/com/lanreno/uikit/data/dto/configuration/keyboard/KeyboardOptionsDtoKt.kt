/*
 * Converts between KeyboardOptions and its serializable KeyboardOptionsDto, field by field, in
 * both directions. Each enum field goes through its own extension converter, and
 * autoCorrectEnabled is a Boolean that is copied unchanged.
 */
@file:JvmName("KeyboardOptionsDtoKt")

package com.lanreno.uikit.data.dto.configuration.keyboard

import com.lanreno.uikit.data.configuration.keyboard.KeyboardOptions

/**
 * Converts KeyboardOptions to KeyboardOptionsDto
 */
fun KeyboardOptions.toDto(): KeyboardOptionsDto {
    // Named arguments tie each value to its field, so reordering the constructor parameters cannot
    // silently swap two of them.
    return KeyboardOptionsDto(
        capitalization = capitalization.toDto(),
        autoCorrectEnabled = autoCorrectEnabled,
        keyboardType = keyboardType.toDto(),
        imeAction = imeAction.toDto()
    )
}

/**
 * Converts KeyboardOptionsDto to KeyboardOptions
 */
fun KeyboardOptionsDto.toKeyboardOptions(): KeyboardOptions {
    return KeyboardOptions(
        capitalization = capitalization.toKeyboardCapitalization(),
        autoCorrectEnabled = autoCorrectEnabled,
        keyboardType = keyboardType.toKeyboardType(),
        imeAction = imeAction.toImeAction()
    )
}
