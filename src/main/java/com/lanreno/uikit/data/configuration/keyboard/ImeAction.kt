/*
 * Enumerates the keyboard action choices stored in KeyboardOptions.imeAction, which defaults to
 * DEFAULT.
 */
package com.lanreno.uikit.data.configuration.keyboard

enum class ImeAction {
  DEFAULT,
  NONE,
  GO,
  SEARCH,
  SEND,
  PREVIOUS,
  NEXT,
  DONE;
}
