package com.lanreno.uikit.data.property

import com.lanreno.uikit.data.data.value.HexColor

/**
 * HexColor-typed counterpart of WithBackgroundColor.
 */
sealed interface WithBackgroundColorCompat {

    interface Required : Optional {
        /**
         * Color of the background in `#[AARRGGBB]` format.
         */
        override val backgroundColor: HexColor
    }

    interface Optional : WithBackgroundColorCompat {
        /**
         * Color of the background in `#[AARRGGBB]` format.
         */
        val backgroundColor: HexColor?
    }
}
