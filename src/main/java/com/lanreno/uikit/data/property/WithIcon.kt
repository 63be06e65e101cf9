package com.lanreno.uikit.data.property

public sealed interface WithIcon {

    /**
     * Resource id loaded by resource provider or null if no icon should be displayed.
     */
    public val iconId: String?

    public interface Required : WithIcon {
        /**
         *   Required resource id loaded by resource provider.
         */
        public override val iconId: String
    }

    public interface Optional : WithIcon

    /**
     * Not a WithIcon subtype, so a component implements it separately. iconSize is an Int count of
     * dp.
     */
    public interface Size {
        /**
         * Size of the icon, stored as .dp unit.
         */
        public val iconSize: Int
    }
}
