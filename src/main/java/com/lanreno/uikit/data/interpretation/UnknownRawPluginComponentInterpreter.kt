package com.lanreno.uikit.data.interpretation

import com.lanreno.uikit.data.component.Component
import com.lanreno.uikit.data.component.RawPluginComponent

/**
 * Converts plugin component types unknown to the core SDK, wrapped in [RawPluginComponent],
 * into standard Core SDK [Component]s.
 */
public interface UnknownRawPluginComponentInterpreter {

    /**
     * Interprets the given plugin [component].
     *
     * @return a standard Core SDK [Component] for the given [component].
     */
    public suspend fun interpretComponent(component: RawPluginComponent): Component
}
