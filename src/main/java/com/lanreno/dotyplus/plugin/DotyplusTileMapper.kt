/*
 * Converts tile components to and from raw JSON plugin components. build encodes a
 * DotyplusTileComponent under componentName, writing default-valued fields too, and returns null
 * for any other component type. parse decodes only raw JSON components whose type name passes
 * supports, and ignores keys it does not know. Both directions share one Json configuration.
 */
package com.lanreno.dotyplus.plugin

import com.lanreno.uikit.data.component.Component
import com.lanreno.uikit.data.component.PluginComponent
import com.lanreno.uikit.data.component.PluginComponentMapper
import com.lanreno.uikit.data.component.RawJsonPluginComponent
import com.lanreno.uikit.data.component.RawPluginComponent
import com.lanreno.uikit.data.data.ComponentPluginMetadata
import kotlinx.serialization.json.Json

class DotyplusTileMapper : PluginComponentMapper {
    override val componentName = DotyplusTileComponent.NAME_PREFIX + DotyplusTileComponent.VERSION
    private val json: Json = Json {
        ignoreUnknownKeys = true
        encodeDefaults = true
    }

    override suspend fun build(
        component: PluginComponent,
        clientPluginMetadata: Map<String, ComponentPluginMetadata>,
    ): RawPluginComponent? = when (component) {
        is DotyplusTileComponent -> RawJsonPluginComponent(
            componentName,
            json.encodeToJsonElement(DotyplusTileComponent.serializer(), component)
        )

        else -> null
    }

    override suspend fun parse(component: RawPluginComponent): Component? {
        if (component !is RawJsonPluginComponent || !supports(component.typeName)) return null
        return try {
            json.decodeFromJsonElement(DotyplusTileComponent.serializer(), component.content)
        } catch (e: Throwable) {
            // Any decoding failure, such as a missing id, title or action, gives null instead of
            // propagating.
            null
        }
    }

    // Accepts any type name with the same plugin prefix and major version.
    private fun supports(typeName: String): Boolean {
        if (!typeName.startsWith(DotyplusTileComponent.NAME_PREFIX)) return false
        val requestedMajorVersion = typeName
            .removePrefix(DotyplusTileComponent.NAME_PREFIX)
            .substringBefore('.')
            .toIntOrNull()
        val myMajorVersion = DotyplusTileComponent.VERSION.substringBefore('.').toInt()
        return requestedMajorVersion == myMajorVersion
    }
}
