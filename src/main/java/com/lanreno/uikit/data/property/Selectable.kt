package com.lanreno.uikit.data.property

/**
 * Both variants keep isSelected nullable, and null means no selection state.
 */
public sealed interface Selectable {

    /**
     * When non-null, the component is in a selected or deselected state.
     */
    public val isSelected: Boolean?

    public interface Required : Selectable {
        /**
         * When non-null, the component is in a selected or deselected state.
         * Interactive components alter their appearance based on this value.
         */
        public override val isSelected: Boolean?
    }

    /**
     * Marker only; it inherits isSelected unchanged.
     */
    public interface Optional : Selectable
}
