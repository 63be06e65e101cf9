package com.lanreno.uikit.data.property

import com.lanreno.uikit.data.style.TextStyle

/**
 * Has no Required or Optional split, so textStyle is always nullable.
 */
public interface WithTextStyle {
    /**
     * Individual text style properties.
     */
    public val textStyle: TextStyle?
}
