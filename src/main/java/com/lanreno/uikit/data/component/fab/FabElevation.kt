/*
 * Holds optional elevation values per state (default, pressed, disabled and focused), each null
 * unless set.
 */
package com.lanreno.uikit.data.component.fab

class FabElevation(
    val defaultElevation: Float? = null,
    val pressedElevation: Float? = null,
    val disabledElevation: Float? = null,
    val focusedElevation: Float? = null,
)
