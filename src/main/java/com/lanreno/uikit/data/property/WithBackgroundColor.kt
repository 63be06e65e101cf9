/*
 * Lets a component expose a background color: Required narrows the type to non-null, and Optional
 * leaves it nullable.
 */
package com.lanreno.uikit.data.property

import com.lanreno.uikit.data.data.value.KitColor

public sealed interface WithBackgroundColor {

    /**
     * Color of the background.
     */
    public val backgroundColor: KitColor?

    public interface Required : Optional {
        /**
         * Color of the background.
         */
        public override val backgroundColor: KitColor
    }

    public interface Optional : WithBackgroundColor
}
