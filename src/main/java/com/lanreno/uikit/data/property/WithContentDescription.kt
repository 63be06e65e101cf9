package com.lanreno.uikit.data.property

/**
 * Unlike Clickable, Required does not extend Optional, so a Required type cannot be passed where
 * Optional is expected.
 */
public sealed interface WithContentDescription {

    /**
     * Descriptive text that is suitable for a screen readers.
     */
    public val contentDescription: String?

    public interface Required : WithContentDescription {
        /**
         * Descriptive text that is suitable for a screen readers.
         */
        public override val contentDescription: String
    }

    public interface Optional : WithContentDescription {
        /**
         * Descriptive text that is suitable for a screen readers.
         */
        public override val contentDescription: String?
    }
}
