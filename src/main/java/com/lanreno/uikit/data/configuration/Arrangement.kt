/*
 * Spacing modes for rows and columns. Start and End are horizontal only, Top and Bottom are
 * vertical only, and the rest fit both axes. SpaceBy carries a fixed gap that defaults to 0.
 */
package com.lanreno.uikit.data.configuration

sealed interface Arrangement {
    sealed interface Horizontal : Arrangement
    sealed interface Vertical : Arrangement

    data object Start : Horizontal
    data object End : Horizontal
    data object Top : Vertical
    data object Bottom : Vertical
    data object Center : Horizontal, Vertical
    data object SpaceBetween : Horizontal, Vertical
    data object SpaceAround : Horizontal, Vertical
    data object SpaceEvenly : Horizontal, Vertical
    data class SpaceBy(val space: Int = 0) : Horizontal, Vertical
}
