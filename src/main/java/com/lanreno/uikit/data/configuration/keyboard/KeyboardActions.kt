package com.lanreno.uikit.data.configuration.keyboard

/** Defines custom behavior for keyboard actions */
data class KeyboardActions(
  val onDone: KeyboardAction? = null,
  val onGo: KeyboardAction? = null,
  val onNext: KeyboardAction? = null,
  val onPrevious: KeyboardAction? = null,
  val onSearch: KeyboardAction? = null,
  val onSend: KeyboardAction? = null,
)
