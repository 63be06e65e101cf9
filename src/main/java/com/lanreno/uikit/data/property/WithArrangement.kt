/*
 * Marks components that carry a vertical or a horizontal arrangement, either of which may be null.
 */
package com.lanreno.uikit.data.property

import com.lanreno.uikit.data.configuration.Arrangement

internal sealed interface WithArrangement {

    interface Vertical : WithArrangement {
        val verticalArrangement: Arrangement.Vertical?
    }

    interface Horizontal : WithArrangement {
        val horizontalArrangement: Arrangement.Horizontal?
    }
}
