/*
 * Layout alignments of two kinds. The nine two-axis positions implement Alignment itself, while
 * Horizontal and Vertical are nested interfaces that do not extend it, so a one-axis value never
 * type-checks where a full Alignment is expected.
 */
package com.lanreno.uikit.data.configuration

sealed interface Alignment {
    data object TopStart : Alignment
    data object TopCenter : Alignment
    data object TopEnd : Alignment
    data object CenterStart : Alignment
    data object Center : Alignment
    data object CenterEnd : Alignment
    data object BottomStart : Alignment
    data object BottomCenter : Alignment
    data object BottomEnd : Alignment

    sealed interface Horizontal
    sealed interface Vertical

    data object Start : Horizontal
    data object CenterHorizontally : Horizontal
    data object End : Horizontal

    data object Top : Vertical
    data object CenterVertically : Vertical
    data object Bottom : Vertical
}
