/*
 * Converts between raw plugin components and Component objects, identified by componentName. Both
 * directions suspend and may return null.
 */
package com.lanreno.uikit.data.component

import com.lanreno.uikit.data.data.ComponentPluginMetadata

interface PluginComponentMapper {
    val componentName: String
    suspend fun parse(component: RawPluginComponent): Component?
    suspend fun build(
        component: PluginComponent,
        clientPluginMetadata: Map<String, ComponentPluginMetadata>,
    ): RawPluginComponent?
}
