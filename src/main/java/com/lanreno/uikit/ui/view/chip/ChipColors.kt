/*
 * Builds Material 3 ChipColors from a chip color description. Each of the eight colors is
 * converted from the component when set, and otherwise copied from the supplied default.
 */
package com.lanreno.uikit.ui.view.chip

import androidx.compose.material3.ChipColors
import androidx.compose.runtime.Composable
import com.lanreno.uikit.ui.color.toComposeColor

@Composable
public fun com.lanreno.uikit.data.component.chip.ChipColors.toComposeChipColors(default: ChipColors): ChipColors {

    val containerColor = this.containerColor?.toComposeColor() ?: default.containerColor

    val labelColor = this.labelColor?.toComposeColor() ?: default.labelColor

    val leadingIconContentColor = this.leadingIconContentColor?.toComposeColor()
        ?: default.leadingIconContentColor

    val trailingIconContentColor = this.trailingIconContentColor?.toComposeColor()
        ?: default.trailingIconContentColor

    val disabledContainerColor = this.disabledContainerColor?.toComposeColor()
        ?: default.disabledContainerColor

    val disabledLabelColor = this.disabledLabelColor?.toComposeColor()
        ?: default.disabledLabelColor

    val disabledLeadingIconContentColor = this.disabledLeadingIconContentColor?.toComposeColor()
        ?: default.disabledLeadingIconContentColor

    val disabledTrailingIconContentColor = this.disabledTrailingIconContentColor?.toComposeColor()
        ?: default.disabledTrailingIconContentColor

    // The arguments are positional and all of type Color, so their order must match the Material 3
    // constructor exactly: container, label, leading icon, trailing icon, then the four disabled
    // counterparts. A swap would still compile and silently mix up the colors.
    return androidx.compose.material3.ChipColors(
        containerColor,
        labelColor,
        leadingIconContentColor,
        trailingIconContentColor,
        disabledContainerColor,
        disabledLabelColor,
        disabledLeadingIconContentColor,
        disabledTrailingIconContentColor
    )

}
