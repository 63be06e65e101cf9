package com.lanreno.uikit.data.component

/**
 * A plugin component whose content is a raw string value.
 * Identified by [typeName].
 */
data class RawStringPluginComponent(
    override val typeName: String,
    val content: String,
) : RawPluginComponent
