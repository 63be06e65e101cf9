/*
 * Converts keyboard actions to and from their serializable form, one slot at a time, and a null
 * slot stays null in either direction.
 */
package com.lanreno.uikit.data.dto.configuration.keyboard

import com.lanreno.uikit.data.configuration.keyboard.KeyboardActions

/**
 * Each set action is converted with its own toDto, and unset ones pass through as null.
 */
fun KeyboardActions.toDto(): KeyboardActionsDto =
    KeyboardActionsDto(
        onDone = onDone?.toDto(),
        onGo = onGo?.toDto(),
        onNext = onNext?.toDto(),
        onPrevious = onPrevious?.toDto(),
        onSearch = onSearch?.toDto(),
        onSend = onSend?.toDto()
    )

/**
 * Mirrors toDto, so a round trip keeps which slots are set.
 */
fun KeyboardActionsDto.toKeyboardActions(): KeyboardActions =
    KeyboardActions(
        onDone = onDone?.toKeyboardAction(),
        onGo = onGo?.toKeyboardAction(),
        onNext = onNext?.toKeyboardAction(),
        onPrevious = onPrevious?.toKeyboardAction(),
        onSearch = onSearch?.toKeyboardAction(),
        onSend = onSend?.toKeyboardAction()
    )
