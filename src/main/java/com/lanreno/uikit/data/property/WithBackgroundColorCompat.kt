package com.lanreno.uikit.data.property

/**
 * String-typed counterpart of WithBackgroundColor. The text format is documented but not validated
 * here.
 */
internal sealed interface WithBackgroundColorCompat {

    interface Required : Optional {
        /**
         * Color of the background in `#[AARRGGBB]` format.
         */
        override val backgroundColor: String
    }

    interface Optional : WithBackgroundColorCompat {
        /**
         * Color of the background in `#[AARRGGBB]` format.
         */
        val backgroundColor: String?
    }
}
