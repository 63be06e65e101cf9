package com.lanreno.uikit.data.configuration.keyboard

/** Specifies the capitalization mode used when the user types with the keyboard */
enum class KeyboardCapitalization {

  /** Default value, don't do any capital */
  NONE,

  /** Make character always capital */
  CHARACTERS,

  /** Automatically capitalize every word's first letter */
  WORDS,

  /** Capitalize the first letter of each sentence automatically */
  SENTENCES,
}
