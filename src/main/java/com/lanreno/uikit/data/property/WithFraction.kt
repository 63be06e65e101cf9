package com.lanreno.uikit.data.property

/**
 * This interface lets you specify the component's size (in the main axis of the parent).
 */
public sealed interface WithFraction {

    /**
     * [WithFraction] represented as a numeric fraction of the component's preferred size within parent.
     */
    public val fraction: Float?

    public interface Required : WithFraction {
        /**
         * [WithFraction] represented as a numeric fraction of the component's preferred size within parent.
         */
        public override val fraction: Float?
    }

    /**
     * Like Required, Optional leaves fraction nullable, so null must be handled for both variants.
     */
    public interface Optional : WithFraction {
        /**
         * [WithFraction] represented as a numeric fraction of the component's preferred size within parent.
         */
        public override val fraction: Float?
    }
}
