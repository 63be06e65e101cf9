/*
 * Builds a Material 3 ChipElevation from a chip elevation description, turning each set number
 * into dp and falling back to the supplied default for each state.
 */
package com.lanreno.uikit.ui.view.chip

import androidx.compose.ui.unit.dp
import com.lanreno.uikit.data.component.chip.ChipElevation
import androidx.compose.material3.ChipElevation as ComposeChipElevation

public fun ChipElevation.toComposeChipElevation(default: ComposeChipElevation): ComposeChipElevation {

    // For example, an elevation of 2 with all other fields null gives a 2.dp resting elevation and
    // default values for every other state.
    return ComposeChipElevation(
        this.elevation?.dp ?: default.elevation,
        this.pressedElevation?.dp ?: default.pressedElevation,
        this.focusedElevation?.dp ?: default.focusedElevation,
        this.hoveredElevation?.dp ?: default.hoveredElevation,
        this.draggedElevation?.dp ?: default.draggedElevation,
        this.disabledElevation?.dp ?: default.disabledElevation
    )
}
