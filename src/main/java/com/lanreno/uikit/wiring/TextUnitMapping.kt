/*
 * Converts a configured text unit into a Compose TextUnit, keeping its number and taking Em or Sp
 * from the Dimension subtype.
 */
package com.lanreno.uikit.wiring

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import com.lanreno.uikit.data.configuration.dimension.Dimension
import com.lanreno.uikit.data.configuration.dimension.TextUnit as ConfigTextUnit

/**
 * For example, Dimension.Sp with sp of 14 becomes TextUnit(14, Sp).
 */
fun ConfigTextUnit.toComposeTextUnit(): TextUnit = when (this) {
    is Dimension.Em -> TextUnit(em, TextUnitType.Em)
    is Dimension.Sp -> TextUnit(sp, TextUnitType.Sp)
}
