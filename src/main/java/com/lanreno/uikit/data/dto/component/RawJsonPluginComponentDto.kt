/*
 * Plugin component DTO whose content is kept as an arbitrary JSON tree, tagged "pluginJson" when
 * serialized polymorphically.
 */
package com.lanreno.uikit.data.dto.component

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
@SerialName("pluginJson")
data class RawJsonPluginComponentDto(
    override val typeName: String,
    val content: JsonElement
) : RawPluginComponentDto
