package com.lanreno.uikit.data.property

import com.lanreno.uikit.data.data.value.HexColor

/**
 * String-typed counterpart of WithBackgroundColor. The text format is documented but not validated
 * here.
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
