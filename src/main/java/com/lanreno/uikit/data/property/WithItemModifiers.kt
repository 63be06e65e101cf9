package com.lanreno.uikit.data.property

import com.lanreno.uikit.data.configuration.ComponentModifier

/**
 * Separate from WithModifiers, so a type can implement both with different modifier types.
 */
public interface WithItemModifiers<ModifierT : ComponentModifier> {
    /**
     * List of modifiers that are applied to the generic item.
     */
    public val itemModifiers: List<ModifierT>
}
