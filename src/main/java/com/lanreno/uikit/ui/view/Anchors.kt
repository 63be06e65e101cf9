/*
 * Pairs the horizontal offsets for an opened and a closed position.
 */
package com.lanreno.uikit.ui.view

internal data class Anchors(
    val openedXOffset: Float,
    val closedXOffset: Float
)
