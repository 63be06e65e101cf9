/*
 * Maps keyboard actions between the domain KeyboardAction and the serializable KeyboardActionDto
 * in both directions, each singleton to its namesake and Custom to Custom with the same actionId.
 */
package com.lanreno.uikit.data.dto.configuration.keyboard

import com.lanreno.uikit.data.configuration.keyboard.KeyboardAction

/**
 * Singletons match by equality, while Custom needs an is check because it is a class; with no else
 * branch, a new variant must be mapped here.
 */
internal fun KeyboardAction.toDto(): KeyboardActionDto = when (this) {
    KeyboardAction.None -> KeyboardActionDto.None
    KeyboardAction.ClearFocus -> KeyboardActionDto.ClearFocus
    KeyboardAction.MoveFocusNext -> KeyboardActionDto.MoveFocusNext
    KeyboardAction.MoveFocusPrevious -> KeyboardActionDto.MoveFocusPrevious
    is KeyboardAction.Custom -> KeyboardActionDto.Custom(actionId)
}

/**
 * For example, KeyboardActionDto.Custom("open") becomes KeyboardAction.Custom("open"), and the
 * singletons map to their same-named objects.
 */
internal fun KeyboardActionDto.toKeyboardAction(): KeyboardAction = when (this) {
    KeyboardActionDto.None -> KeyboardAction.None
    KeyboardActionDto.ClearFocus -> KeyboardAction.ClearFocus
    KeyboardActionDto.MoveFocusNext -> KeyboardAction.MoveFocusNext
    KeyboardActionDto.MoveFocusPrevious -> KeyboardAction.MoveFocusPrevious
    is KeyboardActionDto.Custom -> KeyboardAction.Custom(actionId)
}
