/*
 * Sealed marker implemented by Dimension.Sp and Dimension.Em, limiting text measurements to those
 * two units.
 */
package com.lanreno.uikit.data.configuration.dimension

sealed interface TextUnit
