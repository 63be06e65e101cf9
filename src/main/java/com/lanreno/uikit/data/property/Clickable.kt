package com.lanreno.uikit.data.property

public sealed interface Clickable {

    /**
     * Narrows onClickAction to non-null. Long-click stays optional, and any Required is also an
     * Optional.
     */
    public interface Required : Optional {
        /**
         * Action dispatched when clicked or tapped.
         */
        override val onClickAction: String
    }

    public interface Optional : Clickable {
        /**
         * Action dispatched when clicked or tapped.
         */
        public val onClickAction: String?

        /**
         * Action dispatched when long tapped.
         */
        public val onLongClickAction: String?
    }
}
