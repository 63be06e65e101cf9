/*
 * Maps capitalization modes one to one between the domain enum and its serializable form.
 */
package com.lanreno.uikit.data.dto.configuration.keyboard

import com.lanreno.uikit.data.configuration.keyboard.KeyboardCapitalization

/**
 * The when has no else branch, so adding a domain mode fails compilation until its DTO mapping is
 * added here.
 */
fun KeyboardCapitalization.toDto(): KeyboardCapitalizationDto =
    when (this) {
        KeyboardCapitalization.NONE -> KeyboardCapitalizationDto.NONE
        KeyboardCapitalization.CHARACTERS -> KeyboardCapitalizationDto.CHARACTERS
        KeyboardCapitalization.WORDS -> KeyboardCapitalizationDto.WORDS
        KeyboardCapitalization.SENTENCES -> KeyboardCapitalizationDto.SENTENCES
    }

/**
 * Each value maps back to the mode of the same name, so converting there and back returns the
 * input.
 */
fun KeyboardCapitalizationDto.toKeyboardCapitalization(): KeyboardCapitalization =
    when (this) {
        KeyboardCapitalizationDto.NONE -> KeyboardCapitalization.NONE
        KeyboardCapitalizationDto.CHARACTERS -> KeyboardCapitalization.CHARACTERS
        KeyboardCapitalizationDto.WORDS -> KeyboardCapitalization.WORDS
        KeyboardCapitalizationDto.SENTENCES -> KeyboardCapitalization.SENTENCES
    }
