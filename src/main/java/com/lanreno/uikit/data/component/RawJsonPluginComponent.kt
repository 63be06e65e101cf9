package com.lanreno.uikit.data.component

import kotlinx.serialization.json.JsonElement

/**
 * A plugin component whose content is an arbitrary JSON value.
 * Identified by [typeName].
 */
data class RawJsonPluginComponent(
    override val typeName: String,
    val content: JsonElement,
) : RawPluginComponent
