package com.lanreno.uikit.data.configuration.keyboard

/** Represents an action triggered by a keyboard key press. */
sealed class KeyboardAction {

  /** Default action: do nothing */
  data object None : KeyboardAction()

  /** Moves focus to the next focusable element */
  data object MoveFocusNext : KeyboardAction()

  /** Moves focus to the previous focusable element */
  data object MoveFocusPrevious : KeyboardAction()

  /** Clears focus from the current element */
  data object ClearFocus : KeyboardAction()

  /** Custom action identified by an ID */
  data class Custom(val actionId: String) : KeyboardAction()
}
