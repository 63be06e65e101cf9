/*
 * Converts the kit's slider colour model into Material 3 SliderColors. Each of the six thumb and
 * track colours comes from the model when it is set and from the given default when it is null.
 */
package com.lanreno.uikit.ui.view.slider

import androidx.compose.runtime.Composable
import com.lanreno.uikit.data.component.slider.SliderColors
import com.lanreno.uikit.ui.color.toComposeColor
import androidx.compose.material3.SliderColors as ComposeSliderColors

/**
 * The four tick colours are never read from the model and always come from default. For example, a
 * model with only thumbColor set gives that thumb colour plus the default's other nine colours.
 */
@Composable
fun SliderColors.toComposeSliderColors(default: ComposeSliderColors): ComposeSliderColors {
    return ComposeSliderColors(
        thumbColor = this.thumbColor?.toComposeColor() ?: default.thumbColor,
        activeTrackColor = this.activeTrackColor?.toComposeColor() ?: default.activeTrackColor,
        inactiveTrackColor = this.inactiveTrackColor?.toComposeColor() ?: default.inactiveTrackColor,
        disabledThumbColor = this.disabledThumbColor?.toComposeColor() ?: default.disabledThumbColor,
        disabledActiveTrackColor = this.disabledActiveTrackColor?.toComposeColor()
            ?: default.disabledActiveTrackColor,
        disabledInactiveTrackColor = this.disabledInactiveTrackColor?.toComposeColor()
            ?: default.disabledInactiveTrackColor,
        activeTickColor = default.activeTickColor,
        inactiveTickColor = default.inactiveTickColor,
        disabledActiveTickColor = default.disabledActiveTickColor,
        disabledInactiveTickColor = default.disabledInactiveTickColor
    )
}
