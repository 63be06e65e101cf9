/*
 * When no mapper handles a raw plugin component, this returns the input unchanged, never suspends
 * and never fails.
 */
package com.lanreno.uikit.wiring

import com.lanreno.uikit.data.component.Component
import com.lanreno.uikit.data.component.RawPluginComponent
import com.lanreno.uikit.data.interpretation.UnknownRawPluginComponentInterpreter

/** Leaves the raw component as it is, so ComponentComposer shows it as not interpreted. */
class FallbackUnknownRawPluginComponentInterpreter : UnknownRawPluginComponentInterpreter {
    override suspend fun interpretComponent(component: RawPluginComponent): Component = component
}
