package com.lanreno.uikit.data.property

import com.lanreno.uikit.data.configuration.ComponentModifier

/**
 * ModifierT restricts which ComponentModifier subtypes a component accepts.
 */
public interface WithModifiers<ModifierT : ComponentModifier> {
    /**
     * List of modifiers that are applied to the component.
     */
    public val modifiers: List<ModifierT>
}
