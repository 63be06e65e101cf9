/*
 * Lets a component expose a shape: Required narrows it to non-null, while Optional keeps the
 * base's nullable shape.
 */
package com.lanreno.uikit.data.property

import com.lanreno.uikit.data.configuration.Shape

public sealed interface WithShape {

    /**
     * Shape of instance.
     */
    public val shape: Shape?

    public interface Required : WithShape {
        /**
         * Shape of instance.
         */
        public override val shape: Shape
    }

    public interface Optional : WithShape
}
