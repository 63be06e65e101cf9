/*
 * Builder-side counterparts of WithBackgroundColorCompat that let the background colour be
 * assigned.
 */
package com.lanreno.uikit.data.builder.property

import com.lanreno.uikit.data.data.value.HexColor
import com.lanreno.uikit.data.property.WithBackgroundColorCompat

sealed interface WithBackgroundColorPropertyBuilder {

    interface Optional : WithBackgroundColorPropertyBuilder, WithBackgroundColorCompat.Optional {
        /**
         * Null means no background colour has been set.
         */
        override var backgroundColor: HexColor?
    }

    interface Required : WithBackgroundColorPropertyBuilder, WithBackgroundColorCompat.Required {
        /**
         * In Required the colour cannot be null, so a value must be assigned before it is read.
         */
        override var backgroundColor: HexColor
    }
}
