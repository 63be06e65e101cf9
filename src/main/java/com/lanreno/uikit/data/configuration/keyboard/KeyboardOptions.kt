/*
 * Bundles keyboard settings with a default for every property, so KeyboardOptions() means no
 * capitalization, autocorrect on, a TEXT keyboard and the DEFAULT action.
 */
package com.lanreno.uikit.data.configuration.keyboard

import com.lanreno.uikit.data.configuration.KeyboardType

data class KeyboardOptions(
  val capitalization: KeyboardCapitalization = KeyboardCapitalization.NONE,
  val autoCorrectEnabled: Boolean = true,
  val keyboardType: KeyboardType = KeyboardType.TEXT,
  val imeAction: ImeAction = ImeAction.DEFAULT,
)
